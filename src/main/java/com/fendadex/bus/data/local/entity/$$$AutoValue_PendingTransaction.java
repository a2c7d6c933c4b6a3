/*
 * Turns the current row of a cursor over the pending transaction table into an
 * AutoValue_PendingTransaction. The constructor passes its nine arguments up the class chain
 * unchanged, and the superclass holds the values.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_PendingTransaction extends $$$$AutoValue_PendingTransaction {

  $$$AutoValue_PendingTransaction(
      long _id,
      long last_updated,
      String aliasName,
      String transactionID,
      double transactionAmount,
      String transactionDateTime,
      String mobileNumber,
      int tripId,
      String chartDate) {
    super(
        _id,
        last_updated,
        aliasName,
        transactionID,
        transactionAmount,
        transactionDateTime,
        mobileNumber,
        tripId,
        chartDate);
  }

  /**
   * Stateless Func1 that can be shared and used in Rx map steps. Each call reads only the row the
   * cursor is on, so the caller must position the cursor first; the mapper neither moves nor
   * closes it.
   */
  static final Func1<Cursor, PendingTransaction> MAPPER = new Func1<Cursor, PendingTransaction>() {
    @Override public AutoValue_PendingTransaction call(Cursor cursor) {
      return $$$AutoValue_PendingTransaction.createFromCursor(cursor);
    }
  };

  /**
   * Each column is looked up by name on every call, so the query's column order does not matter. A
   * missing column makes getColumnIndexOrThrow throw IllegalArgumentException. Argument order must
   * match the constructor's, for example alias_name, then transaction_id, then the double
   * transaction_amount.
   */
  static AutoValue_PendingTransaction createFromCursor(Cursor cursor) {
    return new AutoValue_PendingTransaction(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getString(cursor.getColumnIndexOrThrow("alias_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("transaction_id")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("transaction_amount")),
        cursor.getString(cursor.getColumnIndexOrThrow("transaction_date_time")),
        cursor.getString(cursor.getColumnIndexOrThrow("mobile_number")),
        cursor.getInt(cursor.getColumnIndexOrThrow("trip_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("chart_date")));
  }
}
