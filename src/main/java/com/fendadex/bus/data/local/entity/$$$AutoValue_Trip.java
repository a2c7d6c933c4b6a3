/*
 * Builds an AutoValue_Trip from the current cursor row. It keeps the trip id, trip data and start
 * date as strings and the status as an int. The constructor passes its six arguments straight to
 * the superclass.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_Trip extends $$$$AutoValue_Trip {

  $$$AutoValue_Trip(
      long _id,
      long last_updated,
      String tripId,
      String tripData,
      String tripStartDate,
      int tripStatus) {
    super(
        _id,
        last_updated,
        tripId,
        tripData,
        tripStartDate,
        tripStatus);
  }

  static final Func1<Cursor, Trip> MAPPER = new Func1<Cursor, Trip>() {
    @Override public AutoValue_Trip call(Cursor cursor) {
      return $$$AutoValue_Trip.createFromCursor(cursor);
    }
  };

  /**
   * trip_id is read with getString here, whereas the PendingTransaction, SubRoute and UsedFares
   * mappers in this package read trip_id as an int. Any absent column makes getColumnIndexOrThrow
   * throw.
   */
  static AutoValue_Trip createFromCursor(Cursor cursor) {
    return new AutoValue_Trip(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getString(cursor.getColumnIndexOrThrow("trip_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("trip_data")),
        cursor.getString(cursor.getColumnIndexOrThrow("trip_start_date")),
        cursor.getInt(cursor.getColumnIndexOrThrow("trip_status")));
  }
}
