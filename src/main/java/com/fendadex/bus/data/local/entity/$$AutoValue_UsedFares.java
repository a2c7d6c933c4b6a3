/*
 * Adds SQLite row conversion to the used-fares value: the constructor only forwards its six values
 * upward, and toContentValues writes them under the table's snake_case column names.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $$AutoValue_UsedFares extends $$$AutoValue_UsedFares {

  $$AutoValue_UsedFares(
      final long _id,
      final long last_updated,
      final int tripId,
      final String chartDate,
      final double uniqueFare,
      final int fareConsumptionCount) {
    super(_id, last_updated, tripId, chartDate, uniqueFare, fareConsumptionCount);
  }

  /**
   * The column names do not follow the accessor names: fare() is written to unique_fare and
   * count() to fare_consumption_count. The capacity of 6 equals the number of put calls.
   */
  @Override public ContentValues toContentValues() {
    final ContentValues values = new ContentValues(6);

    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("trip_id", tripId());
    values.put("chart_date", chartDate());
    values.put("unique_fare", fare());
    values.put("fare_consumption_count", count());

    return values;
  }
}
