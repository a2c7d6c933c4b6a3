/*
 * Immutable value holding one pickup location's passengers, plus the time and city shown for that
 * group.
 */
package com.drariria.app.module.reports.passenger;

import com.google.auto.value.AutoValue;

import java.util.Comparator;
import java.util.List;

@AutoValue public abstract class PickupHeader {
  public static PickupHeader create(String pickUpLocation, String pickupTime, String fromCity,
      List<Passenger> passengerList) {

    // The first argument fills pickupAddress, since AutoValue takes properties in accessor order;
    // AutoValue also rejects null for these properties with a NullPointerException.
    return new AutoValue_PickupHeader(pickUpLocation, pickupTime, fromCity, passengerList);
  }

  public abstract String pickupAddress();

  public abstract String pickupTime();

  public abstract String fromCity();

  public abstract List<Passenger> passengerList();

  /**
   * Compares pickup times as plain strings, so "09:30" sorts before "10:00" but "9:30" sorts after
   * it.
   */
  public static final Comparator<PickupHeader> sort_by_time =
      (x, y) -> x.pickupTime().compareTo(y.pickupTime());
}
