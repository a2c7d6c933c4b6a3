/*
 * Holds one consumed QR transaction, its id, time, trip, chart date and amount, as a row of
 * consumed_qrs. Instances are created from values or a cursor, and query results are mapped
 * through mapper().
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class ConsumerQrs extends BaseContract implements Parcelable {

  public static final String TABLE = "consumed_qrs";
  public static final String TRANSACTION_ID = "transaction_id";
  public static final String TRANSACTION_DT_TIME = "transaction_dt_time";
  public static final String TRIP_ID = "trip_id";
  public static final String CHART_DATE = "chart_date";
  public static final String AMOUNT = "transaction_amount";

  public static ConsumerQrs create(Cursor cursor) {
    return AutoValue_ConsumerQrs.createFromCursor(cursor);
  }

  /**
   * New instances take -1 and the current time ahead of the transaction values, which follow in
   * accessor declaration order.
   */
  public static ConsumerQrs create(String transactionId, String transacrionDateTime, int tripId,
      String chartDate, double amount) {
    return new AutoValue_ConsumerQrs(-1, System.currentTimeMillis(), transactionId,
        transacrionDateTime, tripId, chartDate, amount);
  }

  /**
   * Transaction id and time are kept as text, and the amount as a real column.
   */
  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newTextColumn(TRANSACTION_ID)
        .newTextColumn(TRANSACTION_DT_TIME)
        .newIntColumn(TRIP_ID)
        .newTextColumn(CHART_DATE)
        .newRealColumn(AMOUNT)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, ConsumerQrs> mapper() {
    return AutoValue_ConsumerQrs.MAPPER;
  }

  public abstract String transactionId();

  public abstract String transactionDtTime();

  public abstract int tripId();

  public abstract String chartDate();

  public abstract double amount();

  /**
   * This method is abstract, so its body is generated; callers pass a new amount and receive a
   * ConsumerQrs in return.
   */
  public abstract ConsumerQrs withUpdatedInfo(double amount);
}
