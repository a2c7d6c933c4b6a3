/*
 * Pairs a coupon code with its validity text as an immutable value; both must be non-null, and
 * equals, hashCode and toString use the two strings in the same order.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_MavenPDBFVoucher extends MavenPDBFVoucher {
  private final String couponCode;

  private final String validity;

  $AutoValue_MavenPDBFVoucher(
      String couponCode,
      String validity) {
    // The code is checked first, so when both arguments are null the exception message names
    // couponCode.
    if (couponCode == null) {
      throw new NullPointerException("Null couponCode");
    }
    this.couponCode = couponCode;
    if (validity == null) {
      throw new NullPointerException("Null validity");
    }
    this.validity = validity;
  }

  @Override
  public String couponCode() {
    return couponCode;
  }

  @Override
  public String validity() {
    return validity;
  }

  @Override
  public String toString() {
    return "MavenPDBFVoucher{"
        + "couponCode=" + couponCode + ", "
        + "validity=" + validity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MavenPDBFVoucher) {
      MavenPDBFVoucher that = (MavenPDBFVoucher) o;
      return (this.couponCode.equals(that.couponCode()))
           && (this.validity.equals(that.validity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Both strings hash through String.hashCode, so two vouchers that are equal by equals always
    // hash alike.
    h$ ^= couponCode.hashCode();
    h$ *= 1000003;
    h$ ^= validity.hashCode();
    return h$;
  }
}
