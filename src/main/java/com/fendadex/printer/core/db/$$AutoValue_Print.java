/*
 * Adds reading a Print from a database cursor, both as a static factory and as a Func1 mapper for
 * query results.
 */
package com.fendadex.printer.core.db;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_Print extends $$$AutoValue_Print {

  $$AutoValue_Print(
      long _id,
      PrintType printType,
      String header,
      String data,
      boolean isPrintSuccess,
      int printCount,
      long printDate,
      long lastUpdated) {
    super(_id, printType, header, data, isPrintSuccess, printCount, printDate, lastUpdated);
  }

  /**
   * One shared stateless instance that Print.mapper() hands out for mapping query rows.
   */
  static final Func1<Cursor, Print> MAPPER = new Func1<Cursor, Print>() {
    @Override
    public AutoValue_Print call(Cursor cursor) {
      return createFromCursor(cursor);
    }
  };

  /**
   * Reads the cursor's current row by column name, so column order in the query does not matter,
   * but a missing column throws from getColumnIndexOrThrow. The success flag is true only for the
   * stored value 1.
   */
  static AutoValue_Print createFromCursor(Cursor cursor) {
    PrintTypeAdapter typeAdapter = new PrintTypeAdapter();
    return new AutoValue_Print(
        cursor.getLong(cursor.getColumnIndexOrThrow(ID)),
        typeAdapter.fromCursor(cursor, PRINT_TYPE),
        cursor.getString(cursor.getColumnIndexOrThrow(HEADER)),
        cursor.getString(cursor.getColumnIndexOrThrow(DATA)),
        cursor.getInt(cursor.getColumnIndexOrThrow(IS_PRINT_SUCCESS)) == 1,
        cursor.getInt(cursor.getColumnIndexOrThrow(PRINT_COUNT)),
        cursor.getLong(cursor.getColumnIndexOrThrow(PRINT_DATE)),
        cursor.getLong(cursor.getColumnIndexOrThrow(LAST_UPDATED)));
  }
}
