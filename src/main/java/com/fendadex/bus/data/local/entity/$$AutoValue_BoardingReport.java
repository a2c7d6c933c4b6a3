/*
 * Maps the cursor's current row to an AutoValue_BoardingReport that ties a booking id and its
 * status string to a trip id and chart date. The constructor only forwards its six arguments.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_BoardingReport extends $$$AutoValue_BoardingReport {

  $$AutoValue_BoardingReport(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      String bookingId,
      String status) {
    super(
        _id,
        last_updated,
        tripId,
        chartDate,
        bookingId,
        status);
  }

  static final Func1<Cursor, BoardingReport> MAPPER = new Func1<Cursor, BoardingReport>() {
    @Override public AutoValue_BoardingReport call(Cursor cursor) {
      return $$AutoValue_BoardingReport.createFromCursor(cursor);
    }
  };

  /**
   * status is read as a plain string and passed through without any check of its value. Columns
   * are located by name, and a missing one makes getColumnIndexOrThrow throw
   * IllegalArgumentException.
   */
  static AutoValue_BoardingReport createFromCursor(Cursor cursor) {
    return new AutoValue_BoardingReport(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("trip_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("chart_date")),
        cursor.getString(cursor.getColumnIndexOrThrow("booking_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("status")));
  }
}
