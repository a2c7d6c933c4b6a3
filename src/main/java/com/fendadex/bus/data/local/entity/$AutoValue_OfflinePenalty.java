/*
 * Maps a database row to an OfflinePenalty value. createFromCursor reads fourteen columns from the
 * cursor's current row into an AutoValue_OfflinePenalty. MAPPER wraps that call as an RxJava Func1
 * so query results can be mapped row by row.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $AutoValue_OfflinePenalty extends $$AutoValue_OfflinePenalty {
  /**
   * Holds no state and is shared across queries. It reads only the current row and never moves the
   * cursor.
   */
  static final Func1<Cursor, OfflinePenalty> MAPPER = new Func1<Cursor, OfflinePenalty>() {
    @Override
    public AutoValue_OfflinePenalty call(Cursor cursor) {
      return $AutoValue_OfflinePenalty.createFromCursor(cursor);
    }
  };

  $AutoValue_OfflinePenalty(long _id, long last_updated, int userId, String accountHeads, String accountSubhead, String isPaid, String amounts, String narration, int busId, String date, int tripId, String chartDate, String fromCity, String toCity) {
    super( _id, last_updated, userId, accountHeads, accountSubhead, isPaid, amounts, narration, busId, date, tripId, chartDate, fromCity, toCity);
  }

  static AutoValue_OfflinePenalty createFromCursor(Cursor cursor) {
    // Every column here uses getColumnIndexOrThrow, so a query missing any of the fourteen columns
    // throws IllegalArgumentException.
    long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    int userId = cursor.getInt(cursor.getColumnIndexOrThrow("user_id"));
    String accountHeads = cursor.getString(cursor.getColumnIndexOrThrow("account_heads"));
    String accountSubhead = cursor.getString(cursor.getColumnIndexOrThrow("account_subhead"));
    // isPaid and amounts are read as text, not as numbers or booleans. Any parsing of them is left
    // to the code that uses this object.
    String isPaid = cursor.getString(cursor.getColumnIndexOrThrow("is_paid"));
    String amounts = cursor.getString(cursor.getColumnIndexOrThrow("amounts"));
    String narration = cursor.getString(cursor.getColumnIndexOrThrow("narration"));
    // This column is named busid with no underscore, unlike trip_id and chart_date. A query that
    // aliases it as bus_id would throw here.
    int busId = cursor.getInt(cursor.getColumnIndexOrThrow("busid"));
    String date = cursor.getString(cursor.getColumnIndexOrThrow("date"));
    int tripId = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
    String chartDate = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
    String fromCity = cursor.getString(cursor.getColumnIndexOrThrow("from_city"));
    String toCity = cursor.getString(cursor.getColumnIndexOrThrow("to_city"));
    return new AutoValue_OfflinePenalty(_id, last_updated, userId, accountHeads, accountSubhead, isPaid, amounts, narration, busId, date, tripId, chartDate, fromCity, toCity);
  }
}
