/*
 * Turns a consumer transaction value into ContentValues for writing a database row. The
 * constructor just forwards seven values to the superclass.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $$AutoValue_ConsumerQrs extends $$$AutoValue_ConsumerQrs {

  $$AutoValue_ConsumerQrs(
      long _id,
      long last_updated,
      String transactionId,
      String transactionDtTime,
      int tripId,
      String chartDate,
      double amount
  ) {
    super(_id, last_updated, transactionId, transactionDtTime, tripId, chartDate, amount);
  }

  @Override public ContentValues toContentValues() {
    ContentValues values = new ContentValues(7);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("transaction_id", transactionId());
    values.put("transaction_dt_time", transactionDtTime());
    values.put("trip_id", tripId());
    values.put("chart_date", chartDate());
    // The amount is stored under transaction_amount, not amount, so readers of this table must use
    // that column name.
    values.put("transaction_amount", amount());
    return values;
  }
}
