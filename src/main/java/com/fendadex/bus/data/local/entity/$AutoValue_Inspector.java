/*
 * Maps a database row to an Inspector value. createFromCursor reads eight columns from the
 * cursor's current row and builds an AutoValue_Inspector. MAPPER exposes that as an RxJava Func1
 * for mapping each row of a query stream.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $AutoValue_Inspector extends $$AutoValue_Inspector {
  /**
   * Holds no state and is shared, so it can map rows from any query. It reads only the row the
   * cursor is positioned on.
   */
  static final Func1<Cursor, Inspector> MAPPER = new Func1<Cursor, Inspector>() {
    @Override
    public AutoValue_Inspector call(Cursor cursor) {
      return $AutoValue_Inspector.createFromCursor(cursor);
    }
  };

  $AutoValue_Inspector(long _id, long last_updated, String branchCode, String loginId, String password, int userId, String userName, String branchName) {
    super( _id, last_updated, branchCode, loginId, password, userId, userName, branchName);
  }

  static AutoValue_Inspector createFromCursor(Cursor cursor) {
    // Each column is looked up with getColumnIndexOrThrow, so a query that leaves out any of the
    // eight columns fails with IllegalArgumentException instead of producing a partial Inspector.
    long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    String branchCode = cursor.getString(cursor.getColumnIndexOrThrow("branch_code"));
    String loginId = cursor.getString(cursor.getColumnIndexOrThrow("login_id"));
    String password = cursor.getString(cursor.getColumnIndexOrThrow("password"));
    int userId = cursor.getInt(cursor.getColumnIndexOrThrow("user_id"));
    String userName = cursor.getString(cursor.getColumnIndexOrThrow("user_name"));
    String branchName = cursor.getString(cursor.getColumnIndexOrThrow("branch_name"));
    return new AutoValue_Inspector(_id, last_updated, branchCode, loginId, password, userId, userName, branchName);
  }
}
