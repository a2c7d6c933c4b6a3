/*
 * Turns a sub-route of a trip into ContentValues for a database write. It covers the city
 * endpoints, positions, dates, times, fare bands, luggage charges and distance. The constructor
 * forwards all of its arguments to the superclass in declaration order, so the order here must
 * match the superclass constructor exactly.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $$AutoValue_SubRoute extends $$$AutoValue_SubRoute {

  $$AutoValue_SubRoute(
      long _id,
      long last_updated,
      int tripId,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      int fromPosition,
      int toPosition,
      String chartDate,
      String journeyDate,
      long departureTime,
      long arrivalTime,
      double seaterLow,
      double seaterHigh,
      double slumberLow,
      double slumberHigh,
      double sleeperLow,
      double sleeperHigh,
      double luggageFare,
      double luggageBaseFare,
      double luggageToll,
      double luggageTax,
      double kms) {
    super(_id, last_updated, tripId, fromCityId, toCityId, fromCityName, toCityName, fromCityCode,
        toCityCode, fromPosition, toPosition, chartDate, journeyDate, departureTime, arrivalTime,
        seaterLow, seaterHigh, slumberLow, slumberHigh, sleeperLow, sleeperHigh, luggageFare,
        luggageBaseFare, luggageToll, luggageTax, kms);
  }

  @Override public ContentValues toContentValues() {
    // Capacity 26 equals the number of puts below. It is only an initial size hint, so adding a
    // column still works without changing it.
    ContentValues values = new ContentValues(26);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("trip_id", tripId());
    values.put("from_city_id", fromCityId());
    values.put("to_city_id", toCityId());
    values.put("from_city_name", fromCityName());
    values.put("to_city_name", toCityName());
    values.put("from_city_code", fromCityCode());
    values.put("to_city_code", toCityCode());
    values.put("from_position", fromPosition());
    values.put("to_position", toPosition());
    values.put("chart_date", chartDate());
    values.put("journey_date", journeyDate());
    // Unlike most columns here, which are the snake_case form of the accessor name, departureTime
    // and arrivalTime are stored under the shorter names departure and arrival. Both are written
    // as longs.
    values.put("departure", departureTime());
    values.put("arrival", arrivalTime());
    // Fare bands, luggage amounts and kms are all written as doubles exactly as held, with no
    // rounding or derived totals added here.
    values.put("seater_low", seaterLow());
    values.put("seater_high", seaterHigh());
    values.put("slumber_low", slumberLow());
    values.put("slumber_high", slumberHigh());
    values.put("sleeper_low", sleeperLow());
    values.put("sleeper_high", sleeperHigh());
    values.put("luggage_fare", luggageFare());
    values.put("luggage_base_fare", luggageBaseFare());
    values.put("luggage_toll", luggageToll());
    values.put("luggage_tax", luggageTax());
    values.put("kms", kms());
    return values;
  }
}
