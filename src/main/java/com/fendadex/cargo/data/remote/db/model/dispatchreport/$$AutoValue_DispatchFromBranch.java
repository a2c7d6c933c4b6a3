/*
 * Adds a row mapper that turns the cursor's current row into a concrete DispatchFromBranch. MAPPER
 * and createFromCursor share one path, which reads four columns by name and builds the final
 * class.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_DispatchFromBranch extends $$$AutoValue_DispatchFromBranch {

    /**
     * A shared, stateless function object, so it can be reused across queries. It reads only the
     * row the cursor is currently positioned on and never moves the cursor.
     */
    static final Func1<Cursor, DispatchFromBranch> MAPPER = new Func1<Cursor, DispatchFromBranch>() {
      @Override
      public AutoValue_DispatchFromBranch call(Cursor cursor) {
        return $$AutoValue_DispatchFromBranch.createFromCursor(cursor);
      }
    };

  $$AutoValue_DispatchFromBranch(
      long _id,
      long last_updated,
      int branchID,
      String branchName) {
    super(_id, last_updated, branchID, branchName);
  }

  /**
   * getColumnIndexOrThrow throws IllegalArgumentException if a column name is absent from the
   * query. If branch_name holds SQL NULL, getString returns null and the constructor throws
   * NullPointerException.
   */
  static AutoValue_DispatchFromBranch createFromCursor(Cursor cursor) {
    final long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    final long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    final int branchID = cursor.getInt(cursor.getColumnIndexOrThrow("branch_id"));
    final String branchName = cursor.getString(cursor.getColumnIndexOrThrow("branch_name"));

    return new AutoValue_DispatchFromBranch(
        _id,
        last_updated,
        branchID,
        branchName);
  }
}
