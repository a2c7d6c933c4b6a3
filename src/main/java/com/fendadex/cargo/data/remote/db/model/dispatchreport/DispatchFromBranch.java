/*
 * Immutable AutoValue record for one dispatch-from branch, kept in the dispatch_branch SQLite
 * table and parcelable. New values come from create(int, String), and stored rows come back
 * through create(Cursor) or mapper(). getQuery supplies the table layout.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class DispatchFromBranch extends BaseContract implements Parcelable {

    public static final String TABLE_NAME = "dispatch_branch";
    public static final String BRANCH_ID = "branch_id";
    public static final String BRANCH_NAME = "branch_name";

    public abstract int branchID();

    public abstract String branchName();

    public static DispatchFromBranch create(int branchID, String branchName) {
        // A fixed -1 and the current time in milliseconds fill the two leading constructor slots
        // ahead of branchID and branchName.
        return new AutoValue_DispatchFromBranch(-1, System.currentTimeMillis(), branchID, branchName);
    }

    public static DispatchFromBranch create(Cursor cursor) {
        return AutoValue_DispatchFromBranch.createFromCursor(cursor);
    }

    public static Func1<Cursor, DispatchFromBranch> mapper() {
        return AutoValue_DispatchFromBranch.MAPPER;
    }

    public static String getQuery() {
        return QueryBuilder.create(TABLE_NAME)
                .newPrimaryColumn()
                .newIntColumn(BRANCH_ID)
                .newTextColumn(BRANCH_NAME)
                .newLongColumn("last_updated")
                .build();
    }

    @Override
    public String toString() {
        // Text rendering shows only the branch name, so a null branchName makes toString return
        // null.
        return branchName();
    }
}
