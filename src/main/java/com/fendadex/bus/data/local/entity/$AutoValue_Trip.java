/*
 * Passes a trip record's six values up to its base class and offers two copy methods, each
 * returning a new trip that differs from this one in a single value, either the status or the trip
 * data.
 */
package com.fendadex.bus.data.local.entity;

abstract class $AutoValue_Trip extends $$AutoValue_Trip {

  $AutoValue_Trip(long _id,
      long last_updated,
      String tripId,
      String tripData,
      String tripStartDate,
      int tripStatus) {
    super(_id,
        last_updated,
        tripId,
        tripData,
        tripStartDate,
        tripStatus);
  }

  /**
   * Keeps _id, last_updated, tripId and the other values, so the copy still maps to the same
   * stored row.
   */
  @Override public final Trip withStatus(int tripStatus) {
    return new AutoValue_Trip(
        this._id(),
        this.last_updated(),
        this.tripId(),
        this.tripData(),
        this.tripStartDate(),
        tripStatus);
  }

  /**
   * Only tripData changes; tripStatus is taken from this instance.
   */
  @Override public final Trip withTripData(String tripData) {
    return new AutoValue_Trip(
        this._id(),
        this.last_updated(),
        this.tripId(),
        tripData,
        this.tripStartDate(),
        this.tripStatus());
  }

}
