/*
 * Converts a trip-sheet concession into nine ContentValues entries for a database write, one per
 * constructor value, each keyed by column name.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

final class AutoValue_TripSheetConcession extends $AutoValue_TripSheetConcession {
  AutoValue_TripSheetConcession(
      long _id,
      long last_updated,
      String bookingCode,
      int tripId,
      String chartDate,
      double concessionAmount,
      int discountPercentage,
      String concessionTypeName,
      String concessionRemarks) {
    super(_id, last_updated, bookingCode, tripId, chartDate, concessionAmount, discountPercentage, concessionTypeName, concessionRemarks);
  }

  @Override
  public ContentValues toContentValues(){
    // Keys here are literal strings rather than shared constants. A column rename must also change
    // the matching string here, or the write will target a column that no longer exists.
    ContentValues values = new ContentValues(9);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("booking_code", bookingCode());
    values.put("trip_id", tripId());
    values.put("chart_date", chartDate());
    values.put("concession_amount", concessionAmount());
    values.put("concession_type_id", discountPercentage());
    values.put("concession_type_name", concessionTypeName());
    values.put("concession_remarks", concessionRemarks());
    return values;
  }
}
