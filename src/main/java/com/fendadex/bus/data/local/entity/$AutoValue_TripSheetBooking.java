/*
 * Turns trip sheet booking rows into value objects. createFromCursor reads thirteen columns by
 * name from the cursor's current row and passes them to the concrete constructor, which forwards
 * them to the base class. MAPPER exposes the same conversion as an RxJava function for mapping
 * query results row by row.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $AutoValue_TripSheetBooking extends $$AutoValue_TripSheetBooking {

  /**
   * One shared, stateless function; each call delegates to createFromCursor.
   */
  static final Func1<Cursor, TripSheetBooking> MAPPER = new Func1<Cursor, TripSheetBooking>() {
    @Override public AutoValue_TripSheetBooking call(Cursor cursor) {
      return $AutoValue_TripSheetBooking.createFromCursor(cursor);
    }
  };

  /**
   * Argument order must match the parent constructor exactly; several neighbours are Strings (the
   * two dates, the two city codes, the seat label), so a swap would compile but store values under
   * the wrong field.
   */
  $AutoValue_TripSheetBooking(long _id,
      long last_updated,
      String bookingCode,
      int tripId,
      String chartDate,
      String journeyDate,
      String fromCityCode,
      String toCityCode,
      String seatLabel,
      double totalFare,
      String bookingBranch,
      long bookingDate,
      int bookingType) {
    super(_id,
        last_updated,
        bookingCode,
        tripId,
        chartDate,
        journeyDate,
        fromCityCode,
        toCityCode,
        seatLabel,
        totalFare,
        bookingBranch,
        bookingDate,
        bookingType);
  }

  /**
   * The cursor must already sit on a row. Columns are looked up by name, so their order in the
   * table does not matter, but a missing name makes getColumnIndexOrThrow throw
   * IllegalArgumentException.
   */
  static AutoValue_TripSheetBooking createFromCursor(Cursor cursor) {
    long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    String bookingCode = cursor.getString(cursor.getColumnIndexOrThrow("booking_code"));
    // trip_id is read as an int here, while booking_code is a String, so the two identifiers have
    // different types.
    int tripId = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
    String chartDate = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
    String journeyDate = cursor.getString(cursor.getColumnIndexOrThrow("journey_date"));
    String fromCityCode = cursor.getString(cursor.getColumnIndexOrThrow("from_city_code"));
    String toCityCode = cursor.getString(cursor.getColumnIndexOrThrow("to_city_code"));
    String seatLabel = cursor.getString(cursor.getColumnIndexOrThrow("seat_label"));
    double totalFare = cursor.getDouble(cursor.getColumnIndexOrThrow("total_fare"));
    String bookingBranch = cursor.getString(cursor.getColumnIndexOrThrow("booking_branch"));
    // booking_date is read as a long, whereas chart_date and journey_date above are read as
    // Strings.
    long bookingDate = cursor.getLong(cursor.getColumnIndexOrThrow("booking_date"));
    int bookingType = cursor.getInt(cursor.getColumnIndexOrThrow("booking_type"));
    return new AutoValue_TripSheetBooking(
        _id,
        last_updated,
        bookingCode,
        tripId,
        chartDate,
        journeyDate,
        fromCityCode,
        toCityCode,
        seatLabel,
        totalFare,
        bookingBranch,
        bookingDate,
        bookingType
    );
  }

}
