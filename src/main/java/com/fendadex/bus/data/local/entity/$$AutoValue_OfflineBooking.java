/*
 * Turns an offline booking record into a ContentValues map for writing as a database row. The
 * constructor passes all 31 fields unchanged to $$$AutoValue_OfflineBooking, which holds them.
 * toContentValues reads them back through the accessors. Each key is used as a column name, so it
 * must match the table's column exactly.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $$AutoValue_OfflineBooking extends $$$AutoValue_OfflineBooking {
    /**
     * The parameters are in the same order as the superclass constructor. Swapping two arguments
     * of the same type would still compile, but the values would be stored under the wrong keys.
     */
    $$AutoValue_OfflineBooking(long _id, long last_updated, String pnr, int tripId, int fromCityId, int toCityId,
        String fromCityName, String toCityName, String fromCityCode, String toCityCode, String chartDate,
        String journeyDate, String seatNumber, double fare, double concessionAmount, int concessionTypeId,
        String concessionTypeName, String concessionRemarks, String seequenceNo, String voucherNo, String couponId,
        int paymentMode, String transactionId, String transactionAmount, int swipeIssuerId, String cardNo,
        String remarks, int seatCount, long bookingDate, int paymentType, int synced) {
        super(_id, last_updated, pnr, tripId, fromCityId, toCityId, fromCityName, toCityName, fromCityCode, toCityCode,
            chartDate, journeyDate, seatNumber, fare, concessionAmount, concessionTypeId, concessionTypeName,
            concessionRemarks, seequenceNo, voucherNo, couponId, paymentMode, transactionId, transactionAmount,
            swipeIssuerId, cardNo, remarks, seatCount, bookingDate, paymentType, synced);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 31 equals the number of put calls below, so the map never needs to grow.
        ContentValues values = new ContentValues(31);
        // The row id is put explicitly, so a write that uses this map supplies its own _id instead
        // of leaving it to the database.
        values.put("_id", _id());
        values.put("last_updated", last_updated());
        values.put("pnr", pnr());
        values.put("trip_id", tripId());
        values.put("from_city_id", fromCityId());
        values.put("to_city_id", toCityId());
        values.put("from_city_name", fromCityName());
        values.put("to_city_name", toCityName());
        values.put("from_city_code", fromCityCode());
        values.put("to_city_code", toCityCode());
        values.put("chart_date", chartDate());
        values.put("journey_date", journeyDate());
        values.put("seat_number", seatNumber());
        // Each put overload keeps its Java type. fare and concession_amount go in as doubles,
        // while transaction_amount below goes in as a String.
        values.put("fare", fare());
        values.put("concession_amount", concessionAmount());
        values.put("concession_type_id", concessionTypeId());
        values.put("concession_type_name", concessionTypeName());
        values.put("concession_remarks", concessionRemarks());
        values.put("seequence_no", seequenceNo());
        values.put("voucher_no", voucherNo());
        values.put("coupon_id", couponID());
        values.put("payment_mode", paymentMode());
        values.put("transaction_id", transactionId());
        values.put("transaction_amount", transactionAmount());
        values.put("swipe_issuer_id", swipeIssuerId());
        values.put("card_no", cardNo());
        values.put("remarks", remarks());
        values.put("seat_count", seatCount());
        values.put("booking_date", bookingDate());
        // This key is written with a capital P and is used exactly as spelled.
        values.put("Payment_type", paymentType());
        values.put("synced", synced());
        return values;
    }
}
