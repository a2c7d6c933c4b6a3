/*
 * Sits between the concrete sub-route value class and its base: the constructor hands all
 * twenty-six values of a sub-route record up the chain unchanged, and withLuggageFare builds a new
 * object that differs only in its four luggage fare values. The other twenty-two values are read
 * from the current instance's accessors, so the object it is called on is not modified.
 */
package com.fendadex.bus.data.local.entity;

abstract class $AutoValue_SubRoute extends $$AutoValue_SubRoute {

  /**
   * Arguments must stay in the same order as the parent constructor's parameters; many neighbours
   * share a type, such as the ten fare doubles, so swapping two would still compile but would
   * silently mix up fares.
   */
  $AutoValue_SubRoute(long _id,
      long last_updated,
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
      double luggageFareLow,
      double luggageFareHigh,
      double luggageFareSlumber,
      double luggageFareSleeper,
      double kms) {
    super(_id,
        last_updated,
        tripId,
        fromCityId,
        toCityId,
        fromCityName,
        toCityName,
        fromCityCode,
        toCityCode,
        fromPosition,
        toPosition,
        chartDate,
        journeyDate,
        departureTime,
        arrivalTime,
        seaterLow,
        seaterHigh,
        slumberLow,
        slumberHigh,
        sleeperLow,
        sleeperHigh,
        luggageFareLow,
        luggageFareHigh,
        luggageFareSlumber,
        luggageFareSleeper,
        kms);
  }

  /**
   * Declared final so no subclass can change the copy rule; _id and last_updated are carried over,
   * so the copy still points at the same stored row.
   */
  @Override public final SubRoute withLuggageFare(
      double luggageFareLow,
      double luggageFareHigh,
      double luggageFareSlumber,
      double luggageFareSleeper) {
    // For example, withLuggageFare(10, 20, 30, 40) yields a copy whose luggageFareLow is 10,
    // luggageFareHigh 20, luggageFareSlumber 30 and luggageFareSleeper 40, with every other value
    // the same as this one.
    return new AutoValue_SubRoute(
        this._id(),
        this.last_updated(),
        this.tripId(),
        this.fromCityId(),
        this.toCityId(),
        this.fromCityName(),
        this.toCityName(),
        this.fromCityCode(),
        this.toCityCode(),
        this.fromPosition(),
        this.toPosition(),
        this.chartDate(),
        this.journeyDate(),
        this.departureTime(),
        this.arrivalTime(),
        this.seaterLow(),
        this.seaterHigh(),
        this.slumberLow(),
        this.slumberHigh(),
        this.sleeperLow(),
        this.sleeperHigh(),
        luggageFareLow,
        luggageFareHigh,
        luggageFareSlumber,
        luggageFareSleeper,
        this.kms());
  }

}
