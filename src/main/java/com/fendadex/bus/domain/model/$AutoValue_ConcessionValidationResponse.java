/*
 * Holds a validation result made of an int otp, a coupon id and a required mobile number. Equality
 * and hashing compare all three values in declaration order, and toString prints every value, otp
 * included.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_ConcessionValidationResponse extends ConcessionValidationResponse {

  private final int otp;

  private final int couponId;

  private final String mobileNo;

  $AutoValue_ConcessionValidationResponse(
      int otp,
      int couponId,
      String mobileNo) {
    this.otp = otp;
    this.couponId = couponId;
    if (mobileNo == null) {
      throw new NullPointerException("Null mobileNo");
    }
    this.mobileNo = mobileNo;
  }

  @Override
  public int otp() {
    return otp;
  }

  @Override
  public int couponId() {
    return couponId;
  }

  @Override
  public String mobileNo() {
    return mobileNo;
  }

  @Override
  public String toString() {
    return "ConcessionValidationResponse{"
        + "otp=" + otp + ", "
        + "couponId=" + couponId + ", "
        + "mobileNo=" + mobileNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConcessionValidationResponse) {
      ConcessionValidationResponse that = (ConcessionValidationResponse) o;
      // The int fields compare with ==, and mobileNo needs no null check because the constructor
      // refused null.
      return (this.otp == that.otp())
           && (this.couponId == that.couponId())
           && (this.mobileNo.equals(that.mobileNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With otp 5, h goes from 1000003 to 1000006 before the next multiply.
    h ^= otp;
    h *= 1000003;
    h ^= couponId;
    h *= 1000003;
    h ^= mobileNo.hashCode();
    return h;
  }

}
