/*
 * Records a luggage booking made offline, stored in offline_luggage: booking id, bus id, head and
 * sub-head ids, trip, from and to city ids, chart date, fare, narration, booking time and a synced
 * flag. Instances come from create or a cursor, and mapper() maps query rows.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class OfflineLuggage extends BaseContract implements Parcelable {
  public static final String TABLE = "offline_luggage";

  public static final String BOOKING_ID = "booking_id";
  public static final String BUS_ID = "bus_id";
  public static final String HEAD_ID = "head_id";
  public static final String SUB_HEAD_ID = "sub_head_id";
  public static final String TRIP_ID = "trip_id";
  public static final String FROM_CITY_ID = "from_city_id";
  public static final String TO_CITY_ID = "to_city_id";
  public static final String CHART_DATE = "chart_date";
  public static final String FARE = "fare";
  public static final String NARRATION = "narration";
  public static final String BOOKING_DATE = "booking_date";
  public static final String SYNCED = "synced";

  /**
   * All twelve values go to the generated constructor in the same order after -1L and the current
   * time. synced is supplied by the caller rather than defaulted.
   */
  public static OfflineLuggage create(String bookingId, int busId, int headId, int subHeadId,
      int tripId, int fromCityId, int toCityId, String chartDate, double fare, String narration,
      long bookingDate, int synced) {
    return new AutoValue_OfflineLuggage(-1L, System.currentTimeMillis(), bookingId, busId, headId,
        subHeadId, tripId, fromCityId, toCityId, chartDate, fare, narration, bookingDate, synced);
  }

  public static OfflineLuggage create(Cursor cursor) {
    return AutoValue_OfflineLuggage.createFromCursor(cursor);
  }

  /**
   * Columns follow the accessor order; booking_date is a long column alongside last_updated, and
   * fare is real.
   */
  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newTextColumn(BOOKING_ID)
        .newIntColumn(BUS_ID)
        .newIntColumn(HEAD_ID)
        .newIntColumn(SUB_HEAD_ID)
        .newIntColumn(TRIP_ID)
        .newIntColumn(FROM_CITY_ID)
        .newIntColumn(TO_CITY_ID)
        .newTextColumn(CHART_DATE)
        .newRealColumn(FARE)
        .newTextColumn(NARRATION)
        .newLongColumn(BOOKING_DATE)
        .newIntColumn(SYNCED)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, OfflineLuggage> mapper() {
    return AutoValue_OfflineLuggage.MAPPER;
  }

  /**
   * The booking id is text, unlike the int ids that follow.
   */
  public abstract String bookingId();

  public abstract int busId();

  public abstract int headId();

  public abstract int subHeadId();

  public abstract int tripId();

  public abstract int fromCityId();

  public abstract int toCityId();

  public abstract String chartDate();

  public abstract double fare();

  public abstract String narration();

  public abstract long bookingDate();

  /**
   * Package-private with no with-method, so an instance's synced value is fixed once built, and a
   * changed state needs a new instance.
   */
  abstract int synced();
}
