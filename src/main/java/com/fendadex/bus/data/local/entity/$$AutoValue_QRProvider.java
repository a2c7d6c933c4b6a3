/*
 * Builds a QR provider value from a database Cursor row. MAPPER exposes createFromCursor as an
 * RxJava Func1 for mapping query results row by row.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_QRProvider extends $$$AutoValue_QRProvider {

  static final Func1<Cursor, QRProvider> MAPPER = new Func1<Cursor, QRProvider>() {
    @Override public AutoValue_QRProvider call(Cursor cursor) {
      return $$AutoValue_QRProvider.createFromCursor(cursor);
    }
  };

  /**
   * Uses the cursor's current row. A missing column raises IllegalArgumentException from
   * getColumnIndexOrThrow instead of falling back to a default.
   */
  static AutoValue_QRProvider createFromCursor(Cursor cursor) {
    long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    int qrProviderId = cursor.getInt(cursor.getColumnIndexOrThrow("qr_provider_id"));
    String qrProviderName = cursor.getString(cursor.getColumnIndexOrThrow("qr_provider_name"));
    return new AutoValue_QRProvider(_id, last_updated, qrProviderId, qrProviderName);
  }

  $$AutoValue_QRProvider(
      long _id,
      long last_updated,
      int qrProviderId,
      String qrProviderName) {
    super(_id, last_updated, qrProviderId, qrProviderName);
  }

}
