/*
 * Immutable mode ID and name pair with value-based equals and hashCode; toString is left to
 * RechargePaymentMode, which returns just the name.
 */
package com.fendadex.cargo.domain.model.branch_recharge;

abstract class $AutoValue_RechargePaymentMode extends RechargePaymentMode {

  private final int modeId;
  private final String modeName;

  $AutoValue_RechargePaymentMode(int modeId, String modeName) {
    this.modeId = modeId;
    // Rejecting a null name here is what lets equals and hashCode call modeName methods without
    // null checks.
    if (modeName == null) {
      throw new NullPointerException("Null modeName");
    }
    this.modeName = modeName;
  }

  @Override public int modeId() {
    return modeId;
  }

  @Override public String modeName() {
    return modeName;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RechargePaymentMode) {
      RechargePaymentMode that = (RechargePaymentMode) o;
      return (this.modeId == that.modeId())
          && (this.modeName.equals(that.modeName()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The ID goes in first and then the name's hash, each after a multiply by 1000003.
    h$ ^= modeId;
    h$ *= 1000003;
    h$ ^= modeName.hashCode();
    return h$;
  }

}
