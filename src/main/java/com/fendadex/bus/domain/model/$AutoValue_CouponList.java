/*
 * Holds one coupon record as an immutable value. The constructor rejects null for every String
 * component and stores all eleven values in final fields. The accessors return those values
 * unchanged, and toString, equals and hashCode are all built from the same eleven components.
 * Equality is value-based against any CouponList, read through its accessors, so instances from
 * different subclasses compare equal when their components match.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_CouponList extends CouponList {
  private final int couponId;

  private final String couponName;

  private final String couponType;

  private final double balance;

  private final double amountCredited;

  private final double amountRecieved;

  private final String tnc;

  private final String caption;

  private final String mobileNO;

  private final String emailID;

  private final boolean shouldFetchCouponData;

  /**
   * Each String argument is checked just before it is stored, so the NullPointerException names
   * the first null String in parameter order. The int, double and boolean arguments have no check,
   * and any value, including NaN or a negative balance, is accepted as given.
   */
  $AutoValue_CouponList(
      int couponId,
      String couponName,
      String couponType,
      double balance,
      double amountCredited,
      double amountRecieved,
      String tnc,
      String caption,
      String mobileNO,
      String emailID,
      boolean shouldFetchCouponData) {
    this.couponId = couponId;
    if (couponName == null) {
      throw new NullPointerException("Null couponName");
    }
    this.couponName = couponName;
    if (couponType == null) {
      throw new NullPointerException("Null couponType");
    }
    this.couponType = couponType;
    this.balance = balance;
    this.amountCredited = amountCredited;
    this.amountRecieved = amountRecieved;
    if (tnc == null) {
      throw new NullPointerException("Null tnc");
    }
    this.tnc = tnc;
    if (caption == null) {
      throw new NullPointerException("Null caption");
    }
    this.caption = caption;
    if (mobileNO == null) {
      throw new NullPointerException("Null mobileNO");
    }
    this.mobileNO = mobileNO;
    if (emailID == null) {
      throw new NullPointerException("Null emailID");
    }
    this.emailID = emailID;
    this.shouldFetchCouponData = shouldFetchCouponData;
  }

  @Override
  public int couponId() {
    return couponId;
  }

  @Override
  public String couponName() {
    return couponName;
  }

  @Override
  public String couponType() {
    return couponType;
  }

  @Override
  public double balance() {
    return balance;
  }

  @Override
  public double amountCredited() {
    return amountCredited;
  }

  @Override
  public double amountRecieved() {
    return amountRecieved;
  }

  @Override
  public String tnc() {
    return tnc;
  }

  @Override
  public String caption() {
    return caption;
  }

  @Override
  public String mobileNO() {
    return mobileNO;
  }

  @Override
  public String emailID() {
    return emailID;
  }

  @Override
  public boolean shouldFetchCouponData() {
    return shouldFetchCouponData;
  }

  /**
   * Lists every component in declaration order as name=value pairs; doubles print through string
   * concatenation, so a balance of 50 shows as 50.0.
   */
  @Override
  public String toString() {
    return "CouponList{"
        + "couponId=" + couponId + ", "
        + "couponName=" + couponName + ", "
        + "couponType=" + couponType + ", "
        + "balance=" + balance + ", "
        + "amountCredited=" + amountCredited + ", "
        + "amountRecieved=" + amountRecieved + ", "
        + "tnc=" + tnc + ", "
        + "caption=" + caption + ", "
        + "mobileNO=" + mobileNO + ", "
        + "emailID=" + emailID + ", "
        + "shouldFetchCouponData=" + shouldFetchCouponData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CouponList) {
      CouponList that = (CouponList) o;
      // Doubles are compared by their bit patterns rather than with ==, so two NaN balances count
      // as equal while 0.0 and -0.0 do not; this keeps equals consistent with hashCode, which
      // hashes the same bit patterns.
      return (this.couponId == that.couponId())
           && (this.couponName.equals(that.couponName()))
           && (this.couponType.equals(that.couponType()))
           && (Double.doubleToLongBits(this.balance) == Double.doubleToLongBits(that.balance()))
           && (Double.doubleToLongBits(this.amountCredited) == Double.doubleToLongBits(that.amountCredited()))
           && (Double.doubleToLongBits(this.amountRecieved) == Double.doubleToLongBits(that.amountRecieved()))
           && (this.tnc.equals(that.tnc()))
           && (this.caption.equals(that.caption()))
           && (this.mobileNO.equals(that.mobileNO()))
           && (this.emailID.equals(that.emailID()))
           && (this.shouldFetchCouponData == that.shouldFetchCouponData());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each component in declaration order, multiplies by 1000003 and XORs in
    // that component's hash, so component order matters; for couponId 5 the first step gives
    // 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= couponId;
    h$ *= 1000003;
    h$ ^= couponName.hashCode();
    h$ *= 1000003;
    h$ ^= couponType.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit pattern of the double into 32 bits by XORing its high and low halves, the
    // same result Double.hashCode gives.
    h$ ^= (int) ((Double.doubleToLongBits(balance) >>> 32) ^ Double.doubleToLongBits(balance));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(amountCredited) >>> 32) ^ Double.doubleToLongBits(amountCredited));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(amountRecieved) >>> 32) ^ Double.doubleToLongBits(amountRecieved));
    h$ *= 1000003;
    h$ ^= tnc.hashCode();
    h$ *= 1000003;
    h$ ^= caption.hashCode();
    h$ *= 1000003;
    h$ ^= mobileNO.hashCode();
    h$ *= 1000003;
    h$ ^= emailID.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= shouldFetchCouponData ? 1231 : 1237;
    return h$;
  }
}
