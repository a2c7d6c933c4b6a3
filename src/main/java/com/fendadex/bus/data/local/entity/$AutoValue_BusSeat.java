/*
 * Builds a bus seat value from a database cursor row. createFromCursor reads every column by name,
 * and the static MAPPER wraps it as an RxJava Func1 so that query results can be mapped seat by
 * seat.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $AutoValue_BusSeat extends $$AutoValue_BusSeat {
  /**
   * Each call maps the row the cursor is currently on. The cursor is not moved or closed, so the
   * caller must position it first.
   */
  static final Func1<Cursor, BusSeat> MAPPER = new Func1<Cursor, BusSeat>() {
    @Override
    public AutoValue_BusSeat call(Cursor cursor) {
      return createFromCursor(cursor);
    }

  };

  $AutoValue_BusSeat(
      final long _id,
      final long last_updated,
      final int tripId,
      final String chartDate,
      final int row,
      final int column,
      final int height,
      final int width,
      final boolean ac,
      final String seatNumber,
      final String seatType,
      final int deck, int tripCompanyId) {
    super(_id, last_updated, tripId, chartDate, row, column, height, width, ac, seatNumber, seatType, deck, tripCompanyId);
  }

  /**
   * getColumnIndexOrThrow throws IllegalArgumentException if the query omits any of the thirteen
   * columns, so a projection must include all of them. The two string columns are read without a
   * null check.
   */
  static AutoValue_BusSeat createFromCursor(Cursor cursor) {
    long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    int tripId = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
    String chartDate = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
    int row = cursor.getInt(cursor.getColumnIndexOrThrow("row"));
    int column = cursor.getInt(cursor.getColumnIndexOrThrow("column"));
    int height = cursor.getInt(cursor.getColumnIndexOrThrow("height"));
    int width = cursor.getInt(cursor.getColumnIndexOrThrow("width"));
    // The ac column is read as an int, and only the value 1 gives true; 0, 2 or any other value
    // gives false.
    boolean ac = cursor.getInt(cursor.getColumnIndexOrThrow("ac")) == 1;
    String seatNumber = cursor.getString(
        cursor.getColumnIndexOrThrow("seat_number"));
    String seatType = cursor.getString(cursor.getColumnIndexOrThrow("seat_type"));
    int deck = cursor.getInt(cursor.getColumnIndexOrThrow("deck"));
    int tripCompanyId =
        cursor.getInt(cursor.getColumnIndexOrThrow("trip_company_id"));

    return new AutoValue_BusSeat(_id, last_updated, tripId, chartDate, row, column, height, width,
        ac, seatNumber, seatType, deck, tripCompanyId);
  }
}
