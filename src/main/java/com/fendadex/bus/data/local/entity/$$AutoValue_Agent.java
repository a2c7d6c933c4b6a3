/*
 * Converts a cursor row into an AutoValue_Agent: an id, a short name, a code and a long name, a
 * city id and name, and the ints prepaid, prepaidNew and onlineBooking. The constructor only
 * passes its eleven arguments to the superclass.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_Agent extends $$$AutoValue_Agent {

  $$AutoValue_Agent(
      long _id,
      long last_updated,
      int agentId,
      String agentName,
      String agentCode,
      String agentNameLong,
      int cityId,
      String cityName,
      int prepaid,
      int prepaidNew,
      int onlineBooking) {
    super(
        _id,
        last_updated,
        agentId,
        agentName,
        agentCode,
        agentNameLong,
        cityId,
        cityName,
        prepaid,
        prepaidNew,
        onlineBooking);
  }

  static final Func1<Cursor, Agent> MAPPER = new Func1<Cursor, Agent>() {
    @Override public AutoValue_Agent call(Cursor cursor) {
      return $$AutoValue_Agent.createFromCursor(cursor);
    }
  };

  /**
   * Every other field reads a column named in snake_case after its parameter, but onlineBooking is
   * read from the column online. Renaming that column must be matched here. Every lookup uses
   * getColumnIndexOrThrow, so any missing column throws.
   */
  static AutoValue_Agent createFromCursor(Cursor cursor) {
    return new AutoValue_Agent(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("agent_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("agent_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("agent_code")),
        cursor.getString(cursor.getColumnIndexOrThrow("agent_name_long")),
        cursor.getInt(cursor.getColumnIndexOrThrow("city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("city_name")),
        cursor.getInt(cursor.getColumnIndexOrThrow("prepaid")),
        cursor.getInt(cursor.getColumnIndexOrThrow("prepaid_new")),
        cursor.getInt(cursor.getColumnIndexOrThrow("online")));
  }
}
