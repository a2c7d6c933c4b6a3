/*
 * Turns the current row of an Android Cursor into an AutoValue_ConsumerQrs and exposes that
 * conversion as the RxJava Func1 MAPPER, so a stream of query results can be mapped to values. The
 * constructor only forwards its seven values to the superclass in the same order.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_ConsumerQrs extends $$$$AutoValue_ConsumerQrs {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    static final Func1<Cursor, ConsumerQrs> MAPPER = new Func1<Cursor, ConsumerQrs>() {
        @Override
        public AutoValue_ConsumerQrs call(Cursor cursor) {
            return $$$AutoValue_ConsumerQrs.createFromCursor(cursor);
        }
    };

    $$$AutoValue_ConsumerQrs(
        long _id,
        long last_updated,
        String transaction_id,
        String transaction_dt_time,
        int trip_id,
        String chart_date,
        double transaction_amount) {
      super(
          _id,
          last_updated,
          transaction_id,
          transaction_dt_time,
          trip_id,
          chart_date,
          transaction_amount);
    }

    /**
     * Reads only the row the cursor currently points at, so the caller must position it first.
     * Each getColumnIndexOrThrow throws IllegalArgumentException when the query did not select
     * that column.
     */
    static AutoValue_ConsumerQrs createFromCursor(Cursor cursor) {
        long arg1 = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        long arg2 = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
        String arg3 = cursor.getString(cursor.getColumnIndexOrThrow("transaction_id"));
        String arg4 = cursor.getString(cursor.getColumnIndexOrThrow("transaction_dt_time"));
        int arg5 = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
        String arg6 = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
        double arg7 = cursor.getDouble(cursor.getColumnIndexOrThrow("transaction_amount"));
        return new AutoValue_ConsumerQrs(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}
