/*
 * Converts a trip-sheet booking into ContentValues keyed by column name, thirteen entries in all
 * including _id and last_updated.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

final class AutoValue_TripSheetBooking extends $AutoValue_TripSheetBooking {
  AutoValue_TripSheetBooking(
      long _id,
      long last_updated,
      String bookingCode,
      int tripId,
      String chartDate,
      String journeyDate,
      String fromCityCode,
      String toCityCode,
      String seatLabel,
      double fare,
      String bookingBranch,
      long bookingDate,
      int bookingType) {
    super(_id, last_updated, bookingCode, tripId, chartDate, journeyDate, fromCityCode, toCityCode, seatLabel, fare, bookingBranch, bookingDate, bookingType);
  }

  @Override
  public ContentValues toContentValues(){
    // Capacity 13 equals the number of puts below, so the map does not need to grow.
    ContentValues values = new ContentValues(13);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("booking_code", bookingCode());
    values.put("trip_id", tripId());
    values.put("chart_date", chartDate());
    values.put("journey_date", journeyDate());
    values.put("from_city_code", fromCityCode());
    values.put("to_city_code", toCityCode());
    values.put("seat_label", seatLabel());
    // fare() is stored under the key "total_fare", not "fare". Any query against this column must
    // use that name.
    values.put("total_fare", fare());
    values.put("booking_branch", bookingBranch());
    values.put("booking_date", bookingDate());
    values.put("booking_type", bookingType());
    return values;
  }
}
