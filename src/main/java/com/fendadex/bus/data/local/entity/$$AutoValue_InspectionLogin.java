/*
 * Maps a database row to an inspection-login value for a trip and chart date. MAPPER adapts
 * createFromCursor to RxJava's Func1, and the constructor passes its eight values straight to the
 * superclass.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_InspectionLogin extends $$$AutoValue_InspectionLogin {

  /**
   * Holds no state, so this single static instance can be shared across queries. Its call narrows
   * the return type to the concrete class.
   */
  static final Func1<Cursor, InspectionLogin> MAPPER = new Func1<Cursor, InspectionLogin>() {
    @Override public AutoValue_InspectionLogin call(Cursor cursor) {
      return $$AutoValue_InspectionLogin.createFromCursor(cursor);
    }
  };

  $$AutoValue_InspectionLogin(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      String waybillTicket,
      String tabletTicket,
      int stageId,
      int userId
  ) {
    super(_id, last_updated, tripId, chartDate, waybillTicket, tabletTicket, stageId, userId);
  }

  /**
   * Expects the cursor to be positioned on a row, and all eight columns are required.
   * waybill_ticket and tablet_ticket are read as Strings, so leading zeros or letters in ticket
   * numbers are kept.
   */
  static AutoValue_InspectionLogin createFromCursor(Cursor cursor) {
    final long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    final long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    final int tripId = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
    final String chartDate = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
    final String waybillTicket = cursor.getString(cursor.getColumnIndexOrThrow("waybill_ticket"));
    final String tabletTicket = cursor.getString(cursor.getColumnIndexOrThrow("tablet_ticket"));
    final int stageId = cursor.getInt(cursor.getColumnIndexOrThrow("stage_id"));
    final int userId = cursor.getInt(cursor.getColumnIndexOrThrow("user_id"));
    return new AutoValue_InspectionLogin(
        _id,
        last_updated,
        tripId,
        chartDate,
        waybillTicket,
        tabletTicket,
        stageId,
        userId
    );
  }
}
