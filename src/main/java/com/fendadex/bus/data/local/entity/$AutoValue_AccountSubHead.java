/*
 * Converts an account sub-head into a five-column ContentValues row, after passing its constructor
 * arguments unchanged to the superclass.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_AccountSubHead extends  $$AutoValue_AccountSubHead {

  $AutoValue_AccountSubHead(final long _id, final long last_updated,
      final int headId, final int subHeadId,
      final String name) {
    super(_id, last_updated, headId, subHeadId, name);
  }

  /**
   * head_id links the row to its parent head, and name() is stored under sub_head_name rather than
   * under name.
   */
  @Override public ContentValues toContentValues() {
    final ContentValues values = new ContentValues(5);

    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("head_id", headId());
    values.put("sub_head_id", subHeadId());
    values.put("sub_head_name", name());

    return values;
  }
}
