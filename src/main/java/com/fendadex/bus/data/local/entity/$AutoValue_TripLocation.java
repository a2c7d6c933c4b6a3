/*
 * Turns database rows into trip location objects. createFromCursor reads seven named columns from
 * the cursor's current row, and MAPPER wraps that call as an RxJava function so each row of a
 * query result can be mapped the same way.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $AutoValue_TripLocation extends $$AutoValue_TripLocation {

  /**
   * Holds no state, so one shared instance can serve every query.
   */
  static final Func1<Cursor, TripLocation> MAPPER = new Func1<Cursor, TripLocation>() {
    @Override public AutoValue_TripLocation call(Cursor cursor) {
      return $AutoValue_TripLocation.createFromCursor(cursor);
    }
  };

  $AutoValue_TripLocation(long _id,
      long last_updated,
      String tripId,
      String tripDate,
      double latitude,
      double longitude,
      int synced) {
    super(_id,
        last_updated,
        tripId,
        tripDate,
        latitude,
        longitude,
        synced);
  }

  /**
   * Reads only the row the cursor currently points at, so the caller must move the cursor there
   * first; if a column name is absent, getColumnIndexOrThrow throws IllegalArgumentException.
   */
  static AutoValue_TripLocation createFromCursor(Cursor cursor) {
    long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    String tripId = cursor.getString(cursor.getColumnIndexOrThrow("trip_id"));
    String tripDate = cursor.getString(cursor.getColumnIndexOrThrow("trip_date"));
    double latitude = cursor.getDouble(cursor.getColumnIndexOrThrow("latitude"));
    double longitude = cursor.getDouble(cursor.getColumnIndexOrThrow("longitude"));
    // The synced flag is read as a plain int, not a boolean.
    int synced = cursor.getInt(cursor.getColumnIndexOrThrow("synced"));
    return new AutoValue_TripLocation(
        _id,
        last_updated,
        tripId,
        tripDate,
        latitude,
        longitude,
        synced
    );
  }

}
