/*
 * Holds a route as an immutable value: an id, a non-null name and a non-null list of trips. equals
 * and hashCode include the list.
 */
package com.fendadex.bus.domain.model;

import java.util.List;

abstract class $AutoValue_RouteTripDetail extends RouteTripDetail {

  private final int routeId;

  private final String routeName;

  /**
   * Stored as the reference passed in, so later changes to that list show through routeTrips(),
   * equals and hashCode.
   */
  private final List<RouteTrips> routeTrips;

  $AutoValue_RouteTripDetail(
      int routeId,
      String routeName,
      List<RouteTrips> routeTrips) {
    this.routeId = routeId;
    if (routeName == null) {
      throw new NullPointerException("Null routeName");
    }
    this.routeName = routeName;
    if (routeTrips == null) {
      throw new NullPointerException("Null routeTrips");
    }
    this.routeTrips = routeTrips;
  }

  @Override
  public int routeId() {
    return routeId;
  }

  @Override
  public String routeName() {
    return routeName;
  }

  @Override
  public List<RouteTrips> routeTrips() {
    return routeTrips;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RouteTripDetail) {
      RouteTripDetail that = (RouteTripDetail) o;
      // List equality depends on element order, so the same trips in a different order make two
      // details unequal.
      return (this.routeId == that.routeId())
           && (this.routeName.equals(that.routeName()))
           && (this.routeTrips.equals(that.routeTrips()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= routeId;
    h *= 1000003;
    h ^= routeName.hashCode();
    h *= 1000003;
    h ^= routeTrips.hashCode();
    return h;
  }

}
