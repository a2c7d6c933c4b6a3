/*
 * Converts an immutable offline penalty record into ContentValues keyed by column names so it can
 * be written to the local database. The record holds the user, account heads and subheads, a paid
 * marker, amounts, narration, bus, trip, chart date and two cities.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

final class AutoValue_OfflinePenalty extends $AutoValue_OfflinePenalty {

  AutoValue_OfflinePenalty(
      long _id,
      long last_updated,
      int userId,
      String accountHeads,
      String accountSubHeads,
      String is_paid,
      String amounts,
      String narration,
      int busId,
      String date,
      int tripId,
      String chartDate,
      String fromCity,
      String toCity) {
    super(_id, last_updated, userId, accountHeads, accountSubHeads, is_paid, amounts, narration, busId, date, tripId, chartDate, fromCity, toCity);
  }

  @Override public ContentValues toContentValues() {
    // Fourteen columns are put below, so the capacity is exact.
    ContentValues contentValues = new ContentValues(14);

    contentValues.put("_id", _id());
    contentValues.put("last_updated", last_updated());
    contentValues.put("user_id", userId());
    contentValues.put("account_heads", accountHeads());
    contentValues.put("account_subhead", accountSubHeads());
    // is_paid is a string column here and gets whatever string isPaid() returns.
    contentValues.put("is_paid", isPaid());
    contentValues.put("amounts", amounts());
    contentValues.put("narration", narration());
    // The bus column is named busid with no underscore, unlike trip_id and user_id.
    contentValues.put("busid", busId());
    contentValues.put("date", date());
    contentValues.put("trip_id", tripId());
    contentValues.put("chart_date", chartDate());
    contentValues.put("from_city", fromCityId());
    contentValues.put("to_city", toCityId());

    return contentValues;
  }
}
