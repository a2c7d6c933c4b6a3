/*
 * Immutable record of one scanned payment code: transaction id, amount, company, bus, trip, chart
 * date, pin, and trip start and end times. transactionId may be null, while chartDate and qrPin
 * must not be, which the constructor enforces with NullPointerException. equals and hashCode both
 * use all nine fields. equals accepts any QRCode and reads the other side through its accessors.
 */
package com.drariria.app.module.bookticket.paymentcommon.qrscanning;

abstract class $AutoValue_QRCode extends QRCode {

  private final String transactionId;
  private final double amount;
  private final int companyId;
  private final int masterBusId;
  private final int tripId;
  private final String chartDate;
  private final String qrPin;
  private final long tripStartTime;
  private final long tripEndTime;

  $AutoValue_QRCode(
      String transactionId,
      double amount,
      int companyId,
      int masterBusId,
      int tripId,
      String chartDate,
      String qrPin,
      long tripStartTime,
      long tripEndTime) {
    // transactionId is stored without a check, unlike chartDate and qrPin below, so equals and
    // hashCode guard it for null while using the other two directly.
    this.transactionId = transactionId;
    this.amount = amount;
    this.companyId = companyId;
    this.masterBusId = masterBusId;
    this.tripId = tripId;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    if (qrPin == null) {
      throw new NullPointerException("Null qrPin");
    }
    this.qrPin = qrPin;
    this.tripStartTime = tripStartTime;
    this.tripEndTime = tripEndTime;
  }

  @Override
  public String transactionId() {
    return transactionId;
  }

  @Override
  public double amount() {
    return amount;
  }

  @Override
  public int companyId() {
    return companyId;
  }

  @Override
  public int masterBusId() {
    return masterBusId;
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
  public String qrPin() {
    return qrPin;
  }

  @Override
  public long tripStartTime() {
    return tripStartTime;
  }

  @Override
  public long tripEndTime() {
    return tripEndTime;
  }

  @Override
  public String toString() {
    return "QRCode{"
        + "transactionId=" + transactionId + ", "
        + "amount=" + amount + ", "
        + "companyId=" + companyId + ", "
        + "masterBusId=" + masterBusId + ", "
        + "tripId=" + tripId + ", "
        + "chartDate=" + chartDate + ", "
        + "qrPin=" + qrPin + ", "
        + "tripStartTime=" + tripStartTime + ", "
        + "tripEndTime=" + tripEndTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QRCode) {
      QRCode that = (QRCode) o;
      // Amounts compare by their bit patterns, so two NaN amounts are equal while 0.0 and -0.0 are
      // not, which matches how hashCode treats them.
      return ((this.transactionId == null) ? (that.transactionId() == null) : this.transactionId.equals(that.transactionId()))
           && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
           && (this.companyId == that.companyId())
           && (this.masterBusId == that.masterBusId())
           && (this.tripId == that.tripId())
           && (this.chartDate.equals(that.chartDate()))
           && (this.qrPin.equals(that.qrPin()))
           && (this.tripStartTime == that.tripStartTime())
           && (this.tripEndTime == that.tripEndTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (transactionId == null) ? 0 : transactionId.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit pattern into an int by XORing its high and low halves; for example, a
    // pattern with 1 in both halves folds to 0.
    h$ ^= (int) ((Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount));
    h$ *= 1000003;
    h$ ^= companyId;
    h$ *= 1000003;
    h$ ^= masterBusId;
    h$ *= 1000003;
    h$ ^= tripId;
    h$ *= 1000003;
    h$ ^= chartDate.hashCode();
    h$ *= 1000003;
    h$ ^= qrPin.hashCode();
    h$ *= 1000003;
    // The long times fold the same way as the amount above.
    h$ ^= (int) ((tripStartTime >>> 32) ^ tripStartTime);
    h$ *= 1000003;
    h$ ^= (int) ((tripEndTime >>> 32) ^ tripEndTime);
    return h$;
  }

}
