/*
 * Describes one leg of a trip as an immutable value: its parent TripDetail, the from and to cities
 * with their positions, the journey date and times, and an optional RouteFare. create returns an
 * AutoValue_Route, which can be parcelled. The helpers build display strings and delegate fare
 * questions to RouteFare, guarding against a missing fare.
 */
package com.fendadex.bus.domain.model.route;

import android.os.Parcelable;

public abstract class Route implements Parcelable {

  public static Route create(TripDetail tripDetail,
      int fromCityId,
      int toCityId,
      String fromCity,
      String toCity,
      String fromCityCode,
      String toCityCode,
      int fromPosition,
      int toPosition,
      String journeyDate,
      long departureTime,
      long arrivalTime,
      RouteFare routeFare
  ) {
    return new AutoValue_Route(tripDetail, fromCityId, toCityId, fromCity, toCity, fromCityCode,
        toCityCode, fromPosition, toPosition, journeyDate, departureTime, arrivalTime, routeFare);
  }

  /**
   * Joins the city names with " - ", for example "Alpha" and "Beta" give "Alpha - Beta".
   */
  public String getRouteName() {
    return fromCityName() + " - " + toCityName();
  }

  public String getRouteCode() {
    return fromCityCode() + " - " + toCityCode();
  }

  /**
   * A null routeFare gives 0, the same result as a RouteFare whose fares are all zero.
   */
  public double getLowestFare() {
    return routeFare() == null ? 0 : routeFare().getLowestFare();
  }

  /**
   * A null routeFare counts as not non-AC, so this returns false.
   */
  public boolean isNonAc() {
    return routeFare() != null && routeFare().isNonAc();
  }

  public abstract TripDetail tripDetail();
  public abstract int fromCityId();
  public abstract int toCityId();
  public abstract String fromCityName();
  public abstract String toCityName();
  public abstract String fromCityCode();
  public abstract String toCityCode();
  public abstract int fromPosition();
  public abstract int toPosition();
  public abstract String journeyDate();
  public abstract long departureTime();
  public abstract long arrivalTime();
  public abstract RouteFare routeFare();

  /**
   * Returns only the destination name, so any list or adapter that shows Routes through toString
   * shows just the destination.
   */
  @Override public String toString() {
    return toCityName();
  }


}
