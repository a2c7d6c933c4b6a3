/*
 * Immutable record of how many times one fare amount was used on a trip and chart date, stored in
 * the used_fares SQLite table. New records come from create; a count change means replacing the
 * object through withCount. Rows read back come from a Cursor or the mapper. The two comparators
 * sort lists by fare or by count, and the class is Parcelable so instances can pass between
 * Android components.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.Comparator;

import rx.functions.Func1;

@AutoValue
public abstract class UsedFares extends BaseContract implements Parcelable {

  public static final  String TABLE                       = "used_fares";
  public static final  String TRIP_ID                     = "trip_id";
  public static final  String CHART_DATE                  = "chart_date";
  public static final  String UNIQUE_FARE                 = "unique_fare";
  public static final  String FARE_CONSUMPTION_COUNT      = "fare_consumption_count";
  /**
   * Ascending by fare. Double.compare keeps small gaps: fares 12.5 and 13.0 compare as -1, whereas
   * (int)(12.5 - 13.0) would be 0.
   */
  public static final  Comparator<UsedFares> sort_by_fare = (fares, fares1) ->
      Double.compare(fares.fare(), fares1.fare());
  /**
   * Ascending by count using subtraction: counts 3 and 5 give -2, so the 3 sorts first.
   */
  public static final  Comparator<UsedFares> sort_by_count= (fares, fares1) ->
      fares.count() - fares1.count();

  public abstract int tripId();

  public abstract String chartDate();

  public abstract double fare();

  public abstract int count();

  /**
   * The object cannot change in place, so updating a count means taking this copy and storing it
   * again.
   */
  public abstract UsedFares withCount(int count);

  public static UsedFares create(int tripId, String chartDate, double fare, int count) {
    return new AutoValue_UsedFares(-1L, System.currentTimeMillis(), tripId, chartDate, fare,
        count);
  }

  public static UsedFares create(Cursor cursor) {
    return AutoValue_UsedFares.createFromCursor(cursor);
  }

  public static Func1<Cursor, UsedFares> mapper() {
    return AutoValue_UsedFares.MAPPER;
  }

  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newIntColumn(TRIP_ID)
        .newTextColumn(CHART_DATE)
        .newRealColumn(UNIQUE_FARE)
        .newIntColumn(FARE_CONSUMPTION_COUNT)
        .newLongColumn("last_updated")
        .build();
  }
}
