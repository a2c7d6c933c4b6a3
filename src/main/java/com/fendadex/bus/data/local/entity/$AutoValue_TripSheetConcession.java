/*
 * Turns trip sheet concession rows into value objects. createFromCursor reads nine columns by name
 * from the cursor's current row and builds the concrete class. MAPPER wraps that call as an RxJava
 * function so each row of a query can be converted in turn.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $AutoValue_TripSheetConcession extends $$AutoValue_TripSheetConcession {

  /**
   * Stateless and shared; it only forwards to createFromCursor.
   */
  static final Func1<Cursor, TripSheetConcession> MAPPER = new Func1<Cursor, TripSheetConcession>() {
    @Override public AutoValue_TripSheetConcession call(Cursor cursor) {
      return $AutoValue_TripSheetConcession.createFromCursor(cursor);
    }
  };

  /**
   * Forwards its nine arguments unchanged and in the same order the parent constructor declares
   * them.
   */
  $AutoValue_TripSheetConcession(long _id,
      long last_updated,
      String bookingCode,
      int tripId,
      String chartDate,
      double concessionAmount,
      int concessionTypeId,
      String concessionTypeName,
      String concessionRemarks) {
    super(_id,
        last_updated,
        bookingCode,
        tripId,
        chartDate,
        concessionAmount,
        concessionTypeId,
        concessionTypeName,
        concessionRemarks);
  }

  /**
   * Reads the row the cursor currently points at; a column name missing from the result set makes
   * getColumnIndexOrThrow throw IllegalArgumentException rather than returning a default.
   */
  static AutoValue_TripSheetConcession createFromCursor(Cursor cursor) {
    long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    String bookingCode = cursor.getString(cursor.getColumnIndexOrThrow("booking_code"));
    int tripId = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
    String chartDate = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
    // The amount is read as a double, and the concession type is held both as an id (int) and as a
    // name (String).
    double concessionAmount = cursor.getDouble(cursor.getColumnIndexOrThrow("concession_amount"));
    int concessionTypeId = cursor.getInt(cursor.getColumnIndexOrThrow("concession_type_id"));
    String concessionTypeName = cursor.getString(cursor.getColumnIndexOrThrow("concession_type_name"));
    String concessionRemarks = cursor.getString(cursor.getColumnIndexOrThrow("concession_remarks"));
    return new AutoValue_TripSheetConcession(
        _id,
        last_updated,
        bookingCode,
        tripId,
        chartDate,
        concessionAmount,
        concessionTypeId,
        concessionTypeName,
        concessionRemarks
    );
  }

}
