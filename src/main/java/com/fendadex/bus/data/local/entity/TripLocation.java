/*
 * Stores location points for a trip in a table named collector. Each point keeps the trip id and
 * date as text, latitude and longitude as doubles, and an integer synced value. Points are built
 * with a caller-supplied id and timestamp and read back through mapper or listMapper. listMapper
 * relies on the private create(Cursor). The public TRIP_ID, TRIP_DATE and SYNCED constants let
 * callers select points by trip, date and synced value.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

@AutoValue
public abstract class TripLocation extends BaseContract {

    public static final String TABLE = "collector";

    public static final String TRIP_ID = "trip_id";

    public static final String TRIP_DATE = "trip_date";

    /**
     * The latitude and longitude names are private, so only the trip, date and synced columns can
     * be named from outside through constants.
     */
    private static final String LATITUDE = "latitude";

    private static final String LONGITUDE = "longitude";

    public static final String SYNCED = "synced";

    public abstract String tripId();

    public abstract String tripDate();

    public abstract double latitude();

    public abstract double longitude();

    public abstract int synced();


    public static TripLocation create(long id,
                                      long lastUpdated,
                                      String tripId,
                                      String tripDate,
                                      double latitude,
                                      double longitude,
                                      int synced) {

        return new AutoValue_TripLocation(
                id,
                lastUpdated,
                tripId,
                tripDate,
                latitude,
                longitude,
                synced);
    }

    /**
     * Private, so outside code turns rows into instances only through mapper or listMapper.
     */
    private static TripLocation create(Cursor cursor) {
        return AutoValue_TripLocation.createFromCursor(cursor);
    }

    public static String getCreateQuery() {
        return QueryBuilder.create(TripLocation.TABLE)
                .newPrimaryColumn()
                .newTextColumn(TRIP_ID)
                .newTextColumn(TRIP_DATE)
                .newRealColumn(LATITUDE)
                .newRealColumn(LONGITUDE)
                .newIntColumn(SYNCED)
                .newLongColumn(LAST_UPDATED)
                .build();
    }

    public static Func1<Cursor, TripLocation> mapper() {
        return AutoValue_TripLocation.MAPPER;
    }

    /**
     * Follows the same drain-and-close pattern as Trip.listMapper. It starts at the cursor's
     * current position, returns an empty list for an empty cursor, and closes the cursor in
     * finally even when a row fails to map.
     */
    public static List<TripLocation> listMapper(Cursor cursor) {
        try {
            List<TripLocation> routes = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                routes.add(create(cursor));
            }
            return routes;
        } finally {
            cursor.close();
        }
    }
}
