/*
 * Immutable AutoValue record for one dispatched vehicle, stored in the dispatched_vehicle SQLite
 * table and parcelable. It carries the same dispatch branch, destination city and destination
 * branch ids as DispatchToBranch, plus a vehicle id and a name, so each vehicle row holds the full
 * branch, city and branch key. Values are created fresh with create or read from a Cursor through
 * create(Cursor) or mapper().
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class DispatchedVehicle extends BaseContract implements Parcelable {

    public static final String TABLE_NAME = "dispatched_vehicle";
    public static final String DISPATCH_BRANCH_ID = "dispatch_branch_id";
    public static final String DESTINATION_CITY_ID = "destination_city_id";
    public static final String DESTINATION_BRANCH_ID = "destination_branch_id";
    public static final String DISPATCHED_VEHICLE_ID = "dispatched_vehicle_id";
    public static final String DISPATCHED_VEHICLE_NUMBER = "dispatched_vehicle_number";

    public abstract int dispatchBranchId();

    public abstract int destinationCityID();

    public abstract int destinationBranchID();

    public abstract int vehicleID();

    public abstract String vehicleName();

    public static DispatchedVehicle create(int dispatchBranchId, int destinationCityID, int destinationBranchID,
                                           int vehicleID, String vehicleName){
        // A fixed -1 and the current time in milliseconds fill the leading constructor slots
        // before the five route and vehicle values.
        return new AutoValue_DispatchedVehicle(-1, System.currentTimeMillis(),
                dispatchBranchId, destinationCityID, destinationBranchID, vehicleID, vehicleName);
    }

    public static DispatchedVehicle create(Cursor cursor){
        return  AutoValue_DispatchedVehicle.createFromCursor(cursor);
    }

    public static Func1<Cursor, DispatchedVehicle> mapper(){
        return AutoValue_DispatchedVehicle.MAPPER;
    }

    public static String getQuery() {
        // The text column for the vehicle is the DISPATCHED_VEHICLE_NUMBER constant. Columns
        // follow the primary key in the order given and end with a literal last_updated long
        // column.
        return QueryBuilder.create(TABLE_NAME)
                .newPrimaryColumn()
                .newIntColumn(DISPATCH_BRANCH_ID)
                .newIntColumn(DESTINATION_CITY_ID)
                .newIntColumn(DESTINATION_BRANCH_ID)
                .newIntColumn(DISPATCHED_VEHICLE_ID)
                .newTextColumn(DISPATCHED_VEHICLE_NUMBER)
                .newLongColumn("last_updated")
                .build();
    }

    @Override
    public String toString() {
        return vehicleName();
    }
}
