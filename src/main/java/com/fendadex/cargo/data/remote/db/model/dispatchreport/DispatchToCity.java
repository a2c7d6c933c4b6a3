/*
 * Immutable AutoValue record pairing a dispatch branch with one destination city, stored in the
 * destination_city SQLite table and parcelable. Rows are built with create for new data or read
 * back from a Cursor through create(Cursor) or mapper(), and getQuery defines the table.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class DispatchToCity extends BaseContract implements Parcelable {

    public static final String TABLE_NAME = "destination_city";
    public static final String DISPATCH_BRANCH_ID = "dispatch_branch_id";
    public static final String CITY_ID = "city_id";
    public static final String CITY_NAME = "city_name";

    public abstract int branchID();

    public abstract int cityID();

    public abstract String cityName();

    public static DispatchToCity create(int branchId, int cityId, String cityName){
        // The arguments follow the declared property order (branchID, cityID, cityName), after a
        // fixed -1 and the current time in milliseconds.
        return new AutoValue_DispatchToCity(-1, System.currentTimeMillis(),
                branchId, cityId, cityName);
    }

    public static DispatchToCity create(Cursor cursor){
        return AutoValue_DispatchToCity.createFromCursor(cursor);
    }

    public static Func1<Cursor, DispatchToCity> mapper(){
        return AutoValue_DispatchToCity.MAPPER;
    }

    public static String getQuery() {
        return QueryBuilder.create(TABLE_NAME)
                .newPrimaryColumn()
                .newIntColumn(DISPATCH_BRANCH_ID)
                .newIntColumn(CITY_ID)
                .newTextColumn(CITY_NAME)
                .newLongColumn("last_updated")
                .build();
    }

    @Override
    public String toString() {
        // Text rendering shows only the city name, so a null cityName gives a null toString.
        return cityName();
    }
}
