/*
 * Immutable value holder for a coupon's name, id, type and scanning flag, with value-based
 * equality, hashing and text form. Name and type are rejected when null, so the later methods can
 * dereference them without checks.
 */
package com.drariria.app.module.bookticket.passengerdetail.coupontype;

abstract class $AutoValue_CouponType extends CouponType {

  private final String couponName;

  private final int couponId;

  private final String couponType;

  private final boolean isScanningReq;

  $AutoValue_CouponType(
      String couponName,
      int couponId,
      String couponType,
      boolean isScanningReq) {
    // A null name or type fails fast with NullPointerException at construction. The id and flag
    // are primitives and need no check.
    if (couponName == null) {
      throw new NullPointerException("Null couponName");
    }
    this.couponName = couponName;
    this.couponId = couponId;
    if (couponType == null) {
      throw new NullPointerException("Null couponType");
    }
    this.couponType = couponType;
    this.isScanningReq = isScanningReq;
  }

  @Override
  public String couponName() {
    return couponName;
  }

  @Override
  public int couponId() {
    return couponId;
  }

  @Override
  public String couponType() {
    return couponType;
  }

  @Override
  public boolean isScanningReq() {
    return isScanningReq;
  }

  @Override
  public String toString() {
    return "CouponType{"
        + "couponName=" + couponName + ", "
        + "couponId=" + couponId + ", "
        + "couponType=" + couponType + ", "
        + "isScanningReq=" + isScanningReq
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of any CouponType, so two instances with the same four values
    // are equal even if different subclasses built them.
    if (o instanceof CouponType) {
      CouponType that = (CouponType) o;
      return (this.couponName.equals(that.couponName()))
          && (this.couponId == that.couponId())
          && (this.couponType.equals(that.couponType()))
          && (this.isScanningReq == that.isScanningReq());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field by multiplying by a fixed constant and then XOR-ing, in the same field
    // order that equals uses. The flag contributes 1231 or 1237, the values Boolean.hashCode
    // gives.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= couponName.hashCode();
    h$ *= 1000003;
    h$ ^= couponId;
    h$ *= 1000003;
    h$ ^= couponType.hashCode();
    h$ *= 1000003;
    h$ ^= isScanningReq ? 1231 : 1237;
    return h$;
  }

}
