/*
 * Holds an immutable record of three name Strings, an int count, a boolean flag and one
 * DispatchLuggageBranchCityWise grouping. The constructor rejects a null for any of the four
 * references, which lets equals and hashCode use them directly without null guards. Equality and
 * hashing cover all six fields in declared order.
 */
package com.fendadex.cargo.domain.model.dispatch;

abstract class $AutoValue_SplittedMappedDispatch extends SplittedMappedDispatch {

  private final String destinationCity;

  private final String destinationBranch;

  private final String currentBranch;

  private final int noOfLRs;

  private final boolean isValidBranch;

  private final DispatchLuggageBranchCityWise dispatchList;

  $AutoValue_SplittedMappedDispatch(
      String destinationCity,
      String destinationBranch,
      String currentBranch,
      int noOfLRs,
      boolean isValidBranch,
      DispatchLuggageBranchCityWise dispatchList) {
    // Checks run in parameter order, so when several references are null the exception names the
    // first one, for example Null destinationCity, and the object is never returned.
    if (destinationCity == null) {
      throw new NullPointerException("Null destinationCity");
    }
    this.destinationCity = destinationCity;
    if (destinationBranch == null) {
      throw new NullPointerException("Null destinationBranch");
    }
    this.destinationBranch = destinationBranch;
    if (currentBranch == null) {
      throw new NullPointerException("Null currentBranch");
    }
    this.currentBranch = currentBranch;
    // The count and the flag are stored with no range check, so a negative count is accepted.
    this.noOfLRs = noOfLRs;
    this.isValidBranch = isValidBranch;
    if (dispatchList == null) {
      throw new NullPointerException("Null dispatchList");
    }
    this.dispatchList = dispatchList;
  }

  @Override
  public String destinationCity() {
    return destinationCity;
  }

  @Override
  public String destinationBranch() {
    return destinationBranch;
  }

  @Override
  public String currentBranch() {
    return currentBranch;
  }

  @Override
  public int noOfLRs() {
    return noOfLRs;
  }

  @Override
  public boolean isValidBranch() {
    return isValidBranch;
  }

  @Override
  public DispatchLuggageBranchCityWise dispatchList() {
    return dispatchList;
  }

  @Override
  public String toString() {
    return "SplittedMappedDispatch{"
        + "destinationCity=" + destinationCity + ", "
        + "destinationBranch=" + destinationBranch + ", "
        + "currentBranch=" + currentBranch + ", "
        + "noOfLRs=" + noOfLRs + ", "
        + "isValidBranch=" + isValidBranch + ", "
        + "dispatchList=" + dispatchList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SplittedMappedDispatch) {
      SplittedMappedDispatch that = (SplittedMappedDispatch) o;
      // No null guards are needed because the constructor guarantees non-null references; the
      // grouping is compared through its own equals.
      return (this.destinationCity.equals(that.destinationCity()))
           && (this.destinationBranch.equals(that.destinationBranch()))
           && (this.currentBranch.equals(that.currentBranch()))
           && (this.noOfLRs == that.noOfLRs())
           && (this.isValidBranch == that.isValidBranch())
           && (this.dispatchList.equals(that.dispatchList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= destinationCity.hashCode();
    h *= 1000003;
    h ^= destinationBranch.hashCode();
    h *= 1000003;
    h ^= currentBranch.hashCode();
    h *= 1000003;
    h ^= noOfLRs;
    h *= 1000003;
    // 1231 and 1237 are the Boolean.hashCode values for true and false.
    h ^= isValidBranch ? 1231 : 1237;
    h *= 1000003;
    h ^= dispatchList.hashCode();
    return h;
  }

}
