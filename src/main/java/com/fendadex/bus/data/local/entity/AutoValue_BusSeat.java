/*
 * Turns an immutable seat-layout record for one trip and chart date into ContentValues keyed by
 * database column names, so it can be handed to an SQLite insert or update.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

final class AutoValue_BusSeat extends $AutoValue_BusSeat {

  AutoValue_BusSeat(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      int row,
      int column,
      int height,
      int width,
      boolean ac,
      String seatLabel,
      String seatType,
      int deck,
      int tripCompanyID) {
    super(_id, last_updated, tripId, chartDate, row, column, height, width, ac, seatLabel, seatType, deck, tripCompanyID);
  }

  @Override
  public ContentValues toContentValues() {
    // Sized for the thirteen columns put below, so the map does not need to grow.
    ContentValues contentValues = new ContentValues(13);

    contentValues.put("_id", _id());
    contentValues.put("last_updated", last_updated());
    contentValues.put("trip_id", tripId());
    contentValues.put("chart_date", chartDate());
    contentValues.put("row", row());
    contentValues.put("column", column());
    contentValues.put("height", height());
    contentValues.put("width", width());
    contentValues.put("ac", ac());
    // The column is seat_number while the accessor is seatLabel; code reading the row back must
    // use the column name.
    contentValues.put("seat_number", seatLabel());
    contentValues.put("seat_type", seatType());
    contentValues.put("deck", deck());
    contentValues.put("trip_company_id", tripCompanyID());

    return contentValues;
  }
}
