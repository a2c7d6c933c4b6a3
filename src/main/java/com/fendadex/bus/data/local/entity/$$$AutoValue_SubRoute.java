/*
 * Reads one cursor row describing a trip segment between two cities into an AutoValue_SubRoute.
 * The row carries the trip and city ids, city names and codes, and from/to positions. It also
 * holds chart and journey dates as strings and departure and arrival as longs. Low and high fares
 * for the seater, slumber and sleeper classes follow, then four luggage amounts and a distance.
 * The constructor forwards all twenty-six arguments unchanged to the superclass, which holds the
 * values.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_SubRoute extends $$$$AutoValue_SubRoute {

  /**
   * Parameter order is the contract shared with createFromCursor and the superclass. Eleven
   * doubles sit in a row, from seaterLow to Kms. Reordering them compiles but silently swaps
   * values such as seaterLow and seaterHigh.
   */
  $$$AutoValue_SubRoute(
      long _id,
      long last_updated,
      int tripID,
      int fromCityID,
      int toCityID,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      int fromPosition,
      int toPosition,
      String chartDate,
      String journeyDate,
      long departure,
      long arrival,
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
      double Kms) {
    super(
        _id,
        last_updated,
        tripID,
        fromCityID,
        toCityID,
        fromCityName,
        toCityName,
        fromCityCode,
        toCityCode,
        fromPosition,
        toPosition,
        chartDate,
        journeyDate,
        departure,
        arrival,
        seaterLow,
        seaterHigh,
        slumberLow,
        slumberHigh,
        sleeperLow,
        sleeperHigh,
        luggageFare,
        luggageBaseFare,
        luggageToll,
        luggageTax,
        Kms);
  }

  /**
   * Stateless Func1 for Rx pipelines, so the single static instance can be shared. Each call maps
   * only the cursor's current row.
   */
  static final Func1<Cursor, SubRoute> MAPPER = new Func1<Cursor, SubRoute>() {
    @Override public AutoValue_SubRoute call(Cursor cursor) {
      return $$$AutoValue_SubRoute.createFromCursor(cursor);
    }
  };

  /**
   * Every column is resolved by name for each row, and a missing one makes getColumnIndexOrThrow
   * throw IllegalArgumentException. The Kms parameter is filled from the lowercase kms column.
   * departure and arrival come back as longs through getLong. All fares and luggage amounts are
   * read with getDouble.
   */
  static AutoValue_SubRoute createFromCursor(Cursor cursor) {
    return new AutoValue_SubRoute(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("trip_id")),
        cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id")),
        cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("from_city_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("to_city_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("from_city_code")),
        cursor.getString(cursor.getColumnIndexOrThrow("to_city_code")),
        cursor.getInt(cursor.getColumnIndexOrThrow("from_position")),
        cursor.getInt(cursor.getColumnIndexOrThrow("to_position")),
        cursor.getString(cursor.getColumnIndexOrThrow("chart_date")),
        cursor.getString(cursor.getColumnIndexOrThrow("journey_date")),
        cursor.getLong(cursor.getColumnIndexOrThrow("departure")),
        cursor.getLong(cursor.getColumnIndexOrThrow("arrival")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("seater_low")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("seater_high")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("slumber_low")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("slumber_high")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("sleeper_low")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("sleeper_high")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("luggage_fare")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("luggage_base_fare")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("luggage_toll")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("luggage_tax")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("kms")));
  }
}
