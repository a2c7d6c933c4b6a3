/*
 * Passes all twelve values up unchanged and supplies the copy-with-selection operation that
 * Service declares.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

abstract class $AutoValue_Service extends $$AutoValue_Service {

  $AutoValue_Service(
      int tripID,
      String tripTime,
      String tripCode,
      String suffix,
      boolean tripIsActive,
      int serviceID,
      String serviceName,
      int companyChartID,
      int routeID,
      String routeName,
      String tripNameLong,
      boolean isSelected) {
    super(
        tripID,
        tripTime,
        tripCode,
        suffix,
        tripIsActive,
        serviceID,
        serviceName,
        companyChartID,
        routeID,
        routeName,
        tripNameLong,
        isSelected);
  }

  /**
   * Returns a new AutoValue_Service with every field copied from this one except isSelected, and
   * leaves this instance untouched. The method is final, so subclasses cannot change how selection
   * copies are made.
   */
  @Override public final Service withIsSelected(final boolean isSelected) {
    return new AutoValue_Service(
        this.tripID(),
        this.tripTime(),
        this.tripCode(),
        this.suffix(),
        this.tripIsActive(),
        this.serviceID(),
        this.serviceName(),
        this.companyChartID(),
        this.routeID(),
        this.routeName(),
        this.tripNameLong(),
        isSelected);
  }

}
