/*
 * Converts an immutable start-to-end city pair, with an id, name and code for each end, into
 * ContentValues keyed by column names for writing to the local database.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

final class AutoValue_CityPair extends $AutoValue_CityPair {

  AutoValue_CityPair(
      long _id,
      long last_updated,
      int startCityId,
      String startCityName,
      String startCityCode,
      int endCityId,
      String endCityName,
      String endCityCode) {
    super(_id, last_updated, startCityId, startCityName, startCityCode, endCityId, endCityName, endCityCode);
  }

  @Override public ContentValues toContentValues() {

    // A capacity of eight matches the eight columns put below, including _id and last_updated.
    ContentValues contentValues = new ContentValues(8);

    contentValues.put("_id", _id());
    contentValues.put("last_updated", last_updated());
    contentValues.put("start_city_id",startCityId());
    contentValues.put("start_city_name", startCityName());
    contentValues.put("start_city_code", startCityCode());
    contentValues.put("end_city_id", endCityId());
    contentValues.put("end_city_name", endCityName());
    contentValues.put("end_city_code", endCityCode());
    return contentValues;
  }
}
