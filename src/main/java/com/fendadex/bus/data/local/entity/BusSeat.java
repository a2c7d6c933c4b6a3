/*
 * Describes one seat in a trip's seat layout for a chart date: its row, column, height and width,
 * AC flag, label, type, deck and company id. It provides a create query, factories from values or
 * a Cursor row, and an Rx mapper.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class BusSeat extends BaseContract {

  public static final String TABLE = "bus_seat";
  public static final String TRIP_ID = "trip_id";
  public static final String CHART_DATE = "chart_date";
  public static final String ROW = "row";
  public static final String COLUMN = "column";
  public static final String HEIGHT = "height";
  public static final String WIDTH = "width";
  public static final String AC = "ac";
  public static final String SEAT_NUMBER = "seat_number";
  public static final String SEAT_TYPE = "seat_type";
  public static final String DECK = "deck";
  public static final String TRIP_COMPANY_ID = "trip_company_id";

  public abstract int tripId();

  public abstract String chartDate();

  public abstract int row();

  public abstract int column();

  public abstract int height();

  public abstract int width();

  /**
   * ac is a boolean here, but its column is created with newIntColumn, so the table holds it as an
   * integer.
   */
  public abstract boolean ac();

  /**
   * There is no SEAT_LABEL constant; seatLabel is kept in the SEAT_NUMBER column, "seat_number".
   */
  public abstract String seatLabel();

  public abstract String seatType();

  public abstract int deck();

  /**
   * tripCompanyID is kept in the trip_company_id column.
   */
  public abstract int tripCompanyID();

  public static BusSeat create(int tripId, String chartDate, int row, int column, int height,
      int width, boolean ac, String seatLabel, String seatType, int deck, int tripCompanyID) {
    // -1 fills _id and the current time fills last_updated, ahead of the eleven seat values in
    // parameter order.
    return new AutoValue_BusSeat(-1, System.currentTimeMillis(), tripId, chartDate, row, column,
        height, width, ac, seatLabel, seatType, deck, tripCompanyID);
  }

  public static BusSeat create(Cursor cursor) {
    return AutoValue_BusSeat.createFromCursor(cursor);
  }

  public static String getCreateQuery() {
    // Columns follow the accessor order, with AC declared as an int column and last_updated last.
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newIntColumn(TRIP_ID)
        .newTextColumn(CHART_DATE)
        .newIntColumn(ROW)
        .newIntColumn(COLUMN)
        .newIntColumn(HEIGHT)
        .newIntColumn(WIDTH)
        .newIntColumn(AC)
        .newTextColumn(SEAT_NUMBER)
        .newTextColumn(SEAT_TYPE)
        .newIntColumn(DECK)
        .newIntColumn(TRIP_COMPANY_ID)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, BusSeat> mapper() {
    return AutoValue_BusSeat.MAPPER;
  }
}
