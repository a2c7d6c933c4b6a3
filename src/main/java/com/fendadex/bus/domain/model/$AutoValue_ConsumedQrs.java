/*
 * Records one entry made of a transaction id, a transaction date-time string, a trip id, a chart
 * date and an amount. Only chartDate is required among the strings; transactionId and transDtTime
 * may be null, and equals and hashCode handle that case. amount is compared and hashed by its bit
 * pattern.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_ConsumedQrs extends ConsumedQrs {

  private final String transactionId;

  private final String transDtTime;

  private final int tripId;

  private final String chartDate;

  private final double amount;

  $AutoValue_ConsumedQrs(
      String transactionId,
      String transDtTime,
      int tripId,
      String chartDate,
      double amount) {
    this.transactionId = transactionId;
    this.transDtTime = transDtTime;
    this.tripId = tripId;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    this.amount = amount;
  }

  @Override
  public String transactionId() {
    return transactionId;
  }

  @Override
  public String transDtTime() {
    return transDtTime;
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
    return "ConsumedQrs{"
        + "transactionId=" + transactionId + ", "
        + "transDtTime=" + transDtTime + ", "
        + "tripId=" + tripId + ", "
        + "chartDate=" + chartDate + ", "
        + "amount=" + amount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsumedQrs) {
      ConsumedQrs that = (ConsumedQrs) o;
      // The two optional strings compare null-aware, so an entry with a null transactionId equals
      // another only if that one's transactionId is also null.
      return ((this.transactionId == null) ? (that.transactionId() == null) : this.transactionId.equals(that.transactionId()))
           && ((this.transDtTime == null) ? (that.transDtTime() == null) : this.transDtTime.equals(that.transDtTime()))
           && (this.tripId == that.tripId())
           && (this.chartDate.equals(that.chartDate()))
           && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (transactionId == null) ? 0 : this.transactionId.hashCode();
    h *= 1000003;
    h ^= (transDtTime == null) ? 0 : this.transDtTime.hashCode();
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    // Folds the 64-bit pattern into 32 bits. For 1.0 the bits are 0x3FF0000000000000, giving a
    // high half of 0x3FF00000 and a low half of 0, so 0x3FF00000 is XORed into h.
    h ^= (Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount);
    return h;
  }

}
