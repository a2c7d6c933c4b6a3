/*
 * Converts the immutable inspector record, with branch, login and user details, into ContentValues
 * keyed by column names for a database insert or update.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

final class AutoValue_Inspector extends $AutoValue_Inspector {

  AutoValue_Inspector(
      long _id,
      long last_updated,
      String branchCode,
      String loginId,
      String password,
      int userId,
      String userName,
      String branchName) {
    super(_id, last_updated, branchCode, loginId, password, userId, userName, branchName);
  }

  @Override public ContentValues toContentValues() {
    // Eight entries follow, one per column, so the initial capacity is exact.
    ContentValues contentValues = new ContentValues(8);

    contentValues.put("_id", _id());
    contentValues.put("last_updated", last_updated());
    contentValues.put("branch_code", branchCode());
    // Keys are snake_case column names that differ from the accessor names, such as login_id for
    // loginId(); a renamed column must be changed here too.
    contentValues.put("login_id",loginId());
    contentValues.put("password", password());
    contentValues.put("user_id", userId());
    contentValues.put("user_name", userName());
    contentValues.put("branch_name", branchName());

    return contentValues;
  }
}
