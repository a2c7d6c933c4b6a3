/*
 * Writes an account head as a ContentValues row whose five columns are _id, last_updated, head_id,
 * head_type and head_name.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_AccountHead extends $$AutoValue_AccountHead {

  $AutoValue_AccountHead(final long _id, final long last_updated,
      final int headId, final String headType,
      final String name) {
    super(_id, last_updated, headId, headType, name);
  }

  /**
   * Column names differ from the accessors here: type() goes to head_type and name() goes to
   * head_name.
   */
  @Override public ContentValues toContentValues() {
    final ContentValues values = new ContentValues(5);

    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("head_id", headId());
    values.put("head_type", type());
    values.put("head_name", name());

    return values;
  }
}
