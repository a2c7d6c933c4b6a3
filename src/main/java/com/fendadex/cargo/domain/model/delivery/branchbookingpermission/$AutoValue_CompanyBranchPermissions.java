/*
 * Holds a company ID, a branch ID and three flags for booking, delivery and visibility, and makes
 * instances compare by value. Equality requires all five fields to match, while hashCode and
 * toString use the same five fields in the same order. Because every field is primitive, there is
 * no null handling anywhere.
 */
package com.fendadex.cargo.domain.model.delivery.branchbookingpermission;

abstract class $AutoValue_CompanyBranchPermissions extends CompanyBranchPermissions {

  private final int companyID;
  private final int branchID;
  private final boolean cargoHasBooking;
  private final boolean cargoHasDelivery;
  private final boolean isVisible;

  $AutoValue_CompanyBranchPermissions(
      int companyID,
      int branchID,
      boolean cargoHasBooking,
      boolean cargoHasDelivery,
      boolean isVisible) {
    this.companyID = companyID;
    this.branchID = branchID;
    this.cargoHasBooking = cargoHasBooking;
    this.cargoHasDelivery = cargoHasDelivery;
    this.isVisible = isVisible;
  }

  @Override
  public int companyID() {
    return companyID;
  }

  @Override
  public int branchID() {
    return branchID;
  }

  @Override
  public boolean cargoHasBooking() {
    return cargoHasBooking;
  }

  @Override
  public boolean cargoHasDelivery() {
    return cargoHasDelivery;
  }

  @Override
  public boolean isVisible() {
    return isVisible;
  }

  @Override
  public String toString() {
    return "CompanyBranchPermissions{"
        + "companyID=" + companyID + ", "
        + "branchID=" + branchID + ", "
        + "cargoHasBooking=" + cargoHasBooking + ", "
        + "cargoHasDelivery=" + cargoHasDelivery + ", "
        + "isVisible=" + isVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CompanyBranchPermissions and reads the other side through its accessors rather
    // than its fields.
    if (o instanceof CompanyBranchPermissions) {
      CompanyBranchPermissions that = (CompanyBranchPermissions) o;
      return (this.companyID == that.companyID())
           && (this.branchID == that.branchID())
           && (this.cargoHasBooking == that.cargoHasBooking())
           && (this.cargoHasDelivery == that.cargoHasDelivery())
           && (this.isVisible == that.isVisible());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1, each field is mixed in as h = (h * 1000003) ^ value; for example, with
    // companyID 2 the first step gives 1000003 ^ 2 = 1000001, and the booleans enter as 1231 or
    // 1237.
    int h = 1;
    h *= 1000003;
    h ^= companyID;
    h *= 1000003;
    h ^= branchID;
    h *= 1000003;
    h ^= cargoHasBooking ? 1231 : 1237;
    h *= 1000003;
    h ^= cargoHasDelivery ? 1231 : 1237;
    h *= 1000003;
    h ^= isVisible ? 1231 : 1237;
    return h;
  }

}
