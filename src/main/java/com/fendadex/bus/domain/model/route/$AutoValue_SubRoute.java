/*
 * Caches four derived values of a SubRoute: the route name, the route code, the
 * route-with-position string and the lowest fare. Each is computed once by the inherited method
 * and then served from a volatile field. The string caches use null as the unset marker and reject
 * a null result with NullPointerException, while the double cache uses a separate flag.
 */
package com.fendadex.bus.domain.model.route;

abstract class $AutoValue_SubRoute extends $$AutoValue_SubRoute {

  $AutoValue_SubRoute(
      int tripId,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      int fromPosition,
      int toPosition,
      String chartDate,
      String journeyDate,
      long departureTime,
      long arrivalTime,
      double seaterLow,
      double seaterHigh,
      double slumberLow,
      double slumberHigh,
      double sleeperLow,
      double sleeperHigh,
      double luggageFare,
      double luggageBaseFare,
      double luggageToll,
      double luggageTax,
      double kms,
      int appID,
      boolean isOffline) {
    // All 26 values are passed straight up. The cache fields start empty and are filled only on
    // first use.
    super(tripId, fromCityId, toCityId, fromCityName, toCityName, fromCityCode, toCityCode, fromPosition, toPosition, chartDate, journeyDate, departureTime, arrivalTime, seaterLow, seaterHigh, slumberLow, slumberHigh, sleeperLow, sleeperHigh, luggageFare, luggageBaseFare, luggageToll, luggageTax, kms, appID, isOffline);
  }

  private volatile String getRouteName;

  @Override
  public String getRouteName() {
    // The outer check skips the lock once the value is set. The inner check, inside synchronized,
    // stops a thread that waited on the lock from computing the value a second time.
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

  private volatile String getRouteWithPosition;

  @Override
  public String getRouteWithPosition() {
    if (getRouteWithPosition == null) {
      synchronized (this) {
        if (getRouteWithPosition == null) {
          // $AutoValue_Route has no counterpart to this cache; only SubRoute caches the positioned
          // route string.
          getRouteWithPosition = super.getRouteWithPosition();
          if (getRouteWithPosition == null) {
            throw new NullPointerException("getRouteWithPosition() cannot return null");
          }
        }
      }
    }
    return getRouteWithPosition;
  }

  private volatile double getLowestFare;
  private volatile boolean getLowestFare$Memoized;

  @Override
  public double getLowestFare() {
    if (!getLowestFare$Memoized) {
      synchronized (this) {
        if (!getLowestFare$Memoized) {
          // The value is assigned before the flag is set to true, so a thread that reads the flag
          // as true outside the lock also sees the stored fare.
          getLowestFare = super.getLowestFare();
          getLowestFare$Memoized = true;
        }
      }
    }
    return getLowestFare;
  }
}
