/*
 * Immutable value type for one concession applied to a booking on a trip and chart date, together
 * with the table name, column names and CREATE statement used to store it in SQLite. New objects
 * come from create with field values; rows read back come from create(Cursor). mapper offers the
 * Cursor conversion as an RxJava Func1 so query results can be mapped in a stream.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class TripSheetConcession extends BaseContract {

  public  static final String TABLE                      = "trip_sheet_concession";
  public static final String  BOOKING_CODE      = "booking_code";
  public static final String  TRIP_ID                    = "trip_id";
  public static final String  CHART_DATE                 = "chart_date";
  public static final String  CONCESSION_DISCOUNT        = "concession_type_id";
  public static final String  CONCESSION_TYPE_NAME       = "concession_type_name";
  public static final String  CONCESSION_AMOUNT          = "concession_amount";
  public static final String  CONCESSION_REMARKS         = "concession_remarks";



  public abstract String bookingCode();

  public abstract int tripId();

  public abstract String chartDate();

  public abstract double concessionAmount();

  public abstract int discountPercentage();

  public abstract String concessionTypeName();

  public abstract String concessionRemarks();

  /**
   * Builds an object for a row not yet stored. The AutoValue_ constructor takes two values before
   * bookingCode, -1L and the current epoch milliseconds, so each new object carries its creation
   * time.
   */
  public static TripSheetConcession create(String bookingCode, int tripId, String chartDate,
                                            double concessionAmount, int discountPercentage,
                                            String concessionTypeName, String remarks) {
    return new AutoValue_TripSheetConcession(-1L, System.currentTimeMillis(), bookingCode,
        tripId, chartDate, concessionAmount, discountPercentage, concessionTypeName,
        remarks);
  }

  public static TripSheetConcession create(Cursor cursor) {
    return AutoValue_TripSheetConcession.createFromCursor(cursor);
  }

  /**
   * The DDL order is the primary key, the seven data columns, then last_updated as a long. The
   * amount gets a real-number column and the discount an int column.
   */
  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
            .newPrimaryColumn()
            .newTextColumn(BOOKING_CODE)
            .newIntColumn(TRIP_ID)
            .newTextColumn(CHART_DATE)
            .newRealColumn(CONCESSION_AMOUNT)
            .newIntColumn(CONCESSION_DISCOUNT)
            .newTextColumn(CONCESSION_TYPE_NAME)
            .newTextColumn(CONCESSION_REMARKS)
            .newLongColumn("last_updated")
            .build();
  }

  /**
   * Exposes AutoValue_TripSheetConcession.MAPPER as an RxJava Func1 for turning a query's Cursor
   * into an instance.
   */
  public static Func1<Cursor, TripSheetConcession> mapper() {
    return AutoValue_TripSheetConcession.MAPPER;
  }
}
