/*
 * Builds a pickup-man value from a database Cursor row. MAPPER wraps createFromCursor as an RxJava
 * Func1, so each row of a query result can be mapped into a PickupMan.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_PickupMan extends $$$AutoValue_PickupMan {

  static final Func1<Cursor, PickupMan> MAPPER = new Func1<Cursor, PickupMan>() {
    @Override public AutoValue_PickupMan call(Cursor cursor) {
      return $$AutoValue_PickupMan.createFromCursor(cursor);
    }
  };

  /**
   * Reads the cursor's current row, so the caller must position the cursor first.
   * getColumnIndexOrThrow throws IllegalArgumentException if any of the five columns is absent.
   * trip_id is read as a String.
   */
  static AutoValue_PickupMan createFromCursor(Cursor cursor) {
    long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    String mobile = cursor.getString(cursor.getColumnIndexOrThrow("mobile"));
    String chartDate = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
    String tripId = cursor.getString(cursor.getColumnIndexOrThrow("trip_id"));
    return new AutoValue_PickupMan(_id, last_updated, mobile, chartDate, tripId);
  }

  $$AutoValue_PickupMan(
      long _id,
      long last_updated,
      String mobile,
      String chartDate,
      String tripId) {
    super(_id, last_updated, mobile, chartDate, tripId);
  }

}
