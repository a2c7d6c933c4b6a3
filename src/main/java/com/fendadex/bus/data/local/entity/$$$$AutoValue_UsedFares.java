/*
 * Holds tripId, chartDate, fare and count as final fields, with only chartDate checked for null.
 * equals and hashCode cover all six fields and handle fare by bit pattern.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$$AutoValue_UsedFares extends UsedFares {

  private final long _id;
  private final long last_updated;
  private final int tripId;
  private final String chartDate;
  private final double fare;
  private final int count;

  $$$$AutoValue_UsedFares(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      double fare,
      int count) {
    // fare and count are stored without range checks, so a negative count or a NaN fare is
    // accepted.
    this._id = _id;
    this.last_updated = last_updated;
    this.tripId = tripId;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    this.fare = fare;
    this.count = count;
  }

  @Override
  public long _id() {
    return _id;
  }

  @Override
  public long last_updated() {
    return last_updated;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public int count() {
    return count;
  }

  @Override
  public String toString() {
    return "UsedFares{"
        + "_id=" + _id
        + ", last_updated=" + last_updated
        + ", tripId=" + tripId
        + ", chartDate=" + chartDate
        + ", fare=" + fare
        + ", count=" + count
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UsedFares) {
      UsedFares that = (UsedFares) o;
      // fare is compared by bits, so NaN equals NaN and 0.0 differs from -0.0. Two records with
      // the same trip and fare but a different count are unequal.
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.tripId == that.tripId())
          && (this.chartDate.equals(that.chartDate()))
          && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
          && (this.count == that.count());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs. For example, a fare of 1.0 adds its bits
    // 0x3FF0000000000000, folded with their top half 0x3FF00000.
    long h$ = 1;
    h$ *= 1000003;
    h$ ^= (_id >>> 32) ^ _id;
    h$ *= 1000003;
    h$ ^= (last_updated >>> 32) ^ last_updated;
    h$ *= 1000003;
    h$ ^= tripId;
    h$ *= 1000003;
    h$ ^= chartDate.hashCode();
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare);
    h$ *= 1000003;
    h$ ^= count;
    return (int) h$;
  }

}
