/*
 * Immutable value pairing a non-null payment type name with an integer pay mode id, with equality
 * and hashing over both.
 */
package com.fendadex.cargo.view.module.dispatch.search;

abstract class $AutoValue_PaymentTypeDispatch extends PaymentTypeDispatch {

  private final String paymentType;
  private final int paymodeID;

  $AutoValue_PaymentTypeDispatch(
      String paymentType,
      int paymodeID) {
    // Only the string needs a null check; the id is a primitive and may be any int, including zero
    // or negative.
    if (paymentType == null) {
      throw new NullPointerException("Null paymentType");
    }
    this.paymentType = paymentType;
    this.paymodeID = paymodeID;
  }

  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public int paymodeID() {
    return paymodeID;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentTypeDispatch) {
      PaymentTypeDispatch that = (PaymentTypeDispatch) o;
      return (this.paymentType.equals(that.paymentType()))
           && (this.paymodeID == that.paymodeID());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= paymentType.hashCode();
    h *= 1000003;
    // The id is XORed in unchanged, so its bits feed the hash directly.
    h ^= paymodeID;
    return h;
  }
}
