/*
 * Builds the ContentValues used to write a PickupMan row, with one named column for each of its
 * five properties.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_PickupMan extends $$AutoValue_PickupMan {
  $AutoValue_PickupMan(long _id, long last_updated, String mobile, String chartDate, String tripID) {
    super( _id, last_updated, mobile, chartDate, tripID);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 5 matches the five puts below. tripID is a String here and is stored as text in
    // trip_id.
    ContentValues values = new ContentValues(5);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("mobile", mobile());
    values.put("chart_date", chartDate());
    values.put("trip_id", tripID());
    return values;
  }
}
