/*
 * Turns one database cursor row into a branch value. createFromCursor resolves thirteen columns by
 * name, reads the current row with getLong, getInt or getString and builds AutoValue_CargoBranch
 * from the results. MAPPER exposes that same method as an RxJava Func1 for code that expects a
 * Cursor-to-CargoBranch function. The constructor only forwards its arguments to
 * $$$AutoValue_CargoBranch.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_CargoBranch extends $$$AutoValue_CargoBranch {

  /**
   * Holds no state and simply delegates to createFromCursor, so the single shared instance can be
   * reused for every row.
   */
  static final Func1<Cursor, CargoBranch> MAPPER = new Func1<Cursor, CargoBranch>() {
    @Override
    public AutoValue_CargoBranch call(Cursor cursor) {
      return $$AutoValue_CargoBranch.createFromCursor(cursor);
    }
  };

  $$AutoValue_CargoBranch(
      long _id,
      long last_updated,
      int branchId,
      String branchName,
      String branchCode,
      int cityId,
      int companyId,
      int hasStax,
      int hasDelivery,
      int hasCrossing,
      int allowToPayBooking,
      int branchTypeId,
      int hasCargoCreditLimit) {
    super(
        _id,
        last_updated,
        branchId,
        branchName,
        branchCode,
        cityId,
        companyId,
        hasStax,
        hasDelivery,
        hasCrossing,
        allowToPayBooking,
        branchTypeId,
        hasCargoCreditLimit);
  }

  /**
   * The cursor must already be positioned on a row. Each column index is looked up again on every
   * call because the method keeps nothing between rows. A missing column name makes
   * getColumnIndexOrThrow throw IllegalArgumentException.
   */
  static AutoValue_CargoBranch createFromCursor(Cursor cursor) {
    int _idIndex = cursor.getColumnIndexOrThrow("_id");
    long _id = cursor.getLong(_idIndex);
    int last_updatedIndex = cursor.getColumnIndexOrThrow("last_updated");
    long last_updated = cursor.getLong(last_updatedIndex);
    int branchIdIndex = cursor.getColumnIndexOrThrow("branch_id");
    int branchId = cursor.getInt(branchIdIndex);
    int branchNameIndex = cursor.getColumnIndexOrThrow("branch_name");
    String branchName = cursor.getString(branchNameIndex);
    int branchCodeIndex = cursor.getColumnIndexOrThrow("branch_code");
    String branchCode = cursor.getString(branchCodeIndex);
    int cityIdIndex = cursor.getColumnIndexOrThrow("city_id");
    int cityId = cursor.getInt(cityIdIndex);
    int companyIdIndex = cursor.getColumnIndexOrThrow("company_id");
    int companyId = cursor.getInt(companyIdIndex);
    // The flag-like columns from has_stax through has_cargo_credit_limit are read as plain ints;
    // no conversion to boolean happens here.
    int hasStaxIndex = cursor.getColumnIndexOrThrow("has_stax");
    int hasStax = cursor.getInt(hasStaxIndex);
    int hasDeliveryIndex = cursor.getColumnIndexOrThrow("has_delivery");
    int hasDelivery = cursor.getInt(hasDeliveryIndex);
    int hasCrossingIndex = cursor.getColumnIndexOrThrow("has_crossing");
    int hasCrossing = cursor.getInt(hasCrossingIndex);
    int allowToPayBookingIndex = cursor.getColumnIndexOrThrow("allow_to_pay_booking");
    int allowToPayBooking = cursor.getInt(allowToPayBookingIndex);
    int branchTypeIdIndex = cursor.getColumnIndexOrThrow("branch_type_id");
    int branchTypeId = cursor.getInt(branchTypeIdIndex);
    int hasCargoCreditLimitIndex = cursor.getColumnIndexOrThrow("has_cargo_credit_limit");
    int hasCargoCreditLimit = cursor.getInt(hasCargoCreditLimitIndex);
    // The argument order must match the AutoValue_CargoBranch constructor, since many neighbouring
    // parameters share the int type and a swap would not be caught at compile time.
    return new AutoValue_CargoBranch(
        _id,
        last_updated,
        branchId,
        branchName,
        branchCode,
        cityId,
        companyId,
        hasStax,
        hasDelivery,
        hasCrossing,
        allowToPayBooking,
        branchTypeId,
        hasCargoCreditLimit);
  }
}
