/*
 * Reads offline luggage rows from an Android Cursor into AutoValue_OfflineLuggage objects. MAPPER
 * wraps createFromCursor as an RxJava Func1, so a query stream can map each row to an object. The
 * constructor only forwards the 14 values to $$$AutoValue_OfflineLuggage.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_OfflineLuggage extends $$$AutoValue_OfflineLuggage {
    /**
     * MAPPER holds no state, so one shared instance can serve every query. It reads only the row
     * the cursor is currently on and never moves the cursor.
     */
    static final Func1<Cursor, OfflineLuggage> MAPPER =
        new Func1<Cursor, OfflineLuggage>() {
            @Override
            public AutoValue_OfflineLuggage call(Cursor cursor) {
                return $$AutoValue_OfflineLuggage.createFromCursor(cursor);
            }
        };

    $$AutoValue_OfflineLuggage(
        long _id,
        long last_updated,
        String bookingId,
        int busId,
        int headId,
        int subHeadId,
        int tripId,
        int fromCityId,
        int toCityId,
        String chartDate,
        double fare,
        String narration,
        long bookingDate,
        int synced) {
        super(_id, last_updated, bookingId, busId, headId, subHeadId, tripId, fromCityId, toCityId, chartDate, fare,
            narration, bookingDate, synced);
    }

    /**
     * The cursor must already be positioned on a row. Columns are looked up by name, so their
     * order in the query does not matter. If any of the 14 named columns is missing,
     * getColumnIndexOrThrow throws IllegalArgumentException.
     */
    static AutoValue_OfflineLuggage createFromCursor(Cursor cursor) {
        long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
        // getString returns null for an SQL NULL, and that null is passed on to the constructor
        // unchanged.
        String bookingId = cursor.getString(cursor.getColumnIndexOrThrow("booking_id"));
        int busId = cursor.getInt(cursor.getColumnIndexOrThrow("bus_id"));
        int headId = cursor.getInt(cursor.getColumnIndexOrThrow("head_id"));
        int subHeadId = cursor.getInt(cursor.getColumnIndexOrThrow("sub_head_id"));
        int tripId = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
        int fromCityId = cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id"));
        int toCityId = cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id"));
        String chartDate = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
        double fare = cursor.getDouble(cursor.getColumnIndexOrThrow("fare"));
        String narration = cursor.getString(cursor.getColumnIndexOrThrow("narration"));
        long bookingDate = cursor.getLong(cursor.getColumnIndexOrThrow("booking_date"));
        int synced = cursor.getInt(cursor.getColumnIndexOrThrow("synced"));

        return new AutoValue_OfflineLuggage(
            _id,
            last_updated,
            bookingId,
            busId,
            headId,
            subHeadId,
            tripId,
            fromCityId,
            toCityId,
            chartDate,
            fare,
            narration,
            bookingDate,
            synced);
    }
}
