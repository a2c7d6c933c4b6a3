/*
 * Maps one cursor row of recent searches into an AutoValue_RecentSearch. The row holds a start and
 * an end city, each as an id, name and code, plus a route code, a date stored as a long and a
 * frequency count. The constructor only forwards its eleven arguments up the class chain.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_RecentSearch extends $$$$AutoValue_RecentSearch {

  $$$AutoValue_RecentSearch(
      long _id,
      long last_updated,
      int startCityID,
      String startCityName,
      String startCityCode,
      int endCityID,
      String endCityName,
      String endCityCode,
      String routeCode,
      long date,
      int frequency) {
    super(
        _id,
        last_updated,
        startCityID,
        startCityName,
        startCityCode,
        endCityID,
        endCityName,
        endCityCode,
        routeCode,
        date,
        frequency);
  }

  /**
   * Shared stateless mapper for Rx map steps. It reads the row the cursor currently points at and
   * leaves the position alone.
   */
  static final Func1<Cursor, RecentSearch> MAPPER = new Func1<Cursor, RecentSearch>() {
    @Override public AutoValue_RecentSearch call(Cursor cursor) {
      return $$$AutoValue_RecentSearch.createFromCursor(cursor);
    }
  };

  /**
   * Columns are found by name, so a missing one raises IllegalArgumentException rather than
   * yielding a default. The date column is read with getLong. Argument positions must line up with
   * the constructor, and several neighbours share a type: swapping start_city_name and
   * end_city_name would still compile.
   */
  static AutoValue_RecentSearch createFromCursor(Cursor cursor) {
    return new AutoValue_RecentSearch(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("start_city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("start_city_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("start_city_code")),
        cursor.getInt(cursor.getColumnIndexOrThrow("end_city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("end_city_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("end_city_code")),
        cursor.getString(cursor.getColumnIndexOrThrow("route_code")),
        cursor.getLong(cursor.getColumnIndexOrThrow("date")),
        cursor.getInt(cursor.getColumnIndexOrThrow("frequency")));
  }
}
