/*
 * Keeps one trip in the trip table as an id string, its full data as a JSON text column, a start
 * date and an integer status. Rows are read one at a time through create(Cursor) and mapper, or
 * all at once through listMapper, which drains and then closes the cursor. withStatus and
 * withTripData give modified copies, leaving the original instance unchanged.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

/**
 * Trip
 */
@AutoValue
public abstract class Trip extends BaseContract implements Parcelable {
    public static final String TABLE = "trip";

    /**
     * Unique ID
     */
    public static final String TRIP_ID = "trip_id";


    /**
     * JSON data
     */
    private static final String TRIP_DATA = "trip_data";

    public static final String TRIP_START_DATE = "trip_start_date";


    /**
     * Private like TRIP_DATA, so outside code cannot filter by status or trip data through a
     * constant.
     */
    private static final String TRIP_STATUS = "trip_status";

    /**
     * Unique Trip ID across all the trips
     */
    public abstract String tripId();

    /**
     * Main Trip Data in Json Format.
     */
    public abstract String tripData();

    public abstract String tripStartDate();

    public abstract int tripStatus();

    /**
     * Static factory method for instances of Trip.
     */
    public static Trip create(long id, long lastUpdated, String tripId,
                              String tripData, String tripStartDate, int tripStatus) {
        return new AutoValue_Trip(id, lastUpdated, tripId, tripData, tripStartDate, tripStatus);
    }

    /**
     * Mapper method required for creating an object from a cursor.
     */
    public static Trip create(Cursor cursor) {
        return AutoValue_Trip.createFromCursor(cursor);
    }

    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newTextColumn(TRIP_ID)
                .newTextColumn(TRIP_DATA)
                .newTextColumn(TRIP_START_DATE)
                .newIntColumn(TRIP_STATUS)
                .newLongColumn(LAST_UPDATED)
                .build();
    }

    public static Func1<Cursor, Trip> mapper() {
        return AutoValue_Trip.MAPPER;
    }

    /**
     * @param cursor from a Trip Table
     * @return a list of Trip
     */
    public static List<Trip> listMapper(Cursor cursor) {
        // Reads from the cursor's current position onward with moveToNext. A fresh cursor yields
        // every row and an empty one yields an empty list, but a cursor already moved forward
        // loses the rows before it.
        try {
            // getCount sizes the list up front so it does not regrow while rows are added.
            List<Trip> trips = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                trips.add(create(cursor));
            }
            return trips;
        } finally {
            // Runs even if create throws, so the cursor is always closed here and the caller must
            // not use it afterwards.
            cursor.close();
        }
    }

    public abstract Trip withStatus(int status);

    /**
     * The parameter named time replaces the tripData JSON string, and all other fields carry over.
     */
    public abstract Trip withTripData(String time);
}
