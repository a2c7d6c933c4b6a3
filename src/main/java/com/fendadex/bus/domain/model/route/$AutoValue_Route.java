/*
 * Caches three derived values of a Route: the route name, the route code and the lowest fare. Each
 * is computed by the inherited method on the first call and returned from a field afterwards.
 * Every cache uses double-checked locking on this object with volatile fields, so racing first
 * calls compute each value at most once and later calls skip the lock. The cache fields play no
 * part in equals or hashCode, which read only the fields of $$AutoValue_Route.
 */
package com.fendadex.bus.domain.model.route;

abstract class $AutoValue_Route extends $$AutoValue_Route {

  $AutoValue_Route(
      TripDetail tripDetail,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      int fromPosition,
      int toPosition,
      String journeyDate,
      long departureTime,
      long arrivalTime,
      RouteFare routeFare) {
    super(tripDetail, fromCityId, toCityId, fromCityName, toCityName, fromCityCode, toCityCode, fromPosition, toPosition, journeyDate, departureTime, arrivalTime, routeFare);
  }

  private volatile String getRouteName;

  @Override
  public String getRouteName() {
    // Null marks "not yet computed", so a null result from the inherited method is not cached. It
    // throws NullPointerException, and the field stays null, so the next call computes again.
    if (getRouteName == null) {
      synchronized (this) {
        if (getRouteName == null) {
          getRouteName = super.getRouteName();
          if (getRouteName == null) {
            throw new NullPointerException("getRouteName() cannot return null");
          }
        }
      }
    }
    return getRouteName;
  }

  private volatile String getRouteCode;

  @Override
  public String getRouteCode() {
    if (getRouteCode == null) {
      synchronized (this) {
        if (getRouteCode == null) {
          getRouteCode = super.getRouteCode();
          if (getRouteCode == null) {
            throw new NullPointerException("getRouteCode() cannot return null");
          }
        }
      }
    }
    return getRouteCode;
  }

  /**
   * A double has no null marker, so a separate flag records whether the value has been set. The
   * value is written before the flag, so a reader that sees the flag as true also sees the value.
   */
  private volatile double getLowestFare;
  private volatile boolean getLowestFare$Memoized;

  @Override
  public double getLowestFare() {
    if (!getLowestFare$Memoized) {
      synchronized (this) {
        if (!getLowestFare$Memoized) {
          getLowestFare = super.getLowestFare();
          getLowestFare$Memoized = true;
        }
      }
    }
    return getLowestFare;
  }
}
