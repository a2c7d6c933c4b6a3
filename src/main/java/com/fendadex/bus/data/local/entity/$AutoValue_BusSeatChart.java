/*
 * Writes a bus seat chart, which covers the trip, chart date, source and destination cities,
 * timings, bus, chart name, cancel window, service tax, pickup info and the providing company, as
 * one ContentValues row with a column for each of its 21 values.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_BusSeatChart extends $$AutoValue_BusSeatChart {


  $AutoValue_BusSeatChart(
      final long _id,
      final long last_updated,
      final int tripId,
      final String chartDate,
      final int sourceCityId,
      final int destinationCityId,
      final String sourceCityName,
      final String destinationCityName,
      final String sourceCityCode,
      final String destinationCityCode,
      final long tripStartTime,
      final long tripEndTime,
      final int busId,
      final String busType,
      final String busNumber,
      final String chartName,
      final int autoCancelMins,
      final double serviceTax,
      final String pickupManInfo,
      final int companyChartId,
      final int chartProvidingCompany) {
    super(
        _id,
        last_updated,
        tripId,
        chartDate,
        sourceCityId,
        destinationCityId,
        sourceCityName,
        destinationCityName,
        sourceCityCode,
        destinationCityCode,
        tripStartTime,
        tripEndTime,
        busId,
        busType,
        busNumber,
        chartName,
        autoCancelMins,
        serviceTax,
        pickupManInfo,
        companyChartId,
        chartProvidingCompany);
  }

  /**
   * The capacity of 21 matches the puts below. The column names are the accessor names in
   * snake_case, with one exception: pickUpManInfo() is written as pickup_man_info. A new field
   * must be added both to this method and to the constructor chain.
   */
  @Override public ContentValues toContentValues() {
    final ContentValues values = new ContentValues(21);

    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("trip_id", tripId());
    values.put("chart_date", chartDate());
    values.put("source_city_id", sourceCityId());
    values.put("destination_city_id", destinationCityId());
    values.put("source_city_name", sourceCityName());
    values.put("destination_city_name", destinationCityName());
    values.put("source_city_code", sourceCityCode());
    values.put("destination_city_code", destinationCityCode());
    // The trip start and end times are stored as raw longs, exactly as held, with no unit
    // conversion.
    values.put("trip_start_time", tripStartTime());
    values.put("trip_end_time", tripEndTime());
    values.put("bus_id", busId());
    values.put("bus_type", busType());
    values.put("bus_number", busNumber());
    values.put("chart_name", chartName());
    values.put("auto_cancel_mins", autoCancelMins());
    values.put("service_tax", serviceTax());
    values.put("pickup_man_info", pickUpManInfo());
    values.put("company_chart_id", companyChartId());
    values.put("chart_providing_company", chartProvidingCompany());

    return values;
  }
}
