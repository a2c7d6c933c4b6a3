/*
 * Static helpers read a String or int column by name; getColumnIndexOrThrow throws
 * IllegalArgumentException when the column is absent.
 */
package com.drariria.app.data.db;

import android.database.Cursor;

@Deprecated
public final class Db {
  private Db() {
    throw new AssertionError("No instances.");
  }

  @Deprecated
  public static String getString(Cursor c, String columnName) {
    return c.getString(c.getColumnIndexOrThrow(columnName));
  }

  @Deprecated
  public static int getInt(Cursor c, String columnName) {
    return c.getInt(c.getColumnIndexOrThrow(columnName));
  }
}
