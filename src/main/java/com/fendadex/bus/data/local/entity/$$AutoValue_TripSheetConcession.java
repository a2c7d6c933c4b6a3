/*
 * Immutable value for a concession applied to a booking on a trip sheet: booking code, int trip
 * id, chart date, a double concession amount, an int discount percentage, a type name and remarks,
 * plus row id and last-updated time. Null strings are refused in the constructor. equals and
 * hashCode both walk all nine fields in declaration order.
 */
package com.fendadex.bus.data.local.entity;

import java.util.Objects;

abstract class $$AutoValue_TripSheetConcession extends TripSheetConcession {

  private final long _id;
  private final long last_updated;
  private final String bookingCode;
  private final int tripId;
  private final String chartDate;
  private final double concessionAmount;
  private final int discountPercentage;
  private final String concessionTypeName;
  private final String concessionRemarks;

  /**
   * concessionAmount and discountPercentage are stored as given, with no range check and no check
   * that one agrees with the other; a percentage of 0 or above 100 is accepted.
   */
  $$AutoValue_TripSheetConcession(final long _id, final long last_updated,
      final String bookingCode,
      final int tripId, final String chartDate,
      final double concessionAmount,
      final int discountPercentage,
      final String concessionTypeName,
      final String concessionRemarks) {
    this._id = _id;
    this.last_updated = last_updated;
    // All four String parameters, including concessionRemarks, must be non-null; an empty remark
    // must be passed as an empty string, not as null.
    Objects.requireNonNull(bookingCode, "Null bookingCode");
    this.bookingCode = bookingCode;
    this.tripId = tripId;
    Objects.requireNonNull(chartDate, "Null chartDate");
    this.chartDate = chartDate;
    this.concessionAmount = concessionAmount;
    this.discountPercentage = discountPercentage;
    Objects.requireNonNull(concessionTypeName, "Null concessionTypeName");
    this.concessionTypeName = concessionTypeName;
    Objects.requireNonNull(concessionRemarks, "Null concessionRemarks");
    this.concessionRemarks = concessionRemarks;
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
  public String bookingCode() {
    return bookingCode;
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
  public double concessionAmount() {
    return concessionAmount;
  }

  @Override
  public int discountPercentage() {
    return discountPercentage;
  }

  @Override
  public String concessionTypeName() {
    return concessionTypeName;
  }

  @Override
  public String concessionRemarks() {
    return concessionRemarks;
  }

  @Override
  public String toString() {
    return "TripSheetConcession{_id=" + _id + ", last_updated=" + last_updated + ", bookingCode="
        + bookingCode + ", tripId=" + tripId + ", chartDate=" + chartDate + ", concessionAmount="
        + concessionAmount + ", discountPercentage=" + discountPercentage
        + ", concessionTypeName=" + concessionTypeName + ", concessionRemarks="
        + concessionRemarks + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching is on the TripSheetConcession type, so any implementation with identical field
    // values is equal.
    if (o instanceof TripSheetConcession) {
      TripSheetConcession that = (TripSheetConcession) o;
      return this._id == that._id()
          && this.last_updated == that.last_updated()
          && this.bookingCode.equals(that.bookingCode())
          && this.tripId == that.tripId()
          && this.chartDate.equals(that.chartDate())
          && Double.doubleToLongBits(this.concessionAmount)
              == Double.doubleToLongBits(that.concessionAmount())
          && this.discountPercentage == that.discountPercentage()
          && this.concessionTypeName.equals(that.concessionTypeName())
          && this.concessionRemarks.equals(that.concessionRemarks());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other entities: multiply by 1000003, then XOR in the next field. For the
    // first field, with _id = 2, h becomes 1000003 ^ 2 = 1000001.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= bookingCode.hashCode();
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    // Folds the 64-bit pattern of the amount into 32 bits by XORing its upper half onto its lower
    // half.
    h ^= (int) ((Double.doubleToLongBits(concessionAmount) >>> 32)
        ^ Double.doubleToLongBits(concessionAmount));
    h *= 1000003;
    h ^= discountPercentage;
    h *= 1000003;
    h ^= concessionTypeName.hashCode();
    h *= 1000003;
    h ^= concessionRemarks.hashCode();
    return h;
  }
}
