/*
 * Holds a branch id, name and coordinates as an immutable value. Unlike its sibling value classes,
 * it has no null check, so branchName may be null. equals and hashCode treat a null name as a
 * valid value.
 */
package com.fendadex.cargo.domain.model.booking;

abstract class $AutoValue_BranchesWithLatAndLong extends BranchesWithLatAndLong {

  private final int branchID;

  /**
   * The only field that may be null; every method that reads it guards for null.
   */
  private final String branchName;

  /**
   * Latitude and longitude are stored without range checks, so 200.0 or NaN is accepted.
   */
  private final double latitude;

  private final double longitude;

  $AutoValue_BranchesWithLatAndLong(
      int branchID,
      String branchName,
      double latitude,
      double longitude) {
    this.branchID = branchID;
    this.branchName = branchName;
    this.latitude = latitude;
    this.longitude = longitude;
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
  public double latitude() {
    return latitude;
  }

  @Override
  public double longitude() {
    return longitude;
  }

  @Override
  public String toString() {
    return "BranchesWithLatAndLong{"
        + "branchID=" + branchID + ", "
        + "branchName=" + branchName + ", "
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BranchesWithLatAndLong) {
      BranchesWithLatAndLong that = (BranchesWithLatAndLong) o;
      // Two null names count as equal; a null name never equals a non-null one. Coordinates are
      // compared by bit pattern, so 0.0 and -0.0 differ.
      return (this.branchID == that.branchID())
           && ((this.branchName == null) ? (that.branchName() == null) : this.branchName.equals(that.branchName()))
           && (Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude()))
           && (Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= branchID;
    h$ *= 1000003;
    // A null name contributes 0, keeping hashCode consistent with the null-tolerant equals.
    h$ ^= (branchName == null) ? 0 : branchName.hashCode();
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(latitude) >>> 32) ^ Double.doubleToLongBits(latitude);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(longitude) >>> 32) ^ Double.doubleToLongBits(longitude);
    return h$;
  }

}
