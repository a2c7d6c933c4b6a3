/*
 * Turns one cursor row into an AutoValue_UsedFares, pairing a trip id and chart date with a fare
 * amount and the number of times it was consumed. The constructor only forwards its six arguments.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_UsedFares extends $$$$AutoValue_UsedFares {

  $$$AutoValue_UsedFares(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      double uniqueFare,
      int fareConsumptionCount) {
    super(
        _id,
        last_updated,
        tripId,
        chartDate,
        uniqueFare,
        fareConsumptionCount);
  }

  static final Func1<Cursor, UsedFares> MAPPER = new Func1<Cursor, UsedFares>() {
    @Override public AutoValue_UsedFares call(Cursor cursor) {
      return $$$AutoValue_UsedFares.createFromCursor(cursor);
    }
  };

  /**
   * Columns are read by name, so their order in the query does not matter, but each one must exist
   * or getColumnIndexOrThrow throws. unique_fare comes back as a double and fare_consumption_count
   * as an int.
   */
  static AutoValue_UsedFares createFromCursor(Cursor cursor) {
    return new AutoValue_UsedFares(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("trip_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("chart_date")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("unique_fare")),
        cursor.getInt(cursor.getColumnIndexOrThrow("fare_consumption_count")));
  }
}
