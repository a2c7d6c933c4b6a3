/*
 * Immutable value pairing a success flag with a recharge ID, giving the Parcelable subclass
 * value-based equals, hashCode and toString over both fields.
 */
package com.fendadex.cargo.domain.model.branch_recharge;

/**
 * Model for Branch Recharge Request
 */
abstract class $AutoValue_BranchRechargeRequest extends BranchRechargeRequest {

  private final boolean isSucess;
  private final int rechargeID;

  $AutoValue_BranchRechargeRequest(boolean isSucess, int rechargeID) {
    this.isSucess = isSucess;
    this.rechargeID = rechargeID;
  }

  @Override public boolean isSucess() {
    return isSucess;
  }

  @Override public int rechargeID() {
    return rechargeID;
  }

  @Override public String toString() {
    return "BranchRechargeRequest{"
        + "isSucess=" + isSucess + ", "
        + "rechargeID=" + rechargeID
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BranchRechargeRequest) {
      BranchRechargeRequest that = (BranchRechargeRequest) o;
      // Reads the other side through its accessors, so any BranchRechargeRequest with the same two
      // values is equal.
      return (this.isSucess == that.isSucess())
          && (this.rechargeID == that.rechargeID());
    }
    return false;
  }

  @Override public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The boolean folds in as 1231 or 1237, the same values Boolean.hashCode uses, so equal
    // objects hash alike.
    h$ ^= isSucess ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= rechargeID;
    return h$;
  }

}
