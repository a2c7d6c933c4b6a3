/*
 * Turns a trip location fix into ContentValues for a database write, mapping each of its seven
 * values to a snake_case column key.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

final class AutoValue_TripLocation extends $AutoValue_TripLocation {
  AutoValue_TripLocation(
      long _id,
      long last_updated,
      String tripId,
      String tripDate,
      double latitude,
      double longitude,
      int synced) {
    super(_id, last_updated, tripId, tripDate, latitude, longitude, synced);
  }

  @Override
  public ContentValues toContentValues(){
    // Capacity 7 matches the seven puts. Because "_id" is included, a write with these values
    // carries whatever id the instance holds.
    ContentValues values = new ContentValues(7);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("trip_id", tripId());
    values.put("trip_date", tripDate());
    values.put("latitude", latitude());
    values.put("longitude", longitude());
    values.put("synced", synced());
    return values;
  }
}
