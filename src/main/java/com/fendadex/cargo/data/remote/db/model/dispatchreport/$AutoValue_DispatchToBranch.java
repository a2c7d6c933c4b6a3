/*
 * Adds toContentValues for DispatchToBranch. It maps each of the six fields to the column key that
 * createFromCursor reads back, so the two stay symmetric.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.content.ContentValues;

abstract class $AutoValue_DispatchToBranch extends $$AutoValue_DispatchToBranch {

    $AutoValue_DispatchToBranch(long _id, long last_updated, int dispatchBranchId, int destinationCityID, int destinationBranchID, String destinationBranchName) {
        super(_id, last_updated, dispatchBranchId, destinationCityID, destinationBranchID, destinationBranchName);
    }

    @Override
    public ContentValues toContentValues() {
        // A capacity of 6 matches the number of put calls.
        ContentValues contentValues = new ContentValues(6);
        contentValues.put("_id", _id());
        contentValues.put("last_updated", last_updated());
        // Each key here must match the name passed to getColumnIndexOrThrow in createFromCursor;
        // renaming a key on only one side breaks reading back.
        contentValues.put("dispatch_branch_id", dispatchBranchId());
        contentValues.put("destination_city_id", destinationCityID());
        contentValues.put("destination_branch_id", destinationBranchID());
        contentValues.put("destination_branch_name", destinationBranchName());
        return contentValues;
    }
}
