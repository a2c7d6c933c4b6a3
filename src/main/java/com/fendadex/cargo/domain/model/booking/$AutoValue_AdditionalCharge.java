/*
 * Immutable value object for a booking's extra charge: an int payment type, a goods value held as
 * text, and hamali and insurance amounts. goodsValue is the only reference field and the only one
 * null-checked, so equals and hashCode can dereference it directly. Both methods cover the four
 * fields in the same order.
 */
package com.fendadex.cargo.domain.model.booking;

abstract class $AutoValue_AdditionalCharge extends AdditionalCharge {

  private final int paymentType;

  private final String goodsValue;

  private final double hamaliCharge;

  private final double insuranceCharge;

  /**
   * A null goodsValue throws NullPointerException with the message "Null goodsValue"; the numbers
   * are stored unvalidated, so negative or NaN amounts are accepted.
   */
  $AutoValue_AdditionalCharge(
      int paymentType,
      String goodsValue,
      double hamaliCharge,
      double insuranceCharge) {
    this.paymentType = paymentType;
    if (goodsValue == null) {
      throw new NullPointerException("Null goodsValue");
    }
    this.goodsValue = goodsValue;
    this.hamaliCharge = hamaliCharge;
    this.insuranceCharge = insuranceCharge;
  }

  @Override public int paymentType() {
    return paymentType;
  }

  @Override public String goodsValue() {
    return goodsValue;
  }

  @Override public double hamaliCharge() {
    return hamaliCharge;
  }

  @Override public double insuranceCharge() {
    return insuranceCharge;
  }

  @Override public String toString() {
    return "AdditionalCharge{"
        + "paymentType=" + paymentType + ", "
        + "goodsValue=" + goodsValue + ", "
        + "hamaliCharge=" + hamaliCharge + ", "
        + "insuranceCharge=" + insuranceCharge
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AdditionalCharge) {
      AdditionalCharge that = (AdditionalCharge) o;
      // goodsValue compares as text, so "100" and "100.0" differ; the doubles compare by bit
      // pattern, which matches the hash.
      return (this.paymentType == that.paymentType())
           && (this.goodsValue.equals(that.goodsValue()))
           && (Double.doubleToLongBits(this.hamaliCharge) == Double.doubleToLongBits(that.hamaliCharge()))
           && (Double.doubleToLongBits(this.insuranceCharge) == Double.doubleToLongBits(that.insuranceCharge()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= paymentType;
    h *= 1000003;
    h ^= goodsValue.hashCode();
    h *= 1000003;
    // Folded to 32 bits as Double.hashCode does.
    h ^= (Double.doubleToLongBits(hamaliCharge) >>> 32) ^ Double.doubleToLongBits(hamaliCharge);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(insuranceCharge) >>> 32) ^ Double.doubleToLongBits(insuranceCharge);
    return h;
  }

}
