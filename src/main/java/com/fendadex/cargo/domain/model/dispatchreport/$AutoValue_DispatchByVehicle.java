/*
 * Stores the values of DispatchByVehicle: sending branch, destination city, destination branch,
 * and a vehicle id and number. It supplies accessors, equals over all five values, a hashCode
 * mixing them in the same order and a toString listing each.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

abstract class $AutoValue_DispatchByVehicle extends DispatchByVehicle {

  private final int dispatchByBranchID;

  private final int destinationCityID;

  private final int destinationBranchID;

  private final int vehicleID;

  private final String vehicleNo;

  $AutoValue_DispatchByVehicle(
      int dispatchByBranchID,
      int destinationCityID,
      int destinationBranchID,
      int vehicleID,
      String vehicleNo) {
    this.dispatchByBranchID = dispatchByBranchID;
    this.destinationCityID = destinationCityID;
    this.destinationBranchID = destinationBranchID;
    this.vehicleID = vehicleID;
    this.vehicleNo = vehicleNo;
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
  public int destinationBranchID() {
    return destinationBranchID;
  }

  @Override
  public int vehicleID() {
    return vehicleID;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public String toString() {
    return "DispatchByVehicle{"
        + "dispatchByBranchID=" + dispatchByBranchID
        + ", destinationCityID=" + destinationCityID
        + ", destinationBranchID=" + destinationBranchID
        + ", vehicleID=" + vehicleID
        + ", vehicleNo=" + vehicleNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DispatchByVehicle) {
      DispatchByVehicle that = (DispatchByVehicle) o;
      // Compared through the other object's accessors, so only the values matter. vehicleID and
      // vehicleNo are both compared, so the same id with different number text is unequal.
      return (this.dispatchByBranchID == that.dispatchByBranchID())
           && (this.destinationCityID == that.destinationCityID())
           && (this.destinationBranchID == that.destinationBranchID())
           && (this.vehicleID == that.vehicleID())
           && ((this.vehicleNo == null) ? (that.vehicleNo() == null) : this.vehicleNo.equals(that.vehicleNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the five fields, multiplies by 1000003 and XORs the field in,
    // wrapping on overflow. For example, dispatchByBranchID 5 gives 1000003 ^ 5 = 1000006 after
    // the first round.
    int h = 1;
    h *= 1000003;
    h ^= dispatchByBranchID;
    h *= 1000003;
    h ^= destinationCityID;
    h *= 1000003;
    h ^= destinationBranchID;
    h *= 1000003;
    h ^= vehicleID;
    h *= 1000003;
    // A null vehicle number adds 0, which agrees with equals treating two nulls as equal.
    h ^= (vehicleNo == null) ? 0 : this.vehicleNo.hashCode();
    return h;
  }

}
