/*
 * Turns one database row into an AssignedTrip. createFromCursor reads 23 columns, by name, from
 * the cursor's current row and passes them to the AutoValue_AssignedTrip constructor. MAPPER wraps
 * that call in an RxJava Func1, so a query result can be mapped one row at a time. The constructor
 * here passes its 23 arguments on to the superclass unchanged and in the same order.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_AssignedTrip extends $$$$AutoValue_AssignedTrip {

  /**
   * The mapper holds no state of its own. Each call reads whatever row the cursor is on and never
   * moves the cursor, so the caller must position it first.
   */
  static final Func1<Cursor, AssignedTrip> MAPPER = new Func1<Cursor, AssignedTrip>() {
    // The return type is narrowed to AutoValue_AssignedTrip, which Java allows because that type
    // is an AssignedTrip, the result Func1 declares.
    @Override public AutoValue_AssignedTrip call(Cursor cursor) {
      return $$$AutoValue_AssignedTrip.createFromCursor(cursor);
    }
  };

  $$$AutoValue_AssignedTrip(
      long _id,
      long last_updated,
      int waybillNumber,
      int tripId,
      int busId,
      String busNumber,
      String busType,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      String chartDate,
      long startTime,
      long endTime,
      String qrPin,
      String qrPinDate,
      int busMasterNumber,
      String companyPin,
      int tripSyncStatusType,
      int service_info_id,
      double serviceTaxPer) {
    super(_id, last_updated, waybillNumber, tripId, busId, busNumber, busType, fromCityId, toCityId, fromCityName, toCityName, fromCityCode, toCityCode, chartDate, startTime, endTime, qrPin, qrPinDate, busMasterNumber, companyPin, tripSyncStatusType, service_info_id, serviceTaxPer);
  }

  static AutoValue_AssignedTrip createFromCursor(Cursor cursor) {
    // getColumnIndexOrThrow throws IllegalArgumentException for a missing column name. A query
    // that leaves out any of these 23 columns therefore fails here instead of reading from a wrong
    // index.
    final long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    final long last_updated =
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    final int waybillNumber =
        cursor.getInt(cursor.getColumnIndexOrThrow("waybill_number"));
    final int tripId = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
    final int busId = cursor.getInt(cursor.getColumnIndexOrThrow("bus_id"));
    // The strings are handed to the constructor without any null check in this method.
    final String busNumber = cursor.getString(cursor.getColumnIndexOrThrow("bus_number"));
    final String busType = cursor.getString(cursor.getColumnIndexOrThrow("bus_type"));
    final int fromCityId = cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id"));
    final int toCityId = cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id"));
    final String fromCityName = cursor.getString(cursor.getColumnIndexOrThrow("from_city_name"));
    final String toCityName = cursor.getString(cursor.getColumnIndexOrThrow("to_city_name"));
    final String fromCityCode = cursor.getString(cursor.getColumnIndexOrThrow("from_city_code"));
    final String toCityCode = cursor.getString(cursor.getColumnIndexOrThrow("to_city_code"));
    final String chartDate = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
    final long startTime = cursor.getLong(cursor.getColumnIndexOrThrow("start_time"));
    final long endTime = cursor.getLong(cursor.getColumnIndexOrThrow("end_time"));
    final String qrPin = cursor.getString(cursor.getColumnIndexOrThrow("qr_pin"));
    final String qrPinDate = cursor.getString(cursor.getColumnIndexOrThrow("qr_pin_date"));
    final int busMasterNumber =
        cursor.getInt(cursor.getColumnIndexOrThrow("bus_master_number"));
    final String companyPin = cursor.getString(cursor.getColumnIndexOrThrow("company_pin"));
    final int tripSyncStatusType =
        cursor.getInt(cursor.getColumnIndexOrThrow("trip_sync_status_type"));
    // The column is named service_id but fills the service_info_id argument, so renaming either
    // side must keep this pairing.
    final int service_info_id =
        cursor.getInt(cursor.getColumnIndexOrThrow("service_id"));
    // The tax percentage is the only column here read as a double.
    final double serviceTaxPer =
        cursor.getDouble(cursor.getColumnIndexOrThrow("service_tax_per"));
    // Arguments must follow the constructor's parameter order exactly. Neighbours such as
    // fromCityId and toCityId, or startTime and endTime, share a type, so swapping them would
    // still compile but mix up the values.
    return new AutoValue_AssignedTrip(
        _id,
        last_updated,
        waybillNumber,
        tripId,
        busId,
        busNumber,
        busType,
        fromCityId,
        toCityId,
        fromCityName,
        toCityName,
        fromCityCode,
        toCityCode,
        chartDate,
        startTime,
        endTime,
        qrPin,
        qrPinDate,
        busMasterNumber,
        companyPin,
        tripSyncStatusType,
        service_info_id,
        serviceTaxPer);
  }
}
