/*
 * Holds one trip's route name, driver name, driver number, trip time and an int availability. The
 * constructor accepts null for every string field, so toString, equals and hashCode each handle
 * null explicitly.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_BusTripDetail_TripDetail extends BusTripDetail.TripDetail {

  private final String routeName;

  private final String driverName;

  private final String driverNo;

  private final String tripTime;

  private final int availability;

  $AutoValue_BusTripDetail_TripDetail(
      String routeName,
      String driverName,
      String driverNo,
      String tripTime,
      int availability) {
    this.routeName = routeName;
    this.driverName = driverName;
    this.driverNo = driverNo;
    this.tripTime = tripTime;
    this.availability = availability;
  }

  @Override
  public String routeName() {
    return routeName;
  }

  @Override
  public String driverName() {
    return driverName;
  }

  @Override
  public String driverNo() {
    return driverNo;
  }

  @Override
  public String tripTime() {
    return tripTime;
  }

  @Override
  public int availability() {
    return availability;
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as "null", so no guard is needed here.
    return "TripDetail{"
        + "routeName=" + routeName + ", "
        + "driverName=" + driverName + ", "
        + "driverNo=" + driverNo + ", "
        + "tripTime=" + tripTime + ", "
        + "availability=" + availability
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BusTripDetail.TripDetail) {
      BusTripDetail.TripDetail that = (BusTripDetail.TripDetail) o;
      // Each string field compares null-aware: two nulls match, and a null never matches a
      // non-null value. A null driverNo therefore equals only another null driverNo.
      return ((this.routeName == null) ? (that.routeName() == null) : this.routeName.equals(that.routeName()))
           && ((this.driverName == null) ? (that.driverName() == null) : this.driverName.equals(that.driverName()))
           && ((this.driverNo == null) ? (that.driverNo() == null) : this.driverNo.equals(that.driverNo()))
           && ((this.tripTime == null) ? (that.tripTime() == null) : this.tripTime.equals(that.tripTime()))
           && (this.availability == that.availability());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field contributes 0, which matches equals treating two nulls as equal. A non-null
    // string whose hashCode is 0 collides with null but stays unequal, and hashing allows that.
    h ^= (routeName == null) ? 0 : this.routeName.hashCode();
    h *= 1000003;
    h ^= (driverName == null) ? 0 : this.driverName.hashCode();
    h *= 1000003;
    h ^= (driverNo == null) ? 0 : this.driverNo.hashCode();
    h *= 1000003;
    h ^= (tripTime == null) ? 0 : this.tripTime.hashCode();
    h *= 1000003;
    h ^= availability;
    return h;
  }

}
