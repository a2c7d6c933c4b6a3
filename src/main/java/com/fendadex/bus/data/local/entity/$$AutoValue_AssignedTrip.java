/*
 * Holds an assigned trip and serializes it into ContentValues for writing to the database, one key
 * per column. The constructor forwards all twenty-three arguments to the superclass.
 * toContentValues reads every value back through accessors, so whatever those accessors return is
 * what gets stored.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $$AutoValue_AssignedTrip extends $$$AutoValue_AssignedTrip {

  $$AutoValue_AssignedTrip(
      long _id,
      long last_updated,
      int wayBillNumber,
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
      long tripStartTime,
      long tripEndTime,
      String qrPin,
      String pinDate,
      int busMasterNumber,
      String companyPin,
      int tripSyncStatusType,
      int overrideServiceId,
      double overrideSTaxPer) {
    super(
        _id,
        last_updated,
        wayBillNumber,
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
        tripStartTime,
        tripEndTime,
        qrPin,
        pinDate,
        busMasterNumber,
        companyPin,
        tripSyncStatusType,
        overrideServiceId,
        overrideSTaxPer);
  }

  @Override public ContentValues toContentValues() {
    // Capacity matches the 23 keys put below. An extra key would still be stored, because the map
    // grows.
    final ContentValues values = new ContentValues(23);
    // _id is written like any other column, so the value held by this object becomes the stored
    // row id on insert.
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("waybill_number", wayBillNumber());
    values.put("trip_id", tripId());
    values.put("bus_id", busId());
    values.put("bus_number", busNumber());
    values.put("bus_type", busType());
    values.put("from_city_id", fromCityId());
    values.put("to_city_id", toCityId());
    values.put("from_city_name", fromCityName());
    values.put("to_city_name", toCityName());
    values.put("from_city_code", fromCityCode());
    values.put("to_city_code", toCityCode());
    values.put("chart_date", chartDate());
    // Accessor and column names differ from here on: tripStartTime goes to start_time, tripEndTime
    // to end_time, and pinDate, two lines down, to qr_pin_date.
    values.put("start_time", tripStartTime());
    values.put("end_time", tripEndTime());
    values.put("qr_pin", qrPin());
    values.put("qr_pin_date", pinDate());
    values.put("bus_master_number", busMasterNumber());
    values.put("company_pin", companyPin());
    values.put("trip_sync_status_type", tripSyncStatusType());
    // service_id and service_tax_per are filled from the serviceID() and sTaxPer() accessors, not
    // from accessors named after the overrideServiceId and overrideSTaxPer constructor parameters.
    values.put("service_id", serviceID());
    values.put("service_tax_per", sTaxPer());
    return values;
  }
}
