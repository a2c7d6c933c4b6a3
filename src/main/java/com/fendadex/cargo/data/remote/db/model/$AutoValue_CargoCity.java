/*
 * Adds ContentValues output to the city chain. It writes the six properties under the column names
 * createFromCursor reads, and the constructor only forwards its arguments.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.content.ContentValues;

abstract class $AutoValue_CargoCity extends $$AutoValue_CargoCity {

  $AutoValue_CargoCity(
      final long _id,
      final long last_updated,
      final int cityId,
      final String cityName,
      final String stateName,
      final int isReceiveCity) {
    super(_id, last_updated, cityId, cityName, stateName, isReceiveCity);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity hint of 6 equals the number of entries put below.
    ContentValues $ = new ContentValues(6);
    $.put("_id", _id());
    $.put("last_updated", last_updated());
    $.put("city_id", cityId());
    $.put("city_name", cityName());
    $.put("state_name", stateName());
    $.put("is_receive_city", isReceiveCity());
    return $;
  }
}
