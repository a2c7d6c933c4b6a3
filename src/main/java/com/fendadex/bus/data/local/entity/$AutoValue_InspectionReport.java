/*
 * Builds the ContentValues used to write an InspectionReport row. Each of the eleven properties
 * maps to a snake_case column named after it.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_InspectionReport extends $$AutoValue_InspectionReport {
  $AutoValue_InspectionReport(long _id, long last_updated, int tripId, String chartDate, int inspectorId, String inspectorName, double busPassengerPenalty, double busConductorPenalty, double luggagePassengerPenalty, double luggageConductorPenalty, boolean miscPenalty) {
    super( _id, last_updated, tripId, chartDate, inspectorId, inspectorName, busPassengerPenalty, busConductorPenalty, luggagePassengerPenalty, luggageConductorPenalty, miscPenalty);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 11 matches the eleven puts below. Adding a property means adding a put here and
    // raising this count.
    ContentValues values = new ContentValues(11);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("trip_id", tripId());
    values.put("chart_date", chartDate());
    values.put("inspector_id", inspectorId());
    values.put("inspector_name", inspectorName());
    // The four penalty amounts are doubles and are stored as they are. No rounding or summing
    // happens here.
    values.put("bus_passenger_penalty", busPassengerPenalty());
    values.put("bus_conductor_penalty", busConductorPenalty());
    values.put("luggage_passenger_penalty", luggagePassengerPenalty());
    values.put("luggage_conductor_penalty", luggageConductorPenalty());
    // miscPenalty is a boolean, so it is autoboxed and put as a Boolean rather than as a number
    // like the penalties above.
    values.put("misc_penalty", miscPenalty());
    return values;
  }
}
