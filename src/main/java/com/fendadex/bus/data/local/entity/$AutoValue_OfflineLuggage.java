/*
 * Builds the ContentValues used to write an OfflineLuggage row, with one named column for each of
 * its fourteen properties.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_OfflineLuggage extends $$AutoValue_OfflineLuggage {
  $AutoValue_OfflineLuggage(long _id, long last_updated, String bookingId, int busId, int headId, int subHeadId, int tripId, int fromCityId, int toCityId, String chartDate, double fare, String narration, long bookingDate, int synced) {
    super( _id, last_updated, bookingId, busId, headId, subHeadId, tripId, fromCityId, toCityId, chartDate, fare, narration, bookingDate, synced);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 14 matches the fourteen puts below. bookingDate is a long and synced is an int, and
    // both are stored as numbers, while bookingId and chartDate are strings.
    ContentValues values = new ContentValues(14);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("booking_id", bookingId());
    values.put("bus_id", busId());
    values.put("head_id", headId());
    values.put("sub_head_id", subHeadId());
    values.put("trip_id", tripId());
    values.put("from_city_id", fromCityId());
    values.put("to_city_id", toCityId());
    values.put("chart_date", chartDate());
    values.put("fare", fare());
    values.put("narration", narration());
    values.put("booking_date", bookingDate());
    values.put("synced", synced());
    return values;
  }
}
