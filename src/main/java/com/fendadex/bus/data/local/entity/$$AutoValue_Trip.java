/*
 * Converts a trip value into ContentValues keyed by database column names. The constructor
 * forwards its six arguments to the superclass unchanged.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $$AutoValue_Trip extends $$$AutoValue_Trip {

  $$AutoValue_Trip(
      long _id,
      long last_updated,
      String tripId,
      String tripData,
      String tripStartDate,
      int tripStatus) {
    super(_id, last_updated, tripId, tripData, tripStartDate, tripStatus);
  }

  @Override public ContentValues toContentValues() {
    ContentValues values = new ContentValues(6);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    // trip_id is written as a String here, while PendingTransaction and SubRoute write their
    // trip_id as an int.
    values.put("trip_id", tripId());
    values.put("trip_data", tripData());
    values.put("trip_start_date", tripStartDate());
    values.put("trip_status", tripStatus());
    return values;
  }
}
