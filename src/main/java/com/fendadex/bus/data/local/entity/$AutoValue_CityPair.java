/*
 * Turns one database row into a CityPair value. createFromCursor reads eight columns from the
 * cursor's current row and builds an AutoValue_CityPair. MAPPER wraps that call as an RxJava Func1
 * so a query stream can map each row to an object.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $AutoValue_CityPair extends $$AutoValue_CityPair {
  /**
   * Holds no state, so one shared instance can map rows from any query. It reads only the row the
   * cursor is currently on.
   */
  static final Func1<Cursor, CityPair> MAPPER = new Func1<Cursor, CityPair>() {
    @Override
    public AutoValue_CityPair call(Cursor cursor) {
      return $AutoValue_CityPair.createFromCursor(cursor);
    }
  };

  $AutoValue_CityPair(long _id, long last_updated, int startCityId, String startCityName, String startCityCode, int endCityId, String endCityName, String endCityCode) {
    super( _id, last_updated, startCityId, startCityName, startCityCode, endCityId, endCityName, endCityCode);
  }

  static AutoValue_CityPair createFromCursor(Cursor cursor) {
    // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so any query
    // feeding this method must select all eight columns.
    long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    int startCityId = cursor.getInt(cursor.getColumnIndexOrThrow("start_city_id"));
    String startCityName = cursor.getString(cursor.getColumnIndexOrThrow("start_city_name"));
    String startCityCode = cursor.getString(cursor.getColumnIndexOrThrow("start_city_code"));
    int endCityId = cursor.getInt(cursor.getColumnIndexOrThrow("end_city_id"));
    String endCityName = cursor.getString(cursor.getColumnIndexOrThrow("end_city_name"));
    String endCityCode = cursor.getString(cursor.getColumnIndexOrThrow("end_city_code"));
    return new AutoValue_CityPair(_id, last_updated, startCityId, startCityName, startCityCode, endCityId, endCityName, endCityCode);
  }
}
