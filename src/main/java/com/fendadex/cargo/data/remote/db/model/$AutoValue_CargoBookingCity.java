/*
 * Adds ContentValues output to the booking-city chain. toContentValues copies the twelve
 * properties into a map keyed by the same column names createFromCursor reads, so a row written
 * from this map can be read back by that method. The constructor only forwards its arguments.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.content.ContentValues;

abstract class $AutoValue_CargoBookingCity extends $$AutoValue_CargoBookingCity {

  $AutoValue_CargoBookingCity(
      final long _id,
      final long last_updated,
      final int cityId,
      final String cityName,
      final String cityShortName,
      final int hasCargoDelivery,
      final int isPaidPaymentAllowed,
      final int isToPayPaymentAllowed,
      final int isFocPaymentAllowed,
      final int isCodPaymentAllowed,
      final int hasOnAccPaymentAllowed,
      final String stateName) {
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

  @Override
  public ContentValues toContentValues() {
    // The capacity hint of 12 equals the number of entries put below.
    ContentValues $ = new ContentValues(12);
    $.put("_id", _id());
    $.put("last_updated", last_updated());
    $.put("city_id", cityId());
    $.put("city_name", cityName());
    $.put("city_short_name", cityShortName());
    $.put("has_cargo_delivery", hasCargoDelivery());
    // Renamed columns: has_is_paid, has_to_pay, has_foc, has_cod and has_on_account hold the five
    // payment flags. These keys must match createFromCursor exactly, or a round trip loses those
    // values.
    $.put("has_is_paid", isPaidPaymentAllowed());
    $.put("has_to_pay", isToPayPaymentAllowed());
    $.put("has_foc", isFocPaymentAllowed());
    $.put("has_cod", isCodPaymentAllowed());
    $.put("has_on_account", hasOnAccPaymentAllowed());
    // The state_name entry is filled from state(); writeToParcel uses the same accessor for its
    // last string.
    $.put("state_name", state());
    return $;
  }
}
