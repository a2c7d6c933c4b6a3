/*
 * Immutable value implementation of BranchHeader around a single non-null branch name, with
 * equality and hash based on that name alone.
 */
package com.fendadex.bus.view.module.tripsheet.model;

final class AutoValue_BranchHeader extends BranchHeader {

  private final String branchName;

  AutoValue_BranchHeader(
      String branchName) {
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public String toString() {
    return "BranchHeader{"
        + "branchName=" + branchName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BranchHeader) {
      BranchHeader that = (BranchHeader) o;
      return (this.branchName.equals(that.branchName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For branchName "A", whose hash is 65, the result is 1000003 ^ 65 = 999938.
    int h = 1;
    h *= 1000003;
    h ^= this.branchName.hashCode();
    return h;
  }

}
