/*
 * Adds cursor mapping for DispatchedVehicle. MAPPER delegates to createFromCursor, which reads
 * seven named columns from the cursor's current row and builds the final concrete class.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_DispatchedVehicle extends $$$AutoValue_DispatchedVehicle {

    /**
     * One static, stateless instance shared by all queries. It reads the current row only, so
     * stepping through rows is the caller's job.
     */
    static final Func1<Cursor, DispatchedVehicle> MAPPER = new Func1<Cursor, DispatchedVehicle>() {
      @Override
      public AutoValue_DispatchedVehicle call(Cursor cursor) {
        return $$AutoValue_DispatchedVehicle.createFromCursor(cursor);
      }
    };

  $$AutoValue_DispatchedVehicle(
      long _id,
      long last_updated,
      int dispatchBranchId,
      int destinationCityID,
      int destinationBranchID,
      int vehicleID,
      String vehicleName) {
    super(_id, last_updated, dispatchBranchId, destinationCityID, destinationBranchID, vehicleID, vehicleName);
  }

  static AutoValue_DispatchedVehicle createFromCursor(Cursor cursor) {
    final long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    final long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    // Three location columns share the dispatch_ and destination_ names used by the branch and
    // city records, so all of these records use the same keys.
    final int dispatchBranchId = cursor.getInt(cursor.getColumnIndexOrThrow("dispatch_branch_id"));
    final int destinationCityID = cursor.getInt(cursor.getColumnIndexOrThrow("destination_city_id"));
    final int destinationBranchID = cursor.getInt(cursor.getColumnIndexOrThrow("destination_branch_id"));
    // The vehicle values come from dispatched_vehicle_id and dispatched_vehicle_number; the latter
    // fills vehicleName. These keys must match the ones in toContentValues.
    final int vehicleID = cursor.getInt(cursor.getColumnIndexOrThrow("dispatched_vehicle_id"));
    // A NULL dispatched_vehicle_number yields null from getString, and the constructor then throws
    // NullPointerException.
    final String vehicleName = cursor.getString(cursor.getColumnIndexOrThrow("dispatched_vehicle_number"));

    return new AutoValue_DispatchedVehicle(
        _id,
        last_updated,
        dispatchBranchId,
        destinationCityID,
        destinationBranchID,
        vehicleID,
        vehicleName);
  }
}
