/*
 * Defines the stored print record: its table and column names, the factories that build it from a
 * cursor or from new data, the copy methods, and the table's create statement. PrintDao and the
 * cursor and ContentValues code all key off these constants.
 */
package com.fendadex.printer.core.db;

import android.content.ContentValues;
import android.database.Cursor;

import com.fendadex.printer.core.util.QueryBuilder;

import rx.functions.Func1;

public abstract class Print {
  /**
   * These names are shared by the schema, the cursor reader, the ContentValues writer and the DAO
   * queries, so changing one changes all of them together.
   */
  static final String TABLE_NAME = "reprint_data";
  static final String ID = "_id";
  static final String PRINT_TYPE = "print_type";
  static final String HEADER = "header";
  static final String DATA = "data";
  static final String IS_PRINT_SUCCESS = "is_print_success";
  static final String PRINT_COUNT = "print_count";
  static final String PRINT_DATE = "print_date";
  static final String LAST_UPDATED = "last_updated";

  public static Print create(Cursor cursor) {
    return AutoValue_Print.createFromCursor(cursor);
  }

  public static Print create(PrintType printType, String header, String data) {
    // A new print has id -1 until PrintDao.insert replaces it, starts unsuccessful with a count of
    // 0, and takes the current time as both print date and last update; rows are later aged out by
    // this print date.
    return new AutoValue_Print(-1L, printType, header, data, false, 0, System.currentTimeMillis(),
        System.currentTimeMillis());
  }

  public static Func1<Cursor, Print> mapper() {
    return AutoValue_Print.MAPPER;
  }

  public abstract long _id();

  public abstract PrintType printType();

  public abstract String header();

  public abstract String data();

  public abstract boolean isPrintSuccess();

  public abstract int printCount();

  public abstract long printDate();

  public abstract long lastUpdated();

  abstract ContentValues toContentValues();

  public abstract Print withSuccess(boolean success);

  public abstract Print withLastUpdated(long lastUpdated);

  public abstract Print withCount(int printCount);

  public abstract Print withId(long _id);

  static String getCreateQuery() {
    // Column order here fixes the table layout; the success flag lives in an int column, which the
    // 1-or-0 reading relies on.
    return QueryBuilder.create(TABLE_NAME)
        .newPrimaryColumn()
        .newIntColumn(PRINT_TYPE)
        .newTextColumn(HEADER)
        .newTextColumn(DATA)
        .newIntColumn(IS_PRINT_SUCCESS)
        .newIntColumn(PRINT_COUNT)
        .newLongColumn(PRINT_DATE)
        .newLongColumn(LAST_UPDATED)
        .build();
  }
}
