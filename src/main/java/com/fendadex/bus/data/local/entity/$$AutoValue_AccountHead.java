/*
 * Maps the current cursor row to an AutoValue_AccountHead holding a head id, head type and head
 * name. The constructor forwards its five arguments to the superclass unchanged.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_AccountHead extends $$$AutoValue_AccountHead {

  $$AutoValue_AccountHead(
      long _id,
      long last_updated,
      int headId,
      String headType,
      String headName) {
    super(
        _id,
        last_updated,
        headId,
        headType,
        headName);
  }

  /**
   * Shared stateless Func1 for Rx streams. Each call reads only the row the cursor is on and
   * leaves its position unchanged.
   */
  static final Func1<Cursor, AccountHead> MAPPER = new Func1<Cursor, AccountHead>() {
    @Override public AutoValue_AccountHead call(Cursor cursor) {
      return $$AutoValue_AccountHead.createFromCursor(cursor);
    }
  };

  static AutoValue_AccountHead createFromCursor(Cursor cursor) {
    return new AutoValue_AccountHead(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("head_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("head_type")),
        cursor.getString(cursor.getColumnIndexOrThrow("head_name")));
  }
}
