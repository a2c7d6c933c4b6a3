/*
 * Builds a concession-type value from a database row. MAPPER exposes createFromCursor as an RxJava
 * Func1, and the constructor only forwards its five values to the superclass.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_ConcessionType extends $$$AutoValue_ConcessionType {

  /**
   * Stateless, so a single shared instance is enough.
   */
  static final Func1<Cursor, ConcessionType> MAPPER = new Func1<Cursor, ConcessionType>() {
    @Override public AutoValue_ConcessionType call(Cursor cursor) {
      return $$AutoValue_ConcessionType.createFromCursor(cursor);
    }
  };

  $$AutoValue_ConcessionType(
      long _id,
      long last_updated,
      int concessionId,
      String typeName,
      double concessionDiscount
  ) {
    super(_id, last_updated, concessionId, typeName, concessionDiscount);
  }

  /**
   * Reads the cursor's current row, and any missing column throws IllegalArgumentException.
   * concession_discount is read as a double, so fractional discounts keep their value.
   */
  static AutoValue_ConcessionType createFromCursor(Cursor cursor) {
    final long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    final long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    final int concessionId = cursor.getInt(cursor.getColumnIndexOrThrow("concession_id"));
    final String typeName = cursor.getString(cursor.getColumnIndexOrThrow("type_name"));
    final double concessionDiscount = cursor.getDouble(cursor.getColumnIndexOrThrow("concession_discount"));
    return new AutoValue_ConcessionType(
        _id,
        last_updated,
        concessionId,
        typeName,
        concessionDiscount
    );
  }
}
