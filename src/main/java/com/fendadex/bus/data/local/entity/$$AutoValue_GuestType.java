/*
 * Maps a database row to a guest-type value. MAPPER wraps createFromCursor as an RxJava Func1, and
 * the constructor forwards six values to the superclass unchanged.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_GuestType extends $$$AutoValue_GuestType {

  static final Func1<Cursor, GuestType> MAPPER = new Func1<Cursor, GuestType>() {
    @Override public AutoValue_GuestType call(Cursor cursor) {
      return $$AutoValue_GuestType.createFromCursor(cursor);
    }
  };

  $$AutoValue_GuestType(
      long _id,
      long last_updated,
      int guestTypeId,
      String guestType,
      int companyId,
      int isActive
  ) {
    super(_id, last_updated, guestTypeId, guestType, companyId, isActive);
  }

  /**
   * Reads only the cursor's current row. Every column is required, and a missing one throws
   * IllegalArgumentException from getColumnIndexOrThrow.
   */
  static AutoValue_GuestType createFromCursor(Cursor cursor) {
    final long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    final long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    final int guestTypeId = cursor.getInt(cursor.getColumnIndexOrThrow("guest_type_id"));
    final String guestType = cursor.getString(cursor.getColumnIndexOrThrow("guest_type"));
    final int companyId = cursor.getInt(cursor.getColumnIndexOrThrow("company_id"));
    // is_active stays an int here and is not converted with == 1 like misc_penalty, so callers
    // must interpret its value themselves.
    final int isActive = cursor.getInt(cursor.getColumnIndexOrThrow("is_active"));
    return new AutoValue_GuestType(
        _id,
        last_updated,
        guestTypeId,
        guestType,
        companyId,
        isActive
    );
  }
}
