/*
 * Holds a trip entry of a route detail as an immutable value: an int id and a non-null name. Both
 * components take part in equality and hashing.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_RouteTripDetail_RouteTrips extends RouteTripDetail.RouteTrips {

  private final int tripId;

  private final String tripName;

  $AutoValue_RouteTripDetail_RouteTrips(
      int tripId,
      String tripName) {
    this.tripId = tripId;
    if (tripName == null) {
      throw new NullPointerException("Null tripName");
    }
    this.tripName = tripName;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public String tripName() {
    return tripName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RouteTrips instance and compares through its accessors. A trip with the same id
    // but a differently spelled name is therefore not equal.
    if (o instanceof RouteTripDetail.RouteTrips) {
      RouteTripDetail.RouteTrips that = (RouteTripDetail.RouteTrips) o;
      return (this.tripId == that.tripId())
           && (this.tripName.equals(that.tripName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= tripName.hashCode();
    return h;
  }

}
