/*
 * Immutable AutoValue record for one destination branch reachable from a dispatch branch, kept in
 * the destination_branch SQLite table and parcelable. Each row carries the dispatch branch id and
 * destination city id it sits under, plus the destination branch's own id and name. New values
 * come from the four-argument create, stored rows come from create(Cursor) or mapper(), and
 * getQuery gives the table layout.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class DispatchToBranch extends BaseContract implements Parcelable {

    public static final String TABLE_NAME = "destination_branch";
    public static final String DISPATCH_BRANCH_ID = "dispatch_branch_id";
    public static final String DESTINATION_CITY_ID = "destination_city_id";
    public static final String DESTINATION_BRANCH_ID = "destination_branch_id";
    public static final String DESTINATION_BRANCH_NAME = "destination_branch_name";

    public abstract int dispatchBranchId();

    public abstract int destinationCityID();

    public abstract int destinationBranchID();

    public abstract String destinationBranchName();

    public static DispatchToBranch create(int dispatchBranchId, int destinationCityID, int destinationBranchID, String destinationBranchName){
        // A fixed -1 and the current time in milliseconds go ahead of the four declared properties
        // in the generated constructor.
        return new AutoValue_DispatchToBranch(-1, System.currentTimeMillis(),
                dispatchBranchId, destinationCityID, destinationBranchID, destinationBranchName);
    }

    public static DispatchToBranch create(Cursor cursor){
        return AutoValue_DispatchToBranch.createFromCursor(cursor);
    }

    public static Func1<Cursor, DispatchToBranch> mapper(){
        return AutoValue_DispatchToBranch.MAPPER;
    }

    public static String getQuery() {
        // Columns come in this order: primary key, the three int ids, the text name, then a long
        // last_updated column named by a literal rather than a constant.
        return QueryBuilder.create(TABLE_NAME)
                .newPrimaryColumn()
                .newIntColumn(DISPATCH_BRANCH_ID)
                .newIntColumn(DESTINATION_CITY_ID)
                .newIntColumn(DESTINATION_BRANCH_ID)
                .newTextColumn(DESTINATION_BRANCH_NAME)
                .newLongColumn("last_updated")
                .build();
    }

    @Override
    public String toString() {
        return destinationBranchName();
    }
}
