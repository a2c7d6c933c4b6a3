/*
 * Holds an int id and three strings as an immutable value; any of the strings may be null, and
 * equality and hashing are written to handle that.
 */
package com.fendadex.cargo.domain.model.common;

abstract class $AutoValue_VehicleNo extends VehicleNo {

  private final int vehicleId;
  private final String vehicleNo;
  private final String vehicleWithDetail;
  private final String busMobileNo;

  $AutoValue_VehicleNo(
      int vehicleId,
      String vehicleNo,
      String vehicleWithDetail,
      String busMobileNo) {
    // No argument is checked here, so an instance may carry null in each of its string fields.
    this.vehicleId = vehicleId;
    this.vehicleNo = vehicleNo;
    this.vehicleWithDetail = vehicleWithDetail;
    this.busMobileNo = busMobileNo;
  }

  @Override
  public int vehicleId() {
    return vehicleId;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public String vehicleWithDetail() {
    return vehicleWithDetail;
  }

  @Override
  public String busMobileNo() {
    return busMobileNo;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VehicleNo) {
      VehicleNo that = (VehicleNo) o;
      // Each string is compared null-first: a null field matches only a null field on the other
      // side, and otherwise String.equals decides, so (5, null, "x", null) equals another (5,
      // null, "x", null).
      return (this.vehicleId == that.vehicleId())
           && ((this.vehicleNo == null) ? (that.vehicleNo() == null) : this.vehicleNo.equals(that.vehicleNo()))
           && ((this.vehicleWithDetail == null) ? (that.vehicleWithDetail() == null) : this.vehicleWithDetail.equals(that.vehicleWithDetail()))
           && ((this.busMobileNo == null) ? (that.busMobileNo() == null) : this.busMobileNo.equals(that.busMobileNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.vehicleId;
    h$ *= 1000003;
    // A null string adds 0 to the mix, consistent with equals treating two nulls as the same.
    h$ ^= (vehicleNo == null) ? 0 : this.vehicleNo.hashCode();
    h$ *= 1000003;
    h$ ^= (vehicleWithDetail == null) ? 0 : this.vehicleWithDetail.hashCode();
    h$ *= 1000003;
    h$ ^= (busMobileNo == null) ? 0 : this.busMobileNo.hashCode();
    return h$;
  }

}
