/*
 * Holds one transaction entry as an immutable value of seven fields: two longs, the transaction id
 * and time text, a trip id, a chart date and an amount. The constructor refuses null for the three
 * String fields. toString, equals and hashCode visit the fields in the same order, and equals
 * reads the other object through the ConsumerQrs accessors, so any implementation with equal
 * values matches.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$$AutoValue_ConsumerQrs extends ConsumerQrs {

  private final long _id;

  private final long last_updated;

  private final String transactionId;

  private final String transactionDtTime;

  private final int tripId;

  private final String chartDate;

  private final double amount;

  /**
   * transactionDtTime and chartDate are kept as text and never parsed, so any non-null string is
   * accepted, and the first null argument throws a NullPointerException naming its field.
   */
  $$$$AutoValue_ConsumerQrs(
      long _id,
      long last_updated,
      String transactionId,
      String transactionDtTime,
      int tripId,
      String chartDate,
      double amount) {
    this._id = _id;
    this.last_updated = last_updated;
    if (transactionId == null) {
      throw new NullPointerException("Null transactionId");
    }
    this.transactionId = transactionId;
    if (transactionDtTime == null) {
      throw new NullPointerException("Null transactionDtTime");
    }
    this.transactionDtTime = transactionDtTime;
    this.tripId = tripId;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    this.amount = amount;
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
  public String transactionId() {
    return transactionId;
  }

  @Override
  public String transactionDtTime() {
    return transactionDtTime;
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
  public double amount() {
    return amount;
  }

  @Override
  public String toString() {
    // amount prints in Double's default form, for example 20 as 20.0, and the Strings print
    // unquoted.
    return "ConsumerQrs{"
        + "_id=" + _id
        + ", last_updated=" + last_updated
        + ", transactionId=" + transactionId
        + ", transactionDtTime=" + transactionDtTime
        + ", tripId=" + tripId
        + ", chartDate=" + chartDate
        + ", amount=" + amount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsumerQrs) {
      ConsumerQrs that = (ConsumerQrs) o;
      // amount compares by its bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, matching
      // how hashCode folds the same bits.
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.transactionId.equals(that.transactionId()))
           && (this.transactionDtTime.equals(that.transactionDtTime()))
           && (this.tripId == that.tripId())
           && (this.chartDate.equals(that.chartDate()))
           && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XORing; longs and the double's
    // bits fold their high 32 bits into the low 32 first.
    int h = 1;
    h *= 1000003;
    h ^= (_id >>> 32) ^ _id;
    h *= 1000003;
    h ^= (last_updated >>> 32) ^ last_updated;
    h *= 1000003;
    h ^= transactionId.hashCode();
    h *= 1000003;
    h ^= transactionDtTime.hashCode();
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    h ^= (Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount);
    return h;
  }

}
