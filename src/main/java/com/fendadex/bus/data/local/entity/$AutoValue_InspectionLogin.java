/*
 * Builds the ContentValues used to write an InspectionLogin row, with one column for each of its
 * eight properties.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_InspectionLogin extends $$AutoValue_InspectionLogin {
  $AutoValue_InspectionLogin(long _id, long last_updated, int tripId, String chartDate, String waybillTicket, String tabletTicket, int stageId, int userId) {
    super( _id, last_updated, tripId, chartDate, waybillTicket, tabletTicket, stageId, userId);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 8 matches the eight puts below. waybill_ticket and tablet_ticket are both stored as
    // strings, exactly as the accessors return them.
    ContentValues values = new ContentValues(8);
    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("trip_id", tripId());
    values.put("chart_date", chartDate());
    values.put("waybill_ticket", waybillTicket());
    values.put("tablet_ticket", tabletTicket());
    values.put("stage_id", stageId());
    values.put("user_id", userId());
    return values;
  }
}
