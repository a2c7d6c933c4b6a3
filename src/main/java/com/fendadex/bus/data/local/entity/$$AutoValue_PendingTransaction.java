/*
 * Converts a pending transaction into Android ContentValues for a database write, with each
 * accessor stored under a snake_case column name. The constructor passes its nine arguments to the
 * superclass unchanged.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $$AutoValue_PendingTransaction extends $$$AutoValue_PendingTransaction {

  $$AutoValue_PendingTransaction(
      long _id,
      long last_updated,
      String aliasName,
      String transactionId,
      double amount,
      String transactionDtTime,
      String mobileNumber,
      int tripId,
      String chartDate) {
    super(_id, last_updated, aliasName, transactionId, amount, transactionDtTime, mobileNumber,
        tripId, chartDate);
  }

  @Override public ContentValues toContentValues() {
    // Sized for the nine columns filled below. amount is written under transaction_amount as a
    // double, and _id is included, so a write carries the row id too.
    ContentValues values = new ContentValues(9);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("alias_name", aliasName());
    values.put("transaction_id", transactionId());
    values.put("transaction_amount", amount());
    values.put("transaction_date_time", transactionDtTime());
    values.put("mobile_number", mobileNumber());
    values.put("trip_id", tripId());
    values.put("chart_date", chartDate());
    return values;
  }
}
