/*
 * Builds the ContentValues used to write a ConcessionType row, with one named column for each of
 * its five properties.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_ConcessionType extends $$AutoValue_ConcessionType {
  $AutoValue_ConcessionType(long _id, long last_updated, int concessionId, String type, double discount) {
    super( _id, last_updated, concessionId, type, discount);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 5 matches the five puts below. The column names differ from the accessors: type is
    // written to type_name and discount to concession_discount.
    ContentValues values = new ContentValues(5);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("concession_id", concessionId());
    values.put("type_name", type());
    values.put("concession_discount", discount());
    return values;
  }
}
