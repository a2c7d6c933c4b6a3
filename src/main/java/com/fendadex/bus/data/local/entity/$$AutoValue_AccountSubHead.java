/*
 * Maps a cursor row to an AutoValue_AccountSubHead. Its headId links it to a head, and its
 * subHeadId and subHeadName identify it. The constructor forwards its arguments unchanged.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_AccountSubHead extends $$$AutoValue_AccountSubHead {

  $$AutoValue_AccountSubHead(
      long _id,
      long last_updated,
      int headId,
      int subHeadId,
      String subHeadName) {
    super(
        _id,
        last_updated,
        headId,
        subHeadId,
        subHeadName);
  }

  static final Func1<Cursor, AccountSubHead> MAPPER = new Func1<Cursor, AccountSubHead>() {
    @Override public AutoValue_AccountSubHead call(Cursor cursor) {
      return $$AutoValue_AccountSubHead.createFromCursor(cursor);
    }
  };

  /**
   * head_id and sub_head_id are adjacent ints, so only the argument order keeps them from being
   * silently swapped. A missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
   */
  static AutoValue_AccountSubHead createFromCursor(Cursor cursor) {
    return new AutoValue_AccountSubHead(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("head_id")),
        cursor.getInt(cursor.getColumnIndexOrThrow("sub_head_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("sub_head_name")));
  }
}
