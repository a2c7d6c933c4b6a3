/*
 * Adds toContentValues for DispatchToCity. It writes the five fields under the same keys that
 * createFromCursor reads.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.content.ContentValues;

abstract class $AutoValue_DispatchToCity extends $$AutoValue_DispatchToCity {

    $AutoValue_DispatchToCity(long _id, long last_updated, int branchID, int cityID, String cityName) {
        super(_id, last_updated, branchID, cityID, cityName);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 5 matches the five columns written.
        ContentValues contentValues = new ContentValues(5);
        contentValues.put("_id", _id());
        contentValues.put("last_updated", last_updated());
        // branchID is stored under dispatch_branch_id, the same key createFromCursor reads it
        // from.
        contentValues.put("dispatch_branch_id", branchID());
        contentValues.put("city_id", cityID());
        contentValues.put("city_name", cityName());
        return contentValues;
    }
}
