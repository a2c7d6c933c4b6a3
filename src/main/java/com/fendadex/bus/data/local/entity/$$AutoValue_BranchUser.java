/*
 * Maps a database row into a branch-user value. MAPPER wraps createFromCursor as an RxJava Func1,
 * so a query's cursor can be turned into objects row by row. The constructor only forwards its six
 * values to the superclass.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_BranchUser extends $$$AutoValue_BranchUser {

  /**
   * Holds no state, so one static instance serves every caller, and its call narrows the return
   * type to the concrete class.
   */
  static final Func1<Cursor, BranchUser> MAPPER = new Func1<Cursor, BranchUser>() {
    @Override public AutoValue_BranchUser call(Cursor cursor) {
      return $$AutoValue_BranchUser.createFromCursor(cursor);
    }
  };

  $$AutoValue_BranchUser(
      long _id,
      long last_updated,
      int userId,
      String userName,
      int branchId,
      String branchName
  ) {
    super(_id, last_updated, userId, userName, branchId, branchName);
  }

  /**
   * Reads only the cursor's current row, so the caller must position the cursor first. A missing
   * column makes getColumnIndexOrThrow throw IllegalArgumentException.
   */
  static AutoValue_BranchUser createFromCursor(Cursor cursor) {
    final long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    final long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    final int userId = cursor.getInt(cursor.getColumnIndexOrThrow("user_id"));
    final String userName = cursor.getString(cursor.getColumnIndexOrThrow("user_name"));
    final int branchId = cursor.getInt(cursor.getColumnIndexOrThrow("branch_id"));
    final String branchName = cursor.getString(cursor.getColumnIndexOrThrow("branch_name"));
    return new AutoValue_BranchUser(
        _id,
        last_updated,
        userId,
        userName,
        branchId,
        branchName
    );
  }
}
