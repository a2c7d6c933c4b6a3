/*
 * Immutable pair of a branch ID and a non-null branch name, with equality and hashing over both
 * values. Any BranchTransferToBranch with the same ID and name compares equal.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

abstract class $AutoValue_BranchTransferToBranch extends BranchTransferToBranch {

  private final int branchID;
  private final String branchName;

  $AutoValue_BranchTransferToBranch(
      int branchID,
      String branchName) {
    // branchID accepts any int, including zero or negative values. A null branchName throws before
    // the object can be used.
    this.branchID = branchID;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
  }

  @Override
  public int branchID() {
    return branchID;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BranchTransferToBranch) {
      BranchTransferToBranch that = (BranchTransferToBranch) o;
      return (this.branchID == that.branchID())
           && (this.branchName.equals(that.branchName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= branchID;
    h$ *= 1000003;
    h$ ^= branchName.hashCode();
    return h$;
  }

}
