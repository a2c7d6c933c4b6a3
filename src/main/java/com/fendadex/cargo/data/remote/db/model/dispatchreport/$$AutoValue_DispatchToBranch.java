/*
 * Adds the cursor-to-object mapping for DispatchToBranch. MAPPER delegates to createFromCursor,
 * which looks up six columns by name on the cursor's current row and builds the final concrete
 * class.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_DispatchToBranch extends $$$AutoValue_DispatchToBranch {

    /**
     * Stateless and static, so one instance serves every query. Each call reads only the current
     * row, so the caller must advance the cursor between rows.
     */
    static final Func1<Cursor, DispatchToBranch> MAPPER = new Func1<Cursor, DispatchToBranch>() {
      @Override
      public AutoValue_DispatchToBranch call(Cursor cursor) {
        return $$AutoValue_DispatchToBranch.createFromCursor(cursor);
      }
    };

  $$AutoValue_DispatchToBranch(
      long _id,
      long last_updated,
      int dispatchBranchId,
      int destinationCityID,
      int destinationBranchID,
      String destinationBranchName) {
    super(_id, last_updated, dispatchBranchId, destinationCityID, destinationBranchID, destinationBranchName);
  }

  /**
   * Column names here differ from the field names, for example destination_branch_name feeds
   * destinationBranchName. They must stay in step with the column keys written by toContentValues.
   */
  static AutoValue_DispatchToBranch createFromCursor(Cursor cursor) {
    final long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    final long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    final int dispatchBranchId = cursor.getInt(cursor.getColumnIndexOrThrow("dispatch_branch_id"));
    final int destinationCityID = cursor.getInt(cursor.getColumnIndexOrThrow("destination_city_id"));
    final int destinationBranchID = cursor.getInt(cursor.getColumnIndexOrThrow("destination_branch_id"));
    // A NULL destination_branch_name makes getString return null, and the constructor then throws
    // NullPointerException. A missing column throws IllegalArgumentException before any object is
    // built.
    final String destinationBranchName = cursor.getString(cursor.getColumnIndexOrThrow("destination_branch_name"));

    return new AutoValue_DispatchToBranch(
        _id,
        last_updated,
        dispatchBranchId,
        destinationCityID,
        destinationBranchID,
        destinationBranchName);
  }
}
