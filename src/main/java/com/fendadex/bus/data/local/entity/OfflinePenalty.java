/*
 * Holds a penalty recorded offline by a user for a bus trip, stored in offline_penalty: account
 * heads and sub-heads, paid state, amounts, narration, bus, date, trip, chart date and from and to
 * cities. It is built from values or a cursor, mapped from queries by mapper(), and does not
 * implement Parcelable.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class OfflinePenalty extends BaseContract {

  public static final String TABLE = "offline_penalty";

  public static final String USER_ID = "user_id";
  public static final String ACCOUNT_HEADS = "account_heads";
  public static final String ACCOUNT_SUBHEAD = "account_subhead";
  public static final String IS_PAID = "is_paid";
  public static final String AMOUNTS = "amounts";
  public static final String NARRATION = "narration";
  public static final String BUSID = "busid";
  public static final String DATE = "date";
  public static final String TRIP_ID = "trip_id";
  public static final String CHART_DATE = "chart_date";
  public static final String FROM_CITY = "from_city";
  public static final String TO_CITY = "to_city";

  /**
   * Arguments pass in accessor declaration order after -1 and the current time. AccountSubHeads
   * fills accountSubHeads, and fromCityId and toCityId are Strings here.
   */
  public static OfflinePenalty create(int userId, String accountHeads, String AccountSubHeads,
      String isPaid, String amounts, String narrations, int busId, String date, int tripId,
      String chartDate, String fromCityId, String toCityId) {
    return new AutoValue_OfflinePenalty(-1, System.currentTimeMillis(), userId, accountHeads,
        AccountSubHeads, isPaid, amounts, narrations, busId, date, tripId, chartDate, fromCityId,
        toCityId);
  }

  public static OfflinePenalty create(Cursor cursor) {
    return AutoValue_OfflinePenalty.createFromCursor(cursor);
  }

  /**
   * Apart from user_id, busid and trip_id, every value column is text, including is_paid and
   * amounts.
   */
  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newIntColumn(USER_ID)
        .newTextColumn(ACCOUNT_HEADS)
        .newTextColumn(ACCOUNT_SUBHEAD)
        .newTextColumn(IS_PAID)
        .newTextColumn(AMOUNTS)
        .newTextColumn(NARRATION)
        .newIntColumn(BUSID)
        .newTextColumn(DATE)
        .newIntColumn(TRIP_ID)
        .newTextColumn(CHART_DATE)
        .newTextColumn(FROM_CITY)
        .newTextColumn(TO_CITY)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, OfflinePenalty> mapper() {
    return AutoValue_OfflinePenalty.MAPPER;
  }

  public abstract int userId();

  public abstract String accountHeads();

  public abstract String accountSubHeads();

  /**
   * isPaid and the following amounts are Strings, not a boolean and a number.
   */
  public abstract String isPaid();

  public abstract String amounts();

  public abstract String narration();

  public abstract int busId();

  /**
   * date is text and separate from the last_updated long.
   */
  public abstract String date();

  public abstract int tripId();

  public abstract String chartDate();

  /**
   * Unlike the int city ids in the booking and luggage entities, these city ids are Strings.
   */
  public abstract String fromCityId();

  public abstract String toCityId();
}
