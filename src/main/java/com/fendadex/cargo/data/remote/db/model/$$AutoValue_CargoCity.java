/*
 * Maps one cursor row to a city value. createFromCursor reads six named columns from the current
 * row and builds AutoValue_CargoCity, and MAPPER offers that method as an RxJava Func1. The
 * constructor forwards its arguments unchanged to $$$AutoValue_CargoCity.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_CargoCity extends $$$AutoValue_CargoCity {

  static final Func1<Cursor, CargoCity> MAPPER = new Func1<Cursor, CargoCity>() {
    @Override
    public AutoValue_CargoCity call(Cursor cursor) {
      return $$AutoValue_CargoCity.createFromCursor(cursor);
    }
  };

  $$AutoValue_CargoCity(
      long _id,
      long last_updated,
      int cityId,
      String cityName,
      String stateName,
      int isReceiveCity) {
    super(_id, last_updated, cityId, cityName, stateName, isReceiveCity);
  }

  /**
   * The cursor must sit on a row before this is called. A column missing from the result makes
   * getColumnIndexOrThrow throw IllegalArgumentException, and the names used here must match the
   * keys written by toContentValues.
   */
  static AutoValue_CargoCity createFromCursor(Cursor cursor) {
    int _idIndex = cursor.getColumnIndexOrThrow("_id");
    long _id = cursor.getLong(_idIndex);
    int last_updatedIndex = cursor.getColumnIndexOrThrow("last_updated");
    long last_updated = cursor.getLong(last_updatedIndex);
    int cityIdIndex = cursor.getColumnIndexOrThrow("city_id");
    int cityId = cursor.getInt(cityIdIndex);
    int cityNameIndex = cursor.getColumnIndexOrThrow("city_name");
    String cityName = cursor.getString(cityNameIndex);
    int stateNameIndex = cursor.getColumnIndexOrThrow("state_name");
    String stateName = cursor.getString(stateNameIndex);
    int isReceiveCityIndex = cursor.getColumnIndexOrThrow("is_receive_city");
    int isReceiveCity = cursor.getInt(isReceiveCityIndex);
    return new AutoValue_CargoCity(_id, last_updated, cityId, cityName, stateName, isReceiveCity);
  }
}
