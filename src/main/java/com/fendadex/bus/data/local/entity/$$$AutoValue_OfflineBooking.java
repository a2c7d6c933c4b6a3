/*
 * Turns the current row of an Android Cursor into an AutoValue_OfflineBooking with thirty-one
 * fields and exposes that conversion as the RxJava Func1 MAPPER for mapping query results. The
 * constructor only passes every value through to the superclass in the same order.
 * createFromCursor reads the columns by name in constructor order. Three of them are treated as
 * optional and the rest as required.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_OfflineBooking extends $$$$AutoValue_OfflineBooking {

    /**
     * Stateless, so one shared instance can map rows for every query.
     */
    static final Func1<Cursor, OfflineBooking> MAPPER =
            new Func1<Cursor, OfflineBooking>() {
                @Override
                public AutoValue_OfflineBooking call(Cursor cursor) {
                    return $$$AutoValue_OfflineBooking.createFromCursor(cursor);
                }
            };

    $$$AutoValue_OfflineBooking(
            long _id,
            long last_updated,
            String pnr,
            int trip_id,
            int from_city_id,
            int to_city_id,
            String from_city_name,
            String to_city_name,
            String from_city_code,
            String to_city_code,
            String chart_date,
            String journey_date,
            String seat_number,
            double fare,
            double concession_amount,
            int concession_type_id,
            String concession_type_name,
            String concession_remarks,
            String seequence_no,
            String voucher_no,
            String coupon_id,
            int payment_mode,
            String transaction_id,
            String transaction_amount,
            int swipe_issuer_id,
            String card_no,
            String remarks,
            int seat_count,
            long booking_date,
            int payment_type,
            int synced) {
        super(
                _id,
                last_updated,
                pnr,
                trip_id,
                from_city_id,
                to_city_id,
                from_city_name,
                to_city_name,
                from_city_code,
                to_city_code,
                chart_date,
                journey_date,
                seat_number,
                fare,
                concession_amount,
                concession_type_id,
                concession_type_name,
                concession_remarks,
                seequence_no,
                voucher_no,
                coupon_id,
                payment_mode,
                transaction_id,
                transaction_amount,
                swipe_issuer_id,
                card_no,
                remarks,
                seat_count,
                booking_date,
                payment_type,
                synced);
    }

    /**
     * Reads only the row the cursor currently points at, so the caller must position it first.
     * Each getColumnIndexOrThrow throws IllegalArgumentException if the query did not select that
     * column, so a projection that lacks any required column fails for the whole row.
     */
    static AutoValue_OfflineBooking createFromCursor(Cursor cursor) {
        long arg1 = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        long arg2 = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
        String arg3 = cursor.getString(cursor.getColumnIndexOrThrow("pnr"));
        int arg4 = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
        int arg5 = cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id"));
        int arg6 = cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id"));
        String arg7 = cursor.getString(cursor.getColumnIndexOrThrow("from_city_name"));
        String arg8 = cursor.getString(cursor.getColumnIndexOrThrow("to_city_name"));
        String arg9 = cursor.getString(cursor.getColumnIndexOrThrow("from_city_code"));
        String arg10 = cursor.getString(cursor.getColumnIndexOrThrow("to_city_code"));
        String arg11 = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
        String arg12 = cursor.getString(cursor.getColumnIndexOrThrow("journey_date"));
        String arg13 = cursor.getString(cursor.getColumnIndexOrThrow("seat_number"));
        double arg14 = cursor.getDouble(cursor.getColumnIndexOrThrow("fare"));
        double arg15 = cursor.getDouble(cursor.getColumnIndexOrThrow("concession_amount"));
        int arg16 = cursor.getInt(cursor.getColumnIndexOrThrow("concession_type_id"));
        String arg17 = cursor.getString(cursor.getColumnIndexOrThrow("concession_type_name"));
        String arg18 = cursor.getString(cursor.getColumnIndexOrThrow("concession_remarks"));
        // seequence_no, voucher_no and coupon_id are optional. getColumnIndex returns -1 for an
        // absent column, and both an absent column and an SQL NULL give null instead of an
        // exception. For example, a query without coupon_id gives index21 = -1 and arg21 = null.
        int index19 = cursor.getColumnIndex("seequence_no");
        String arg19 = index19 == -1 || cursor.isNull(index19) ? null : cursor.getString(index19);
        int index20 = cursor.getColumnIndex("voucher_no");
        String arg20 = index20 == -1 || cursor.isNull(index20) ? null : cursor.getString(index20);
        int index21 = cursor.getColumnIndex("coupon_id");
        String arg21 = index21 == -1 || cursor.isNull(index21) ? null : cursor.getString(index21);

        // From here on, every lookup is strict again and throws when its column is absent.
        int arg22 = cursor.getInt(cursor.getColumnIndexOrThrow("payment_mode"));
        String arg23 = cursor.getString(cursor.getColumnIndexOrThrow("transaction_id"));
        String arg24 = cursor.getString(cursor.getColumnIndexOrThrow("transaction_amount"));
        int arg25 = cursor.getInt(cursor.getColumnIndexOrThrow("swipe_issuer_id"));
        String arg26 = cursor.getString(cursor.getColumnIndexOrThrow("card_no"));
        String arg27 = cursor.getString(cursor.getColumnIndexOrThrow("remarks"));
        int arg28 = cursor.getInt(cursor.getColumnIndexOrThrow("seat_count"));
        long arg29 = cursor.getLong(cursor.getColumnIndexOrThrow("booking_date"));
        int arg30 = cursor.getInt(cursor.getColumnIndexOrThrow("Payment_type"));
        int arg31 = cursor.getInt(cursor.getColumnIndexOrThrow("synced"));

        // Arguments must follow the constructor's parameter order exactly. Swapping two of the
        // same type, such as from_city_id and to_city_id or fare and concession_amount, would
        // still compile but would silently put values in the wrong fields.
        return new AutoValue_OfflineBooking(arg1, arg2, arg3, arg4, arg5, arg6,
                arg7, arg8, arg9, arg10, arg11, arg12,
                arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22,
                arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31);
    }
}
