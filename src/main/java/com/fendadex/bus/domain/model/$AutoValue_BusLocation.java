/*
 * Adds withDistanceTravelled to a bus location. It returns a new AutoValue_BusLocation that
 * carries every current value, including the same busTripDetail reference, with only
 * distanceTravelled replaced. The constructor passes all nine values unchanged to its superclass.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_BusLocation extends $$AutoValue_BusLocation {

  $AutoValue_BusLocation(
      int busId,
      String busNumber,
      double latitude,
      double longitude,
      String entryDateTime,
      double distanceTravelled,
      boolean status,
      String message,
      BusTripDetail busTripDetail) {
    super(
        busId,
        busNumber,
        latitude,
        longitude,
        entryDateTime,
        distanceTravelled,
        status,
        message,
        busTripDetail);
  }

  @Override
  public final BusLocation withDistanceTravelled(double distanceTravelled) {
    return new AutoValue_BusLocation(
        this.busId(),
        this.busNumber(),
        this.latitude(),
        this.longitude(),
        this.entryDateTime(),
        distanceTravelled,
        this.status(),
        this.message(),
        this.busTripDetail());
  }

}
