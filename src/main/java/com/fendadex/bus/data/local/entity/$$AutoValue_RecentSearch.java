/*
 * Turns a recent-search value into ContentValues keyed by database column names. The constructor
 * forwards its eleven arguments to the superclass unchanged.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $$AutoValue_RecentSearch extends $$$AutoValue_RecentSearch {

  $$AutoValue_RecentSearch(
      long _id,
      long last_updated,
      int startCityId,
      String startCityName,
      String startCityCode,
      int endCityId,
      String endCityName,
      String endCityCode,
      String routeCode,
      long date,
      int frequency) {
    super(_id, last_updated, startCityId, startCityName, startCityCode, endCityId, endCityName,
        endCityCode, routeCode, date, frequency);
  }

  @Override public ContentValues toContentValues() {
    // Capacity 11 matches the puts below. City ids and frequency go in as ints, and date as a
    // long, so any conversion of date must happen before it reaches this value.
    ContentValues values = new ContentValues(11);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("start_city_id", startCityId());
    values.put("start_city_name", startCityName());
    values.put("start_city_code", startCityCode());
    values.put("end_city_id", endCityId());
    values.put("end_city_name", endCityName());
    values.put("end_city_code", endCityCode());
    values.put("route_code", routeCode());
    values.put("date", date());
    values.put("frequency", frequency());
    return values;
  }
}
