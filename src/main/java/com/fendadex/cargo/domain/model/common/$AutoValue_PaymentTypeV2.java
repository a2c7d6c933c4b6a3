/*
 * Immutable pair of an int and a name in which the name, unlike the int, may be null.
 */
package com.fendadex.cargo.domain.model.common;

abstract class $AutoValue_PaymentTypeV2 extends PaymentTypeV2 {

  private final int paymentTypeID;
  private final String paymentTypeName;

  $AutoValue_PaymentTypeV2(
      int paymentTypeID,
      String paymentTypeName) {
    this.paymentTypeID = paymentTypeID;
    this.paymentTypeName = paymentTypeName;
  }

  @Override
  public int paymentTypeID() {
    return paymentTypeID;
  }

  @Override
  public String paymentTypeName() {
    return paymentTypeName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentTypeV2) {
      PaymentTypeV2 that = (PaymentTypeV2) o;
      // A null name equals only another null name, so two instances with the same id and both
      // names null compare equal.
      return (this.paymentTypeID == that.paymentTypeID())
           && ((this.paymentTypeName == null) ? (that.paymentTypeName() == null) : this.paymentTypeName.equals(that.paymentTypeName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.paymentTypeID;
    h$ *= 1000003;
    // A null name contributes 0, which matches the null rule in equals.
    h$ ^= (paymentTypeName == null) ? 0 : this.paymentTypeName.hashCode();
    return h$;
  }

}
