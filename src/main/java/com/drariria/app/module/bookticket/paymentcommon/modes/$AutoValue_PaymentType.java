/*
 * Immutable payment option holding a mode label and a numeric id, compared by value. The
 * constructor rejects a null paymentMode, so equals and hashCode can call methods on it without
 * null checks. equals accepts any PaymentType and reads the other side through its accessors, so
 * another subclass holding the same two values compares equal.
 */
package com.drariria.app.module.bookticket.paymentcommon.modes;

abstract class $AutoValue_PaymentType extends PaymentType {

  private final String paymentMode;
  private final int paymentId;

  $AutoValue_PaymentType(
      String paymentMode,
      int paymentId) {
    if (paymentMode == null) {
      throw new NullPointerException("Null paymentMode");
    }
    this.paymentMode = paymentMode;
    this.paymentId = paymentId;
  }

  @Override
  public String paymentMode() {
    return paymentMode;
  }

  @Override
  public int paymentId() {
    return paymentId;
  }

  @Override
  public String toString() {
    return "PaymentType{"
        + "paymentMode=" + paymentMode + ", "
        + "paymentId=" + paymentId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentType) {
      PaymentType that = (PaymentType) o;
      return (this.paymentMode.equals(that.paymentMode()))
           && (this.paymentId == that.paymentId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Mixes the fields in declaration order: multiply by 1000003, then XOR in the field's hash.
    h$ *= 1000003;
    h$ ^= paymentMode.hashCode();
    h$ *= 1000003;
    h$ ^= paymentId;
    return h$;
  }

}
