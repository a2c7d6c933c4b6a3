/*
 * Passes the nine chart values to the superclass and adds withPickUpInfo, which returns a new
 * AutoValue_ChartDetail with two values replaced: busNumber and pickUpManInfo. Either may be null,
 * because the superclass constructor only rejects a null busType or chartName.
 */
package com.fendadex.bus.domain.model.seatchart;

@SuppressWarnings("all")
abstract class $AutoValue_ChartDetail extends $$AutoValue_ChartDetail {
  $AutoValue_ChartDetail(
      int busId,
      String busType,
      String busNumber,
      String chartName,
      int autoCancelMins,
      double serviceTax,
      String pickUpManInfo,
      int companyChartId,
      int chartProvidingCompany) {
    super(busId,
        busType,
        busNumber,
        chartName,
        autoCancelMins,
        serviceTax,
        pickUpManInfo,
        companyChartId,
        chartProvidingCompany);
  }

  @Override
  public final ChartDetail withPickUpInfo(String newBusNumber, String newPickUpManInfo) {
    return new AutoValue_ChartDetail(
        this.busId(),
        this.busType(),
        newBusNumber,
        this.chartName(),
        this.autoCancelMins(),
        this.serviceTax(),
        newPickUpManInfo,
        this.companyChartId(),
        this.chartProvidingCompany());
  }
}
