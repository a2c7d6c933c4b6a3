/*
 * Turns a branch user record into a six-column ContentValues row, storing the user id and name
 * beside the branch id and name.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_BranchUser extends $$AutoValue_BranchUser {

  $AutoValue_BranchUser(
      final long id,
      final long last_updated,
      final int userId,
      final String userName,
      final int branchId,
      final String branchName) {
    super(id, last_updated, userId, userName, branchId, branchName);
  }

  /**
   * Both ids and both names are stored, so reading the row back needs no join to recover
   * branch_name.
   */
  @Override public ContentValues toContentValues() {
    ContentValues values = new ContentValues(6);

    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("user_id", userId());
    values.put("user_name", userName());
    values.put("branch_id", branchId());
    values.put("branch_name", branchName());

    return values;
  }
}
