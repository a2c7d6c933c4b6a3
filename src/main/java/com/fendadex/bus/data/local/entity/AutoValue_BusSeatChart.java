/*
 * Gives the immutable trip seat-chart record two copy methods that return a new instance with some
 * values replaced and all others carried over; the receiver is never changed. Both pass the full
 * 21 values to the constructor in its positional order, so a change to the constructor's parameter
 * list must be matched in each copy method.
 */
package com.fendadex.bus.data.local.entity;

final class AutoValue_BusSeatChart extends $AutoValue_BusSeatChart {

  AutoValue_BusSeatChart(
      long _id,
      long last_updated,
      int tripId,
      String chartNumber,
      int sourceCityID,
      int destinationCityID,
      String sourceCityName,
      String destinationCityName,
      String sourceCityCode,
      String destinationCityCode,
      long tripStartTime,
      long tripEndTime,
      int busId,
      String busType,
      String busNumber,
      String chartName,
      int autoCancelMins,
      double serviceTax,
      String pickUpManInfo,
      int companyChartId,
      int chartProvidingCompany) {
    super(_id, last_updated, tripId, chartNumber, sourceCityID, destinationCityID, sourceCityName, destinationCityName, sourceCityCode, destinationCityCode, tripStartTime, tripEndTime, busId, busType, busNumber, chartName, autoCancelMins, serviceTax, pickUpManInfo, companyChartId, chartProvidingCompany);
  }

  /**
   * Replaces only the three bus values: withBusDetails(7, "AC", "X1") keeps trip, cities, times
   * and tax, and swaps in busId 7, busType "AC" and busNumber "X1".
   */
  @Override public final BusSeatChart withBusDetails(int busId, String busType, String busNumber) {
    // Arguments are positional: chartDate() fills the fourth slot, which the constructor names
    // chartNumber.
    return new AutoValue_BusSeatChart(
        this._id(),
        this.last_updated(),
        this.tripId(),
        this.chartDate(),
        this.sourceCityId(),
        this.destinationCityId(),
        this.sourceCityName(),
        this.destinationCityName(),
        this.sourceCityCode(),
        this.destinationCityCode(),
        this.tripStartTime(),
        this.tripEndTime(),
        busId,
        busType,
        busNumber,
        this.chartName(),
        this.autoCancelMins(),
        this.serviceTax(),
        this.pickUpManInfo(),
        this.companyChartId(),
        this.chartProvidingCompany());
  }

  /**
   * Copies every value but serviceTax, which takes the argument; bus details and all other fields
   * stay as on this instance.
   */
  @Override public final BusSeatChart withTax(double serviceTax) {
    return new AutoValue_BusSeatChart(
        this._id(),
        this.last_updated(),
        this.tripId(),
        this.chartDate(),
        this.sourceCityId(),
        this.destinationCityId(),
        this.sourceCityName(),
        this.destinationCityName(),
        this.sourceCityCode(),
        this.destinationCityCode(),
        this.tripStartTime(),
        this.tripEndTime(),
        this.busId(),
        this.busType(),
        this.busNumber(),
        this.chartName(),
        this.autoCancelMins(),
        serviceTax,
        this.pickUpManInfo(),
        this.companyChartId(),
        this.chartProvidingCompany());
  }
}
