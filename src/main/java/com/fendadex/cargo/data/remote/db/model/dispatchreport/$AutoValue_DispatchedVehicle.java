/*
 * Adds toContentValues for DispatchedVehicle. It writes all seven fields under the column keys
 * that createFromCursor reads, so written rows map back to equal objects.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.content.ContentValues;

abstract class $AutoValue_DispatchedVehicle extends $$AutoValue_DispatchedVehicle {

    $AutoValue_DispatchedVehicle(long _id, long last_updated, int dispatchBranchId, int destinationCityID, int destinationBranchID, int vehicleID, String vehicleName) {
        super(_id, last_updated, dispatchBranchId, destinationCityID, destinationBranchID, vehicleID, vehicleName);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 7 matches the seven put calls.
        ContentValues contentValues = new ContentValues(7);
        contentValues.put("_id", _id());
        contentValues.put("last_updated", last_updated());
        contentValues.put("dispatch_branch_id", dispatchBranchId());
        contentValues.put("destination_city_id", destinationCityID());
        contentValues.put("destination_branch_id", destinationBranchID());
        // vehicleID and vehicleName go to dispatched_vehicle_id and dispatched_vehicle_number, the
        // keys the cursor mapper expects.
        contentValues.put("dispatched_vehicle_id", vehicleID());
        contentValues.put("dispatched_vehicle_number", vehicleName());
        return contentValues;
    }
}
