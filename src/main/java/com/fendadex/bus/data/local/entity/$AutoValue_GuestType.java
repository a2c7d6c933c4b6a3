/*
 * Builds the ContentValues used to write a GuestType row, with one named column for each of its
 * six properties.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_GuestType extends $$AutoValue_GuestType {
  $AutoValue_GuestType(long _id, long last_updated, int guestTypeId, String guestType, int companyId, int isActive) {
    super( _id, last_updated, guestTypeId, guestType, companyId, isActive);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 6 matches the six puts below. isActive is an int and is stored as that number, not
    // as a boolean.
    ContentValues values = new ContentValues(6);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("guest_type_id", guestTypeId());
    values.put("guest_type", guestType());
    values.put("company_id", companyId());
    values.put("is_active", isActive());
    return values;
  }
}
