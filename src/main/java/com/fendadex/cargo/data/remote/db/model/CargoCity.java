/*
 * Models a cargo city (id, city and state names, and an isReceiveCity int), stored in the
 * cargo_city table. getCreateQuery supplies the SQL, create(...) builds new values, and
 * create(Cursor) or mapper() rebuild values from query rows.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class CargoCity extends BaseContract implements Parcelable {

  public static final String TABLE_NAME = "cargo_city";

  public static final String CITY_ID = "city_id";
  public static final String CITY_NAME = "city_name";
  public static final String STATE_NAME = "state_name";
  public static final String IS_RECEIVE_CITY = "is_receive_city";

  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE_NAME)
        .newPrimaryColumn()
        .newIntColumn(CITY_ID)
        .newTextColumn(CITY_NAME)
        .newTextColumn(STATE_NAME)
        .newIntColumn(IS_RECEIVE_CITY)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, CargoCity> mapper() {
    return AutoValue_CargoCity.MAPPER;
  }

  /**
   * Sets _id to -1 and last_updated to the current time in milliseconds. The two strings are
   * positional, so swapping cityName and stateName at a call site still compiles.
   */
  public static CargoCity create(int cityId, String cityName, String stateName, int isReceiveCity) {
    return new AutoValue_CargoCity(-1, System.currentTimeMillis(), cityId, cityName, stateName,
        isReceiveCity);
  }

  public static CargoCity create(Cursor cursor) {
    return AutoValue_CargoCity.createFromCursor(cursor);
  }

  public abstract int cityId();

  public abstract String cityName();

  public abstract String stateName();

  public abstract int isReceiveCity();

  /**
   * Returns just the city name, or null when that name is null.
   */
  @Override public String toString() {
    return cityName();
  }
}
