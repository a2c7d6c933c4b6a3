/*
 * Holds one trip sheet booking row in trip_sheet_booking. Each row keeps the booking code, trip,
 * chart and journey dates, from and to city codes, seat label, total fare, branch, booking date
 * and type. create stamps -1 and the current time, create(Cursor) and mapper read rows back, and
 * getCreateQuery gives the schema.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class TripSheetBooking extends BaseContract {

    public static final String TABLE = "trip_sheet_booking";

    public static final String BOOKING_CODE = "booking_code";

    public static final String TRIP_ID = "trip_id";

    public static final String CHART_DATE = "chart_date";

    public static final String JOURNEY_DATE = "journey_date";

    public static final String FROM_CITY_CODE = "from_city_code";

    public static final String TO_CITY_CODE = "to_city_code";

    public static final String SEAT_LABEL = "seat_label";

    public static final String TOTAL_FARE = "total_fare";

    public static final String BOOKING_BRANCH = "booking_branch";
    /**
     * The booking date is a long column and the booking type an int column, unlike the text chart
     * and journey dates in the same table.
     */
    public static final String BOOKING_DATE = "booking_date";
    public static final String BOOKING_TYPE = "booking_type";

    /**
     * Takes eleven positional values. Adjacent Strings such as chartDate and journeyDate, or
     * fromCityCode and toCityCode, can be swapped without a compile error and would be stored
     * crossed.
     */
    public static TripSheetBooking create(
            String bookingCode, int tripId, String chartDate, String journeyDate,
            String fromCityCode, String toCityCode, String seatLabel,
            double totalFare, String bookingBranch, long bookingDate, int bookingType) {

        return new AutoValue_TripSheetBooking(
                -1, System.currentTimeMillis(),
                bookingCode, tripId, chartDate, journeyDate,
                fromCityCode, toCityCode, seatLabel,
                totalFare, bookingBranch, bookingDate, bookingType);
    }

    public static TripSheetBooking create(Cursor cursor) {
        return AutoValue_TripSheetBooking.createFromCursor(cursor);
    }

    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newTextColumn(BOOKING_CODE)
                .newIntColumn(TRIP_ID)
                .newTextColumn(CHART_DATE)
                .newTextColumn(JOURNEY_DATE)
                .newTextColumn(FROM_CITY_CODE)
                .newTextColumn(TO_CITY_CODE)
                .newTextColumn(SEAT_LABEL)
                .newRealColumn(TOTAL_FARE)
                .newTextColumn(BOOKING_BRANCH)
                .newIntColumn(BOOKING_TYPE)
                .newLongColumn(BOOKING_DATE)
                .newLongColumn(LAST_UPDATED)
                .build();
    }


    public static Func1<Cursor, TripSheetBooking> mapper() {
        return AutoValue_TripSheetBooking.MAPPER;
    }

    public abstract String bookingCode();

    public abstract int tripId();

    public abstract String chartDate();

    public abstract String journeyDate();

    public abstract String fromCityCode();

    public abstract String toCityCode();

    public abstract String seatLabel();

    /**
     * Named fare, but it receives the totalFare argument of create, which sits in this position of
     * the generated constructor, and its column is TOTAL_FARE.
     */
    public abstract double fare();

    public abstract String bookingBranch();

    public abstract long bookingDate();

    public abstract int bookingType();
}
