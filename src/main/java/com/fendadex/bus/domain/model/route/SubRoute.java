/*
 * Describes one leg of a trip in flat form: the trip id, cities and positions, dates, times, fares
 * inline rather than in a RouteFare, an appID and an isOffline flag. create returns a parcelable
 * AutoValue_SubRoute. The fare helpers give the same results as RouteFare's for the same six
 * fares, and toString changes with appID and isOffline.
 */
package com.fendadex.bus.domain.model.route;

import android.os.Parcelable;

public abstract class SubRoute implements Parcelable {

  public static SubRoute create(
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
      boolean isOffline
  ) {
    return new AutoValue_SubRoute(tripId, fromCityId, toCityId, fromCityName, toCityName,
        fromCityCode, toCityCode, fromPosition, toPosition, chartDate, journeyDate,
        departureTime, arrivalTime, seaterLow, seaterHigh, slumberLow, slumberHigh, sleeperLow,
        sleeperHigh,luggageFare, luggageBaseFare, luggageToll, luggageTax, kms, appID, isOffline);
  }

  /**
   * Joins the city names with " - ", for example "Alpha - Beta".
   */
  public String getRouteName() {
    return fromCityName() + " - " + toCityName();
  }

  public String getRouteCode() {
    return fromCityCode() + " - " + toCityCode();
  }

  /**
   * Puts each position before its city. With positions 1 and 4 and cities Alpha and Beta, this
   * gives "1 . Alpha - 4 . Beta".
   */
  public String getRouteWithPosition() {
    return fromPosition() + " . " + fromCityName() + " - " + toPosition() + " . "  + toCityName();
  }

  /**
   * Returns the first non-zero fare in class order, not the numeric minimum. If all six fares are
   * zero, it returns 0.
   */
  public double getLowestFare() {
    return seaterLow() != 0 ? seaterLow() : seaterHigh() != 0 ? seaterHigh()
        : slumberLow() != 0 ? slumberLow() : slumberHigh() != 0 ? slumberHigh()
            : sleeperLow() != 0 ? sleeperLow() : sleeperHigh();
  }

  /**
   * True only when the seater, sleeper and slumber High fares are all zero.
   */
  public boolean isNonAc() {
    return seaterHigh() == 0 && sleeperHigh() == 0 && slumberHigh() == 0;
  }

  /**
   * Only when appID is 2 and isOffline is true does the text include positions, in the same form
   * as getRouteWithPosition. In every other case, such as appID 2 while online, it returns just
   * the destination name.
   */
  @Override public String toString() {
    if (appID() == 2 && isOffline()) {
      return fromPosition() + " . " + fromCityName() + " - " + toPosition() + " . " + toCityName();
    }
    return toCityName();
  }

  public abstract int tripId();
  public abstract int fromCityId();
  public abstract int toCityId();
  public abstract String fromCityName();
  public abstract String toCityName();
  public abstract String fromCityCode();
  public abstract String toCityCode();
  public abstract int fromPosition();
  public abstract int toPosition();
  public abstract String chartDate();
  public abstract String journeyDate();
  public abstract long departureTime();
  public abstract long arrivalTime();
  public abstract double seaterLow();
  public abstract double seaterHigh();
  public abstract double slumberLow();
  public abstract double slumberHigh();
  public abstract double sleeperLow();
  public abstract double sleeperHigh();
  public abstract double luggageFare();
  public abstract double luggageBaseFare();
  public abstract double luggageToll();
  public abstract double luggageTax();
  public abstract double kms();
  public abstract int appID();
  public abstract boolean isOffline();
}
