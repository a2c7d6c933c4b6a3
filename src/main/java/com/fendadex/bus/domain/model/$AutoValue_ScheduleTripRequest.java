/*
 * Holds a trip scheduling request of seventeen components, with storage and checks in
 * $$AutoValue_ScheduleTripRequest. This layer adds eight final copy methods, and each builds a new
 * AutoValue_ScheduleTripRequest with some components replaced and the rest read from this
 * instance's accessors. loginToken, tripId and companyChartId are carried over unchanged by every
 * copy method. Callers can chain the methods, since each returns a fresh request.
 */
package com.fendadex.bus.domain.model;

import java.util.List;

abstract class $AutoValue_ScheduleTripRequest extends $$AutoValue_ScheduleTripRequest {

  $AutoValue_ScheduleTripRequest(
      String loginToken,
      String chartDate,
      int tripId,
      long tripTime,
      String tripCode,
      String suffix,
      int runsType,
      long startDate,
      long endDate,
      boolean isActive,
      boolean hasServiceTax,
      List<Amenity> allAmenities,
      List<Amenity> selectedAmenities,
      boolean nonRefundable,
      int autoIncreaseType,
      double autoIncreaseValue,
      int companyChartId) {
    super(loginToken, chartDate, tripId, tripTime, tripCode, suffix, runsType, startDate, endDate, isActive, hasServiceTax, allAmenities, selectedAmenities, nonRefundable, autoIncreaseType, autoIncreaseValue, companyChartId);
  }

  /**
   * Replaces selectedAmenities only. allAmenities stays as it was, so the caller keeps the
   * selected list consistent with the full one.
   */
  @Override
  public final ScheduleTripRequest withSelectedAmenities(List<Amenity> selectedAmenities) {
    return new AutoValue_ScheduleTripRequest(
        this.loginToken(),
        this.chartDate(),
        this.tripId(),
        this.tripTime(),
        this.tripCode(),
        this.suffix(),
        this.runsType(),
        this.startDate(),
        this.endDate(),
        this.isActive(),
        this.hasServiceTax(),
        this.allAmenities(),
        selectedAmenities,
        this.nonRefundable(),
        this.autoIncreaseType(),
        this.autoIncreaseValue(),
        this.companyChartId());
  }

  /**
   * Replaces both amenity lists together, in allAmenities, selectedAmenities order.
   */
  @Override
  public final ScheduleTripRequest withAmenities(List<Amenity> allAmenities, List<Amenity> selectedAmenities) {
    return new AutoValue_ScheduleTripRequest(
        this.loginToken(),
        this.chartDate(),
        this.tripId(),
        this.tripTime(),
        this.tripCode(),
        this.suffix(),
        this.runsType(),
        this.startDate(),
        this.endDate(),
        this.isActive(),
        this.hasServiceTax(),
        allAmenities,
        selectedAmenities,
        this.nonRefundable(),
        this.autoIncreaseType(),
        this.autoIncreaseValue(),
        this.companyChartId());
  }

  /**
   * Replaces tripTime and copies the other sixteen components.
   */
  @Override
  public final ScheduleTripRequest withTripTime(long tripTime) {
    return new AutoValue_ScheduleTripRequest(
        this.loginToken(),
        this.chartDate(),
        this.tripId(),
        tripTime,
        this.tripCode(),
        this.suffix(),
        this.runsType(),
        this.startDate(),
        this.endDate(),
        this.isActive(),
        this.hasServiceTax(),
        this.allAmenities(),
        this.selectedAmenities(),
        this.nonRefundable(),
        this.autoIncreaseType(),
        this.autoIncreaseValue(),
        this.companyChartId());
  }

  /**
   * Replaces both dates at once. The arguments go in by position, so swapping startDate and
   * endDate would still compile but store them reversed.
   */
  @Override
  public final ScheduleTripRequest withDates(long startDate, long endDate) {
    return new AutoValue_ScheduleTripRequest(
        this.loginToken(),
        this.chartDate(),
        this.tripId(),
        this.tripTime(),
        this.tripCode(),
        this.suffix(),
        this.runsType(),
        startDate,
        endDate,
        this.isActive(),
        this.hasServiceTax(),
        this.allAmenities(),
        this.selectedAmenities(),
        this.nonRefundable(),
        this.autoIncreaseType(),
        this.autoIncreaseValue(),
        this.companyChartId());
  }

  /**
   * Replaces endDate only and keeps the current startDate.
   */
  @Override
  public final ScheduleTripRequest withEndDate(long endDate) {
    return new AutoValue_ScheduleTripRequest(
        this.loginToken(),
        this.chartDate(),
        this.tripId(),
        this.tripTime(),
        this.tripCode(),
        this.suffix(),
        this.runsType(),
        this.startDate(),
        endDate,
        this.isActive(),
        this.hasServiceTax(),
        this.allAmenities(),
        this.selectedAmenities(),
        this.nonRefundable(),
        this.autoIncreaseType(),
        this.autoIncreaseValue(),
        this.companyChartId());
  }

  /**
   * Replaces autoIncreaseType and autoIncreaseValue together, so the pair always changes as one.
   */
  @Override
  public final ScheduleTripRequest withAutoIncrease(int autoIncreaseType, double autoIncreaseValue) {
    return new AutoValue_ScheduleTripRequest(
        this.loginToken(),
        this.chartDate(),
        this.tripId(),
        this.tripTime(),
        this.tripCode(),
        this.suffix(),
        this.runsType(),
        this.startDate(),
        this.endDate(),
        this.isActive(),
        this.hasServiceTax(),
        this.allAmenities(),
        this.selectedAmenities(),
        this.nonRefundable(),
        autoIncreaseType,
        autoIncreaseValue,
        this.companyChartId());
  }

  /**
   * Replaces six settings in one copy: tripCode, suffix, runsType, isActive, hasServiceTax and
   * nonRefundable. Dates, amenities, tripTime and the auto-increase pair are kept.
   */
  @Override
  public final ScheduleTripRequest withValues(String tripCode, String suffix, int runsType, boolean isActive, boolean hasServiceTax, boolean nonRefundable) {
    return new AutoValue_ScheduleTripRequest(
        this.loginToken(),
        this.chartDate(),
        this.tripId(),
        this.tripTime(),
        tripCode,
        suffix,
        runsType,
        this.startDate(),
        this.endDate(),
        isActive,
        hasServiceTax,
        this.allAmenities(),
        this.selectedAmenities(),
        nonRefundable,
        this.autoIncreaseType(),
        this.autoIncreaseValue(),
        this.companyChartId());
  }

  /**
   * Replaces chartDate only.
   */
  @Override
  public final ScheduleTripRequest withChartDate(String chartDate) {
    return new AutoValue_ScheduleTripRequest(
        this.loginToken(),
        chartDate,
        this.tripId(),
        this.tripTime(),
        this.tripCode(),
        this.suffix(),
        this.runsType(),
        this.startDate(),
        this.endDate(),
        this.isActive(),
        this.hasServiceTax(),
        this.allAmenities(),
        this.selectedAmenities(),
        this.nonRefundable(),
        this.autoIncreaseType(),
        this.autoIncreaseValue(),
        this.companyChartId());
  }

}
