/*
 * Holds an immutable branch value of an int id, a name and a hideHiredVehicle string. The
 * constructor rejects null for both strings. equals and hashCode use all three fields, so branches
 * match only when the id and both strings match exactly. toString is not overridden in this class.
 */
package com.fendadex.cargo.domain.model.dispatch;

abstract class $AutoValue_Branch extends Branch {

  private final int branchId;

  private final String branchName;

  private final String hideHiredVehicle;

  $AutoValue_Branch(
      int branchId,
      String branchName,
      String hideHiredVehicle) {
    // The id takes any int unchecked. branchName is checked first, so when both strings are null
    // the exception names branchName. Empty strings are accepted.
    this.branchId = branchId;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (hideHiredVehicle == null) {
      throw new NullPointerException("Null hideHiredVehicle");
    }
    this.hideHiredVehicle = hideHiredVehicle;
  }

  @Override
  public int branchId() {
    return branchId;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public String hideHiredVehicle() {
    return hideHiredVehicle;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Branch subclass is compared through its accessors. Strings match case-sensitively. null
    // fails instanceof and returns false.
    if (o instanceof Branch) {
      Branch that = (Branch) o;
      return (this.branchId == that.branchId())
           && (this.branchName.equals(that.branchName()))
           && (this.hideHiredVehicle.equals(that.hideHiredVehicle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other value types here: multiply by 1000003, then XOR each field in order,
    // with wrapping overflow. Empty strings contribute 0.
    int h = 1;
    h *= 1000003;
    h ^= branchId;
    h *= 1000003;
    h ^= branchName.hashCode();
    h *= 1000003;
    h ^= hideHiredVehicle.hashCode();
    return h;
  }

}
