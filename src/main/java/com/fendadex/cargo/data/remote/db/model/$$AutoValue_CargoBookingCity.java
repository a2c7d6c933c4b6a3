/*
 * Turns one database cursor row into a booking-city value. createFromCursor looks up twelve
 * columns by name, reads the current row with the matching typed getter and passes the results to
 * the AutoValue_CargoBookingCity constructor. MAPPER wraps that method as an RxJava Func1, so it
 * can be handed to any code that expects a Cursor-to-CargoBookingCity function. The constructor
 * here only forwards its arguments to $$$AutoValue_CargoBookingCity.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_CargoBookingCity extends $$$AutoValue_CargoBookingCity {

  /**
   * Holds no state and just delegates to createFromCursor, so one shared instance serves every
   * call.
   */
  static final Func1<Cursor, CargoBookingCity> MAPPER = new Func1<Cursor, CargoBookingCity>() {
    @Override
    public AutoValue_CargoBookingCity call(Cursor cursor) {
      return $$AutoValue_CargoBookingCity.createFromCursor(cursor);
    }
  };

  $$AutoValue_CargoBookingCity(
      long _id,
      long last_updated,
      int cityId,
      String cityName,
      String cityShortName,
      int hasCargoDelivery,
      int isPaidPaymentAllowed,
      int isToPayPaymentAllowed,
      int isFocPaymentAllowed,
      int isCodPaymentAllowed,
      int hasOnAccPaymentAllowed,
      String stateName) {
    super(
        _id,
        last_updated,
        cityId,
        cityName,
        cityShortName,
        hasCargoDelivery,
        isPaidPaymentAllowed,
        isToPayPaymentAllowed,
        isFocPaymentAllowed,
        isCodPaymentAllowed,
        hasOnAccPaymentAllowed,
        stateName);
  }

  /**
   * Reads whichever row the cursor currently sits on, so the caller must first move it onto a row.
   * getColumnIndexOrThrow throws IllegalArgumentException when a named column is missing from the
   * query's result columns.
   */
  static AutoValue_CargoBookingCity createFromCursor(Cursor cursor) {
    int _idIndex = cursor.getColumnIndexOrThrow("_id");
    long _id = cursor.getLong(_idIndex);
    int last_updatedIndex = cursor.getColumnIndexOrThrow("last_updated");
    long last_updated = cursor.getLong(last_updatedIndex);
    int cityIdIndex = cursor.getColumnIndexOrThrow("city_id");
    int cityId = cursor.getInt(cityIdIndex);
    int cityNameIndex = cursor.getColumnIndexOrThrow("city_name");
    String cityName = cursor.getString(cityNameIndex);
    int cityShortNameIndex = cursor.getColumnIndexOrThrow("city_short_name");
    String cityShortName = cursor.getString(cityShortNameIndex);
    int hasCargoDeliveryIndex = cursor.getColumnIndexOrThrow("has_cargo_delivery");
    int hasCargoDelivery = cursor.getInt(hasCargoDeliveryIndex);
    // The column names differ from the property names. has_is_paid feeds isPaidPaymentAllowed, and
    // has_to_pay, has_foc, has_cod and has_on_account feed the next four properties, matching the
    // keys toContentValues writes.
    int isPaidPaymentAllowedIndex = cursor.getColumnIndexOrThrow("has_is_paid");
    int isPaidPaymentAllowed = cursor.getInt(isPaidPaymentAllowedIndex);
    int isToPayPaymentAllowedIndex = cursor.getColumnIndexOrThrow("has_to_pay");
    int isToPayPaymentAllowed = cursor.getInt(isToPayPaymentAllowedIndex);
    int isFocPaymentAllowedIndex = cursor.getColumnIndexOrThrow("has_foc");
    int isFocPaymentAllowed = cursor.getInt(isFocPaymentAllowedIndex);
    int isCodPaymentAllowedIndex = cursor.getColumnIndexOrThrow("has_cod");
    int isCodPaymentAllowed = cursor.getInt(isCodPaymentAllowedIndex);
    int hasOnAccPaymentAllowedIndex = cursor.getColumnIndexOrThrow("has_on_account");
    int hasOnAccPaymentAllowed = cursor.getInt(hasOnAccPaymentAllowedIndex);
    int stateNameIndex = cursor.getColumnIndexOrThrow("state_name");
    String stateName = cursor.getString(stateNameIndex);
    // The arguments follow the constructor's parameter order; swapping two int values would still
    // compile but would store each under the wrong property.
    return new AutoValue_CargoBookingCity(
        _id,
        last_updated,
        cityId,
        cityName,
        cityShortName,
        hasCargoDelivery,
        isPaidPaymentAllowed,
        isToPayPaymentAllowed,
        isFocPaymentAllowed,
        isCodPaymentAllowed,
        hasOnAccPaymentAllowed,
        stateName);
  }
}
