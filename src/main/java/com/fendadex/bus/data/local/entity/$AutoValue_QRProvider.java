/*
 * Builds the ContentValues used to write a QRProvider row, with one named column for each of its
 * four properties.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_QRProvider extends $$AutoValue_QRProvider {
  $AutoValue_QRProvider(long _id, long last_updated, int qrProviderId, String providerName) {
    super( _id, last_updated, qrProviderId, providerName);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 4 matches the four puts below. The accessor providerId() feeds the column
    // qr_provider_id, and providerName() feeds qr_provider_name.
    ContentValues values = new ContentValues(4);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("qr_provider_id", providerId());
    values.put("qr_provider_name", providerName());
    return values;
  }
}
