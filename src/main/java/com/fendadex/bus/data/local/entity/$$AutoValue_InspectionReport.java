/*
 * Maps a database row to an inspection-report value for one trip and chart date. The value names
 * the inspector and holds four penalty amounts and a miscellaneous-penalty flag. MAPPER exposes
 * createFromCursor as an RxJava Func1 for query results, and the constructor forwards its eleven
 * values unchanged to the superclass.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_InspectionReport extends $$$AutoValue_InspectionReport {

  /**
   * Stateless and shared by every caller.
   */
  static final Func1<Cursor, InspectionReport> MAPPER = new Func1<Cursor, InspectionReport>() {
    @Override public AutoValue_InspectionReport call(Cursor cursor) {
      return $$AutoValue_InspectionReport.createFromCursor(cursor);
    }
  };

  $$AutoValue_InspectionReport(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      int inspectorId,
      String inspectorName,
      double busPassengerPenalty,
      double busConductorPenalty,
      double luggagePassengerPenalty,
      double luggageConductorPenalty,
      boolean miscPenalty
  ) {
    super(
        _id,
        last_updated,
        tripId,
        chartDate,
        inspectorId,
        inspectorName,
        busPassengerPenalty,
        busConductorPenalty,
        luggagePassengerPenalty,
        luggageConductorPenalty,
        miscPenalty
    );
  }

  /**
   * Reads the cursor's current row. Every column is required, and a missing one throws
   * IllegalArgumentException from getColumnIndexOrThrow.
   */
  static AutoValue_InspectionReport createFromCursor(Cursor cursor) {
    final long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    final long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    final int tripId = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
    final String chartDate = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
    final int inspectorId = cursor.getInt(cursor.getColumnIndexOrThrow("inspector_id"));
    final String inspectorName = cursor.getString(cursor.getColumnIndexOrThrow("inspector_name"));
    // Penalties are read as doubles, so fractional amounts survive the round trip.
    final double busPassengerPenalty = cursor.getDouble(cursor.getColumnIndexOrThrow("bus_passenger_penalty"));
    final double busConductorPenalty = cursor.getDouble(cursor.getColumnIndexOrThrow("bus_conductor_penalty"));
    final double luggagePassengerPenalty = cursor.getDouble(cursor.getColumnIndexOrThrow("luggage_passenger_penalty"));
    final double luggageConductorPenalty = cursor.getDouble(cursor.getColumnIndexOrThrow("luggage_conductor_penalty"));
    // The flag is stored as an integer, and only exactly 1 maps to true. 0 and any other value,
    // such as 2 or -1, map to false.
    final boolean miscPenalty = cursor.getInt(cursor.getColumnIndexOrThrow("misc_penalty")) == 1;
    return new AutoValue_InspectionReport(
        _id,
        last_updated,
        tripId,
        chartDate,
        inspectorId,
        inspectorName,
        busPassengerPenalty,
        busConductorPenalty,
        luggagePassengerPenalty,
        luggageConductorPenalty,
        miscPenalty
    );
  }
}
