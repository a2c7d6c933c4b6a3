package com.fendadex.core.util.sqlite;

import android.content.ContentValues;

/**
 * {@link BaseContract} should be used if you want to implement {@link Dao}. It provides {@link Dao}
 * a way to convert any pojo classes to {@link ContentValues} that will be saved in SQLite .
 */
public abstract class BaseContract {

  /**
   * Dao removes or overwrites these keys in toContentValues(), so the names must match the columns
   * it writes.
   */
  public static final String ID           = "_id";
  public static final String LAST_UPDATED = "last_updated";

  public abstract long last_updated();

  public abstract long _id();

  public long id() {
    return _id();
  }

  public long lastUpdated() {
    return last_updated();
  }

  public abstract ContentValues toContentValues();
}
