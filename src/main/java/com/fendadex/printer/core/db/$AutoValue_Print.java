/*
 * Adds writing all eight fields into ContentValues keyed by the column names from Print.
 */
package com.fendadex.printer.core.db;

import android.content.ContentValues;

abstract class $AutoValue_Print extends $$AutoValue_Print {

  $AutoValue_Print(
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
   * The id is included, so an insert must remove it to let the database assign one, as
   * PrintDao.insert does. The boolean flag is written to the database as 1 or 0, matching the == 1
   * check used when reading.
   */
  @Override public ContentValues toContentValues() {
    ContentValues values = new ContentValues(8);
    PrintTypeAdapter printTypeAdapter = new PrintTypeAdapter();

    values.put(ID, _id());
    printTypeAdapter.toContentValues(values, PRINT_TYPE, printType());
    values.put(HEADER, header());
    values.put(DATA, data());
    values.put(IS_PRINT_SUCCESS, isPrintSuccess());
    values.put(PRINT_COUNT, printCount());
    values.put(PRINT_DATE, printDate());
    values.put(LAST_UPDATED, lastUpdated());

    return values;
  }

}
