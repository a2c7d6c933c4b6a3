/*
 * Adds cursor mapping for DispatchToCity. MAPPER calls createFromCursor, which reads five named
 * columns from the current row and constructs the final concrete class.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_DispatchToCity extends $$$AutoValue_DispatchToCity {

    /**
     * Static and stateless, so it is safe to share. It reads only the current row and leaves
     * cursor movement to the caller.
     */
    static final Func1<Cursor, DispatchToCity> MAPPER = new Func1<Cursor, DispatchToCity>() {
      @Override
      public AutoValue_DispatchToCity call(Cursor cursor) {
        return $$AutoValue_DispatchToCity.createFromCursor(cursor);
      }
    };

  $$AutoValue_DispatchToCity(
      long _id,
      long last_updated,
      int branchID,
      int cityID,
      String cityName) {
    super(_id, last_updated, branchID, cityID, cityName);
  }

  static AutoValue_DispatchToCity createFromCursor(Cursor cursor) {
    final long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    final long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    // The branchID field is read from the dispatch_branch_id column. toContentValues writes that
    // same key, so the two directions match.
    final int branchID = cursor.getInt(cursor.getColumnIndexOrThrow("dispatch_branch_id"));
    final int cityID = cursor.getInt(cursor.getColumnIndexOrThrow("city_id"));
    // If city_name is NULL, getString gives null and construction throws NullPointerException. A
    // missing column throws IllegalArgumentException first.
    final String cityName = cursor.getString(cursor.getColumnIndexOrThrow("city_name"));

    return new AutoValue_DispatchToCity(
        _id,
        last_updated,
        branchID,
        cityID,
        cityName);
  }
}
