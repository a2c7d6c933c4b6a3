/*
 * Converts a boarding record, identified by trip, chart date and booking id, into a six-column
 * ContentValues row for storage.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_BoardingReport extends $$AutoValue_BoardingReport {

  $AutoValue_BoardingReport(
      final long _id,
      final long last_updated,
      final int tripId,
      final String chartDate,
      final String bookingId,
      final String status) {
    super(
        _id,
        last_updated,
        tripId,
        chartDate,
        bookingId,
        status);
  }

  /**
   * boardingStatus() is written to the column named status. Capacity 6 covers all six puts.
   */
  @Override public ContentValues toContentValues() {
    final ContentValues values = new ContentValues(6);

    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("trip_id", tripId());
    values.put("chart_date", chartDate());
    values.put("booking_id", bookingId());
    values.put("status", boardingStatus());

    return values;
  }
}
