/*
 * Holds one fixed set of dispatch-report filter values: a branch ID, a branch name and three
 * lists, all set by the constructor and read back through accessor methods. The class is abstract
 * and package-private, so it is only used through a subclass in this package. equals, hashCode and
 * toString cover the same five fields in the same order, and equal instances always give equal
 * hashes.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import java.util.List;

abstract class $AutoValue_DispatchReportFilterData extends DispatchReportFilterData {

  private final int dispatchByBranchID;

  private final String dispatchByBranchName;

  /**
   * The constructor stores each list reference as it is given, with no copy and no null check. If
   * the list is changed later through another reference, destinationCities() returns the changed
   * list and equals and hashCode change with it, so such an instance should not stay in a
   * hash-based set or map.
   */
  private final List<DestinationCity> destinationCities;

  private final List<DestinationBranch> destinationBranches;

  private final List<DispatchByVehicle> vehicleNoList;

  /**
   * Nothing is validated here: a null name, null lists or a zero or negative ID are all accepted
   * and kept unchanged.
   */
  $AutoValue_DispatchReportFilterData(
      int dispatchByBranchID,
      String dispatchByBranchName,
      List<DestinationCity> destinationCities,
      List<DestinationBranch> destinationBranches,
      List<DispatchByVehicle> vehicleNoList) {
    this.dispatchByBranchID = dispatchByBranchID;
    this.dispatchByBranchName = dispatchByBranchName;
    this.destinationCities = destinationCities;
    this.destinationBranches = destinationBranches;
    this.vehicleNoList = vehicleNoList;
  }

  @Override
  public int dispatchByBranchID() {
    return dispatchByBranchID;
  }

  @Override
  public String dispatchByBranchName() {
    return dispatchByBranchName;
  }

  @Override
  public List<DestinationCity> destinationCities() {
    return destinationCities;
  }

  @Override
  public List<DestinationBranch> destinationBranches() {
    return destinationBranches;
  }

  @Override
  public List<DispatchByVehicle> vehicleNoList() {
    return vehicleNoList;
  }

  @Override
  public String toString() {
    return "DispatchReportFilterData{"
        + "dispatchByBranchID=" + dispatchByBranchID
        + ", dispatchByBranchName=" + dispatchByBranchName
        + ", destinationCities=" + destinationCities
        + ", destinationBranches=" + destinationBranches
        + ", vehicleNoList=" + vehicleNoList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check uses the abstract supertype and reads the other object through its accessors, so
    // any subclass holding the same five values counts as equal. A null argument fails instanceof
    // and the method returns false.
    if (o instanceof DispatchReportFilterData) {
      DispatchReportFilterData that = (DispatchReportFilterData) o;
      // Lists are compared with List.equals, element by element and in order, so [A, B] and [B, A]
      // are unequal. A null field equals only a null field, and && stops at the first field that
      // differs.
      return (this.dispatchByBranchID == that.dispatchByBranchID())
           && ((this.dispatchByBranchName == null) ? (that.dispatchByBranchName() == null) : this.dispatchByBranchName.equals(that.dispatchByBranchName()))
           && ((this.destinationCities == null) ? (that.destinationCities() == null) : this.destinationCities.equals(that.destinationCities()))
           && ((this.destinationBranches == null) ? (that.destinationBranches() == null) : this.destinationBranches.equals(that.destinationBranches()))
           && ((this.vehicleNoList == null) ? (that.vehicleNoList() == null) : this.vehicleNoList.equals(that.vehicleNoList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and XORing in the
    // field's hash. Int overflow wraps silently, and null fields add 0.
    int h = 1;
    h *= 1000003;
    h ^= this.dispatchByBranchID;
    h *= 1000003;
    h ^= (dispatchByBranchName == null) ? 0 : this.dispatchByBranchName.hashCode();
    h *= 1000003;
    h ^= (destinationCities == null) ? 0 : this.destinationCities.hashCode();
    h *= 1000003;
    h ^= (destinationBranches == null) ? 0 : this.destinationBranches.hashCode();
    h *= 1000003;
    h ^= (vehicleNoList == null) ? 0 : this.vehicleNoList.hashCode();
    return h;
  }

}
