/*
 * Holds one order record as an immutable value. The constructor rejects a null for every String
 * component and stores all eight values. Each accessor returns its stored value, and equals,
 * hashCode and toString all walk the eight components in the same order. Equality accepts any
 * Orders instance and reads the other side through its accessors, so a different Orders subclass
 * holding the same values compares equal.
 */
package com.fendadex.bus.domain.model;

/**
 * Every component is final and set once in the constructor, so an instance never changes after it
 * is built.
 */
abstract class $AutoValue_Orders extends Orders {

  private final String orderId;

  private final String verificationAPIStatus;

  private final String timeStamp;

  private final String transactionStatus;

  private final String callBackAPIStatus;

  private final boolean isPrepaidCardGenerated;

  private final String passengerContactNo;

  private final double totalAmount;

  $AutoValue_Orders(
      String orderId,
      String verificationAPIStatus,
      String timeStamp,
      String transactionStatus,
      String callBackAPIStatus,
      boolean isPrepaidCardGenerated,
      String passengerContactNo,
      double totalAmount) {
    // Checks run in parameter order, so when several Strings are null the exception names the
    // first one. isPrepaidCardGenerated and totalAmount are primitives and need no check.
    if (orderId == null) {
      throw new NullPointerException("Null orderId");
    }
    this.orderId = orderId;
    if (verificationAPIStatus == null) {
      throw new NullPointerException("Null verificationAPIStatus");
    }
    this.verificationAPIStatus = verificationAPIStatus;
    if (timeStamp == null) {
      throw new NullPointerException("Null timeStamp");
    }
    this.timeStamp = timeStamp;
    if (transactionStatus == null) {
      throw new NullPointerException("Null transactionStatus");
    }
    this.transactionStatus = transactionStatus;
    if (callBackAPIStatus == null) {
      throw new NullPointerException("Null callBackAPIStatus");
    }
    this.callBackAPIStatus = callBackAPIStatus;
    this.isPrepaidCardGenerated = isPrepaidCardGenerated;
    if (passengerContactNo == null) {
      throw new NullPointerException("Null passengerContactNo");
    }
    this.passengerContactNo = passengerContactNo;
    this.totalAmount = totalAmount;
  }

  @Override
  public String orderId() {
    return orderId;
  }

  @Override
  public String verificationAPIStatus() {
    return verificationAPIStatus;
  }

  @Override
  public String timeStamp() {
    return timeStamp;
  }

  @Override
  public String transactionStatus() {
    return transactionStatus;
  }

  @Override
  public String callBackAPIStatus() {
    return callBackAPIStatus;
  }

  @Override
  public boolean isPrepaidCardGenerated() {
    return isPrepaidCardGenerated;
  }

  @Override
  public String passengerContactNo() {
    return passengerContactNo;
  }

  @Override
  public double totalAmount() {
    return totalAmount;
  }

  /**
   * Prints every component by name, including passengerContactNo as stored.
   */
  @Override
  public String toString() {
    return "Orders{"
         + "orderId=" + orderId + ", "
         + "verificationAPIStatus=" + verificationAPIStatus + ", "
         + "timeStamp=" + timeStamp + ", "
         + "transactionStatus=" + transactionStatus + ", "
         + "callBackAPIStatus=" + callBackAPIStatus + ", "
         + "isPrepaidCardGenerated=" + isPrepaidCardGenerated + ", "
         + "passengerContactNo=" + passengerContactNo + ", "
         + "totalAmount=" + totalAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Orders) {
      Orders that = (Orders) o;
      // totalAmount is compared by bit pattern rather than with ==, so NaN equals NaN and 0.0
      // differs from -0.0. This keeps equals consistent with hashCode, which hashes the same bits.
      return (this.orderId.equals(that.orderId()))
           && (this.verificationAPIStatus.equals(that.verificationAPIStatus()))
           && (this.timeStamp.equals(that.timeStamp()))
           && (this.transactionStatus.equals(that.transactionStatus()))
           && (this.callBackAPIStatus.equals(that.callBackAPIStatus()))
           && (this.isPrepaidCardGenerated == that.isPrepaidCardGenerated())
           && (this.passengerContactNo.equals(that.passengerContactNo()))
           && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each component multiplies by 1000003 and then XORs in that component's
    // hash. Overflow wraps silently and is expected. Changing the component order changes every
    // hash.
    int h = 1;
    h *= 1000003;
    h ^= orderId.hashCode();
    h *= 1000003;
    h ^= verificationAPIStatus.hashCode();
    h *= 1000003;
    h ^= timeStamp.hashCode();
    h *= 1000003;
    h ^= transactionStatus.hashCode();
    h *= 1000003;
    h ^= callBackAPIStatus.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= isPrepaidCardGenerated ? 1231 : 1237;
    h *= 1000003;
    h ^= passengerContactNo.hashCode();
    h *= 1000003;
    // Folds the 64-bit pattern by XORing its high 32 bits into the whole value, and the compound
    // assignment then narrows the result to int. This matches Double.hashCode.
    h ^= (Double.doubleToLongBits(totalAmount) >>> 32) ^ Double.doubleToLongBits(totalAmount);
    return h;
  }

}
