/*
 * Adds ContentValues output to the branch chain. toContentValues puts the thirteen properties
 * under the same column names that createFromCursor in $$AutoValue_CargoBranch reads, so a row
 * stored this way maps back to an equal set of values. The constructor only forwards its
 * arguments.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.content.ContentValues;

abstract class $AutoValue_CargoBranch extends $$AutoValue_CargoBranch {

  $AutoValue_CargoBranch(
      final long _id,
      final long last_updated,
      final int branchId,
      final String branchName,
      final String branchCode,
      final int cityId,
      final int companyId,
      final int hasStax,
      final int hasDelivery,
      final int hasCrossing,
      final int allowToPayBooking,
      final int branchTypeId,
      final int hasCargoCreditLimit) {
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

  @Override
  public ContentValues toContentValues() {
    // The capacity hint of 13 equals the number of entries put below. Each key must stay identical
    // to the name createFromCursor looks up, so renaming a column means changing both places.
    ContentValues $ = new ContentValues(13);
    $.put("_id", _id());
    $.put("last_updated", last_updated());
    $.put("branch_id", branchId());
    $.put("branch_name", branchName());
    $.put("branch_code", branchCode());
    $.put("city_id", cityId());
    $.put("company_id", companyId());
    $.put("has_stax", hasStax());
    $.put("has_delivery", hasDelivery());
    $.put("has_crossing", hasCrossing());
    $.put("allow_to_pay_booking", allowToPayBooking());
    $.put("branch_type_id", branchTypeId());
    $.put("has_cargo_credit_limit", hasCargoCreditLimit());
    return $;
  }
}
