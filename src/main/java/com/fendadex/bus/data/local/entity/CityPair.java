/*
 * Describes a pair of start and end cities, each given by id, name and code. It provides a create
 * query, factories from values or a Cursor row, and an Rx mapper.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class CityPair extends BaseContract {

  public static final String TABLE = "city_pair";
  public static final String START_CITY_ID = "start_city_id";
  public static final String START_CITY_NAME = "start_city_name";
  public static final String START_CITY_CODE = "start_city_code";
  public static final String END_CITY_ID = "end_city_id";
  public static final String END_CITY_NAME = "end_city_name";
  public static final String END_CITY_CODE = "end_city_code";

  /**
   * All six accessors are package-private. Outside this package a CityPair can be built and passed
   * around, but its cities cannot be read through accessors.
   */
  abstract int startCityId();

  abstract String startCityName();

  abstract String startCityCode();

  abstract int endCityId();

  abstract String endCityName();

  abstract String endCityCode();

  public static CityPair create(Cursor cursor) {
    return AutoValue_CityPair.createFromCursor(cursor);
  }

  public static CityPair create(int startCityId, String startCityName, String startCityCode,
      int endCityId, String endCityName, String endCityCode) {
    // -1 is passed as _id and System.currentTimeMillis() as last_updated, then the six city values
    // in parameter order.
    return new AutoValue_CityPair(-1, System.currentTimeMillis(), startCityId, startCityName,
        startCityCode, endCityId, endCityName, endCityCode);
  }

  public static String getCreateQuery() {
    // Columns follow the accessor order: start city id, name and code, then end city id, name and
    // code, then last_updated.
    return QueryBuilder.create(TABLE).newPrimaryColumn()
        .newIntColumn(START_CITY_ID)
        .newTextColumn(START_CITY_NAME)
        .newTextColumn(START_CITY_CODE)
        .newIntColumn(END_CITY_ID)
        .newTextColumn(END_CITY_NAME)
        .newTextColumn(END_CITY_CODE)
        .newLongColumn("last_updated")
        .build();
  }

  /**
   * Returns the shared MAPPER from AutoValue_CityPair, for use wherever a Func1 from Cursor to
   * CityPair is needed, such as mapping rows of an Rx query.
   */
  public static Func1<Cursor, CityPair> mapper() {
    return AutoValue_CityPair.MAPPER;
  }
}
