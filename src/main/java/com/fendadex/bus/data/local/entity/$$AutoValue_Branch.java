/*
 * Reads a branch row from a cursor into an AutoValue_Branch. The value holds the branch id, code
 * and name, the company, city and state ids, and the manager's name. The constructor forwards its
 * nine arguments to the superclass unchanged.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_Branch extends $$$AutoValue_Branch {

  $$AutoValue_Branch(
      long _id,
      long last_updated,
      int branchId,
      String branchCode,
      String branchName,
      int companyId,
      int cityId,
      int stateId,
      String branchManagerName) {
    super(
        _id,
        last_updated,
        branchId,
        branchCode,
        branchName,
        companyId,
        cityId,
        stateId,
        branchManagerName);
  }

  /**
   * Single shared, stateless mapper for Rx streams. Each call builds a fresh value from the
   * cursor's current row.
   */
  static final Func1<Cursor, Branch> MAPPER = new Func1<Cursor, Branch>() {
    @Override public AutoValue_Branch call(Cursor cursor) {
      return $$AutoValue_Branch.createFromCursor(cursor);
    }
  };

  /**
   * companyId, cityId and stateId are adjacent ints, so this argument order must stay in step with
   * the constructor or they swap silently. Any absent column throws from getColumnIndexOrThrow.
   */
  static AutoValue_Branch createFromCursor(Cursor cursor) {
    return new AutoValue_Branch(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("branch_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("branch_code")),
        cursor.getString(cursor.getColumnIndexOrThrow("branch_name")),
        cursor.getInt(cursor.getColumnIndexOrThrow("company_id")),
        cursor.getInt(cursor.getColumnIndexOrThrow("city_id")),
        cursor.getInt(cursor.getColumnIndexOrThrow("state_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("branch_manager_name")));
  }
}
