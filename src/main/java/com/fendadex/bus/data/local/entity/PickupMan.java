/*
 * Stores the pickup contact mobile number for one trip and chart date in the pickup_man_details
 * table, with the trip id kept as text. Unlike most entities here, create takes the row id and
 * last-updated time from the caller. withMobile yields a copy with only the number changed,
 * keeping the same id.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

/**
 * Represents pickup Man details associated with
 * A specific Trip, Date
 */

@AutoValue
public abstract class PickupMan extends BaseContract {

    public static final String TABLE = "pickup_man_details";
    public static final String TRIP_ID = "trip_id";

    public static final String MOBILE = "mobile";

    public static final String CHART_DATE = "chart_date";

    public abstract String mobile();

    public abstract String chartDate();

    public abstract String tripID();

    /**
     * The copy keeps the old lastUpdated value, so the stamp does not move unless the instance is
     * rebuilt through create with a new time.
     */
    public abstract PickupMan withMobile(String mobile);

    public static PickupMan create(long id, long lastUpdated,
                                   String mobile, String chartDate, String tripID) {

        return new AutoValue_PickupMan(id, lastUpdated, mobile, chartDate, tripID);
    }

    public static PickupMan create(Cursor cursor) {
        return AutoValue_PickupMan.createFromCursor(cursor);
    }

    /**
     * TRIP_ID is a text column here, matching the String tripID property, while OnlineBooking,
     * SubRoute and TripSheetBooking store trip id as an integer.
     */
    public static String getCreateQuery() {
        return QueryBuilder.create(PickupMan.TABLE)
                .newPrimaryColumn()
                .newTextColumn(MOBILE)
                .newTextColumn(CHART_DATE)
                .newTextColumn(TRIP_ID)
                .newLongColumn(LAST_UPDATED)
                .build();
    }

    public static Func1<Cursor, PickupMan> mapper() {
        return AutoValue_PickupMan.MAPPER;
    }
}
