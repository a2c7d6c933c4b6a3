/*
 * Stores the four values of DestinationBranch and gives it value semantics. The accessors return
 * the stored fields, equals compares all four, hashCode mixes them in the same field order, and
 * toString lists each of them by name.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

abstract class $AutoValue_DestinationBranch extends DestinationBranch {

  private final int dispatchByBranchID;

  private final int destinationCityID;

  private final int toBranchID;

  private final String toBranch;

  $AutoValue_DestinationBranch(
      int dispatchByBranchID,
      int destinationCityID,
      int toBranchID,
      String toBranch) {
    this.dispatchByBranchID = dispatchByBranchID;
    this.destinationCityID = destinationCityID;
    this.toBranchID = toBranchID;
    this.toBranch = toBranch;
  }

  @Override
  public int dispatchByBranchID() {
    return dispatchByBranchID;
  }

  @Override
  public int destinationCityID() {
    return destinationCityID;
  }

  @Override
  public int toBranchID() {
    return toBranchID;
  }

  @Override
  public String toBranch() {
    return toBranch;
  }

  @Override
  public String toString() {
    return "DestinationBranch{"
        + "dispatchByBranchID=" + dispatchByBranchID
        + ", destinationCityID=" + destinationCityID
        + ", toBranchID=" + toBranchID
        + ", toBranch=" + toBranch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other object through its accessors, so any DestinationBranch with the same four
    // values is equal, whatever its concrete class.
    if (o instanceof DestinationBranch) {
      DestinationBranch that = (DestinationBranch) o;
      return (this.dispatchByBranchID == that.dispatchByBranchID())
           && (this.destinationCityID == that.destinationCityID())
           && (this.toBranchID == that.toBranchID())
           && ((this.toBranch == null) ? (that.toBranch() == null) : this.toBranch.equals(that.toBranch()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field, with int
    // overflow wrapping silently. For example, with dispatchByBranchID 5 the first round gives
    // 1000003 ^ 5 = 1000006.
    int h = 1;
    h *= 1000003;
    h ^= dispatchByBranchID;
    h *= 1000003;
    h ^= destinationCityID;
    h *= 1000003;
    h ^= toBranchID;
    h *= 1000003;
    // A null toBranch adds 0, which keeps the hash in line with equals treating two nulls as
    // equal.
    h ^= (toBranch == null) ? 0 : this.toBranch.hashCode();
    return h;
  }

}
