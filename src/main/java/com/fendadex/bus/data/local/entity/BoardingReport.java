/*
 * Defines the boarding_chart row: its column names, the create query built with QueryBuilder,
 * factories from values or from a Cursor row, and a Func1 mapper for Rx query streams. withStatus
 * yields a copy with a different status.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class BoardingReport extends BaseContract {

  public static final String TABLE = "boarding_chart";
  public static final String TRIP_ID = "trip_id";
  public static final String CHART_DATE = "chart_date";
  public static final String STATUS = "status";
  public static final String BOOKING_ID = "booking_id";

  public abstract int tripId();

  public abstract String chartDate();

  /**
   * boardingStatus is the value kept in the "status" column.
   */
  public abstract String boardingStatus();

  public abstract String bookingId();

  /**
   * Yields a BoardingReport carrying the given status in place of the current one. This is the way
   * to change status, since the class has no setters.
   */
  public abstract BoardingReport withStatus(String status);

  public static BoardingReport create(int tripId, String chartDate, String boardingStatus,
      String bookingId) {
    // -1 is passed as _id and System.currentTimeMillis() as last_updated, so the timestamp records
    // when the object was built, not when it was saved.
    return new AutoValue_BoardingReport(-1, System.currentTimeMillis(), tripId, chartDate,
        boardingStatus, bookingId);
  }

  public static BoardingReport create(Cursor cursor) {
    return AutoValue_BoardingReport.createFromCursor(cursor);
  }

  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newIntColumn(TRIP_ID)
        .newTextColumn(CHART_DATE)
        .newTextColumn(STATUS)
        .newTextColumn(BOOKING_ID)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, BoardingReport> mapper() {
    return AutoValue_BoardingReport.MAPPER;
  }
}
