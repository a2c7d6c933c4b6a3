/*
 * Adds toContentValues, which turns a DispatchFromBranch into a column-to-value map. It uses the
 * same column keys that createFromCursor reads, so a row written from it can be mapped back.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.content.ContentValues;

abstract class $AutoValue_DispatchFromBranch extends $$AutoValue_DispatchFromBranch {

    $AutoValue_DispatchFromBranch(long _id, long last_updated, int branchID, String branchName) {
        super(_id, last_updated, branchID, branchName);
    }

    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 4 matches the four columns put below.
        ContentValues contentValues = new ContentValues(4);
        contentValues.put("_id", _id());
        contentValues.put("last_updated", last_updated());
        contentValues.put("branch_id", branchID());
        contentValues.put("branch_name", branchName());
        return contentValues;
    }
}
