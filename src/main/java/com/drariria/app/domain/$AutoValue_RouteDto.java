/*
 * Adds the with methods of RouteDto on top of the field storage in $$AutoValue_RouteDto. Each one
 * builds a new AutoValue_RouteDto, copies every field from this instance's accessors except the
 * ones it receives as arguments, and leaves this instance untouched, so callers must keep the
 * returned object. Every argument list mirrors the 31-slot constructor order, with the new values
 * placed in their own slots.
 */
package com.drariria.app.domain;

abstract class $AutoValue_RouteDto extends $$AutoValue_RouteDto {
  /**
   * Passes all 31 values straight to the parent constructor in the same order, and the parent runs
   * the null checks.
   */
  $AutoValue_RouteDto(
      int tripId,
      String tripcode,
      String tripTime,
      String serviceName,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String routeNameShort,
      String routeNameLong,
      String chartName,
      String chartDate,
      long departureTime,
      long arrivalTime,
      int autoCancelMins,
      double serviceTax,
      int busId,
      String busType,
      String busNumber,
      String pickUpManInfo,
      String journeyDate,
      int companyChartId,
      int chartProvidingCompany,
      double luggageUnits,
      double luggageFare,
      int availability,
      int serviceID,
      int masterBusId,
      String startingCityTime,
      String fromCityShortCode,
      String toCityShortCode) {
    super(
        tripId,
        tripcode,
        tripTime,
        serviceName,
        fromCityId,
        toCityId,
        fromCityName,
        toCityName,
        routeNameShort,
        routeNameLong,
        chartName,
        chartDate,
        departureTime,
        arrivalTime,
        autoCancelMins,
        serviceTax,
        busId,
        busType,
        busNumber,
        pickUpManInfo,
        journeyDate,
        companyChartId,
        chartProvidingCompany,
        luggageUnits,
        luggageFare,
        availability,
        serviceID,
        masterBusId,
        startingCityTime,
        fromCityShortCode,
        toCityShortCode);
  }

  /**
   * Replaces busNumber and pickUpManInfo, the two String fields the parent constructor does not
   * null-check; the other 29 values come from this instance.
   */
  @Override public final RouteDto withPickUpInfo(String busNumber, String pickUpManInfo) {
    return new AutoValue_RouteDto(
        this.tripId(),
        this.tripcode(),
        this.tripTime(),
        this.serviceName(),
        this.fromCityId(),
        this.toCityId(),
        this.fromCityName(),
        this.toCityName(),
        this.routeNameShort(),
        this.routeNameLong(),
        this.chartName(),
        this.chartDate(),
        this.departureTime(),
        this.arrivalTime(),
        this.autoCancelMins(),
        this.serviceTax(),
        this.busId(),
        this.busType(),
        busNumber,
        pickUpManInfo,
        this.journeyDate(),
        this.companyChartId(),
        this.chartProvidingCompany(),
        this.luggageUnits(),
        this.luggageFare(),
        this.availability(),
        this.serviceID(),
        this.masterBusId(),
        this.startingCityTime(),
        this.fromCityShortCode(),
        this.toCityShortCode());
  }

  /**
   * Only serviceTax changes: withServiceTax(5.0) on a route whose tax is 0.0 gives a copy that
   * differs in that one field, so the copy and the original are not equal.
   */
  @Override public final RouteDto withServiceTax(double serviceTax) {
    return new AutoValue_RouteDto(
        this.tripId(),
        this.tripcode(),
        this.tripTime(),
        this.serviceName(),
        this.fromCityId(),
        this.toCityId(),
        this.fromCityName(),
        this.toCityName(),
        this.routeNameShort(),
        this.routeNameLong(),
        this.chartName(),
        this.chartDate(),
        this.departureTime(),
        this.arrivalTime(),
        this.autoCancelMins(),
        serviceTax,
        this.busId(),
        this.busType(),
        this.busNumber(),
        this.pickUpManInfo(),
        this.journeyDate(),
        this.companyChartId(),
        this.chartProvidingCompany(),
        this.luggageUnits(),
        this.luggageFare(),
        this.availability(),
        this.serviceID(),
        this.masterBusId(),
        this.startingCityTime(),
        this.fromCityShortCode(),
        this.toCityShortCode());
  }

  /**
   * Replaces the nine fields that describe a stretch of the trip: journeyDate, both city ids and
   * names, departure and arrival times, and both route names. journeyDate is the first parameter
   * but goes into the twenty-first slot, while startingCityTime, fromCityShortCode and
   * toCityShortCode are copied from this instance unchanged.
   */
  @Override public final RouteDto withSubRouteData(String journeyDate, int fromCityId, int toCityId,
      String fromCityName, String toCityName, long departureTime, long arrivalTime,
      String routeNameShort, String routeNameLong) {
    return new AutoValue_RouteDto(
        this.tripId(),
        this.tripcode(),
        this.tripTime(),
        this.serviceName(),
        fromCityId,
        toCityId,
        fromCityName,
        toCityName,
        routeNameShort,
        routeNameLong,
        this.chartName(),
        this.chartDate(),
        departureTime,
        arrivalTime,
        this.autoCancelMins(),
        this.serviceTax(),
        this.busId(),
        this.busType(),
        this.busNumber(),
        this.pickUpManInfo(),
        journeyDate,
        this.companyChartId(),
        this.chartProvidingCompany(),
        this.luggageUnits(),
        this.luggageFare(),
        this.availability(),
        this.serviceID(),
        this.masterBusId(),
        this.startingCityTime(),
        this.fromCityShortCode(),
        this.toCityShortCode());
  }

  /**
   * Replaces busId, luggageUnits and luggageFare. The parameters arrive as fare then units, but
   * the constructor slots are units then fare, so the call lists luggageUnits first; both are
   * doubles, so a slip here would still compile.
   */
  @Override public final RouteDto withLuggageInfo(int busId, double luggageFare,
      double luggageUnits) {
    return new AutoValue_RouteDto(
        this.tripId(),
        this.tripcode(),
        this.tripTime(),
        this.serviceName(),
        this.fromCityId(),
        this.toCityId(),
        this.fromCityName(),
        this.toCityName(),
        this.routeNameShort(),
        this.routeNameLong(),
        this.chartName(),
        this.chartDate(),
        this.departureTime(),
        this.arrivalTime(),
        this.autoCancelMins(),
        this.serviceTax(),
        busId,
        this.busType(),
        this.busNumber(),
        this.pickUpManInfo(),
        this.journeyDate(),
        this.companyChartId(),
        this.chartProvidingCompany(),
        luggageUnits,
        luggageFare,
        this.availability(),
        this.serviceID(),
        this.masterBusId(),
        this.startingCityTime(),
        this.fromCityShortCode(),
        this.toCityShortCode());
  }

  /**
   * Replaces busId in the seventeenth slot and masterBusId in the twenty-eighth. withLuggageInfo
   * changes busId alone and keeps masterBusId.
   */
  @Override public final RouteDto withBusId(int busId, int masterBusId) {
    return new AutoValue_RouteDto(
        this.tripId(),
        this.tripcode(),
        this.tripTime(),
        this.serviceName(),
        this.fromCityId(),
        this.toCityId(),
        this.fromCityName(),
        this.toCityName(),
        this.routeNameShort(),
        this.routeNameLong(),
        this.chartName(),
        this.chartDate(),
        this.departureTime(),
        this.arrivalTime(),
        this.autoCancelMins(),
        this.serviceTax(),
        busId,
        this.busType(),
        this.busNumber(),
        this.pickUpManInfo(),
        this.journeyDate(),
        this.companyChartId(),
        this.chartProvidingCompany(),
        this.luggageUnits(),
        this.luggageFare(),
        this.availability(),
        this.serviceID(),
        masterBusId,
        this.startingCityTime(),
        this.fromCityShortCode(),
        this.toCityShortCode());
  }

}
