/*
 * Turns a database row into a seat-chart value for one trip. MAPPER wraps createFromCursor as an
 * RxJava Func1 for mapping query results. createFromCursor reads twenty-one columns from the
 * cursor's current row and passes them to the concrete class in constructor order. The constructor
 * only forwards the same twenty-one values to the superclass, so a column added here must be added
 * to both argument lists in the same position.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_BusSeatChart extends $$$AutoValue_BusSeatChart {

  /**
   * Keeps no state, so one static instance is shared by every query that maps this type. Its call
   * narrows the return type to the concrete class.
   */
  static final Func1<Cursor, BusSeatChart> MAPPER = new Func1<Cursor, BusSeatChart>() {
    @Override public AutoValue_BusSeatChart call(Cursor cursor) {
      return $$AutoValue_BusSeatChart.createFromCursor(cursor);
    }
  };

  $$AutoValue_BusSeatChart(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      int sourceCityId,
      int destinationCityId,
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
      String pickupManInfo,
      int companyChartId,
      int chartProvidingCompany
  ) {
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
        chartProvidingCompany
    );
  }

  /**
   * Must be called with the cursor on a row. Each required column is looked up by name with
   * getColumnIndexOrThrow, so a query that omits one fails with IllegalArgumentException instead
   * of reading the wrong column.
   */
  static AutoValue_BusSeatChart createFromCursor(Cursor cursor) {
    final long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    final long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    final int tripId = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
    final String chartDate = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
    final int sourceCityId = cursor.getInt(cursor.getColumnIndexOrThrow("source_city_id"));
    final int destinationCityId = cursor.getInt(cursor.getColumnIndexOrThrow("destination_city_id"));
    final String sourceCityName = cursor.getString(cursor.getColumnIndexOrThrow("source_city_name"));
    final String destinationCityName = cursor.getString(cursor.getColumnIndexOrThrow("destination_city_name"));
    final String sourceCityCode = cursor.getString(cursor.getColumnIndexOrThrow("source_city_code"));
    final String destinationCityCode = cursor.getString(cursor.getColumnIndexOrThrow("destination_city_code"));
    final long tripStartTime = cursor.getLong(cursor.getColumnIndexOrThrow("trip_start_time"));
    final long tripEndTime = cursor.getLong(cursor.getColumnIndexOrThrow("trip_end_time"));
    final int busId = cursor.getInt(cursor.getColumnIndexOrThrow("bus_id"));
    final String busType = cursor.getString(cursor.getColumnIndexOrThrow("bus_type"));
    // bus_number is optional in two ways: getColumnIndex returns -1 when the query lacks the
    // column, and isNull catches a NULL value. In either case busNumber becomes null instead of
    // throwing. The -1 test comes first, so isNull is never called with an invalid index.
    int busNumberIndex = cursor.getColumnIndex("bus_number");
    final String busNumber = busNumberIndex == -1 || cursor.isNull(busNumberIndex) ? null : cursor.getString(busNumberIndex);
    final String chartName = cursor.getString(cursor.getColumnIndexOrThrow("chart_name"));
    final int autoCancelMins = cursor.getInt(cursor.getColumnIndexOrThrow("auto_cancel_mins"));
    final double serviceTax = cursor.getDouble(cursor.getColumnIndexOrThrow("service_tax"));
    // Handled the same way as bus_number, so pickupManInfo is null when the column is absent or
    // holds NULL.
    int pickupManInfoIndex = cursor.getColumnIndex("pickup_man_info");
    final String pickupManInfo = pickupManInfoIndex == -1 || cursor.isNull(pickupManInfoIndex) ? null : cursor.getString(pickupManInfoIndex);
    final int companyChartId = cursor.getInt(cursor.getColumnIndexOrThrow("company_chart_id"));
    final int chartProvidingCompany = cursor.getInt(cursor.getColumnIndexOrThrow("chart_providing_company"));
    return new AutoValue_BusSeatChart(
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
        chartProvidingCompany
    );
  }
}
