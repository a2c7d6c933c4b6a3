/*
 * Defines an immutable value for one seat booking row of the online_booking SQLite table, along
 * with that table's column names and its schema statement. There are two ways to build one. create
 * takes every field and stamps a -1 row id and the current time. createQuotaBooking fills every
 * passenger, payment and pickup field with blanks or zeros. mapper turns a Cursor row back into an
 * instance through the AutoValue-generated MAPPER. Other code uses the column constants to query
 * the table, and getCreateQuery lists them in one QueryBuilder chain.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

/**
 * The id and last-updated values inherited from BaseContract are the two leading constructor
 * arguments. The abstract accessors below set the order of the generated constructor's remaining
 * parameters.
 */
@AutoValue
public abstract class OnlineBooking extends BaseContract {

    /**
     * Table name used by getCreateQuery. The constants below are its column names and must stay in
     * step with the builder chain there.
     */
    public static final String TABLE = "online_booking";

    public static final String TRIP_ID = "trip_id";
    public static final String CHART_DATE = "chart_date";
    public static final String FROM_CITY_ID = "from_city_id";
    public static final String FROM_POSITION = "from_position";
    public static final String TO_POSITION = "to_position";
    public static final String TO_CITY_ID = "to_city_id";
    public static final String SEAT_NUMBER = "seat_number";
    public static final String BOOKING_TYPE = "booking_type";
    public static final String FARE = "fare";
    public static final String TAX = "tax";

    public static final String PASSENGER_NAME = "passenger_name";
    public static final String PASSENGER_GENDER = "passenger_gender";
    public static final String PASSENGER_MOBILE = "passenger_mobile";
    public static final String PASSENGER_MOBILE_SECONDARY = "passenger_mobile_secondary";
    public static final String PASSENGER_EMAIL = "passenger_email";
    public static final String PASSENGER_AGE = "passenger_age";

    public static final String BOOKING_ID = "booking_id";
    public static final String BOOKING_DATE = "booking_date";
    public static final String TICKET_NUMBER = "ticket_number";
    public static final String PAX_STATUS = "pax_status";

    public static final String ALL_SEATS = "all_seats";
    public static final String USER_BOOKED = "user_booked";
    public static final String AGENT_BOOKED = "agent_booked";
    public static final String PICKUP_ID = "pickup_id";
    public static final String DROPOFF_ID = "dropoff_id";
    public static final String PICKUP_TIME = "pickup_time";
    public static final String PICKUP_NAME = "pickup_name";
    public static final String ROUTE_SHORT_CODE = "route_short_code";
    public static final String REMARKS = "remarks";
    public static final String FOR_BRANCH_ID = "for_branch_id";
    public static final String FOR_BRANCH_USER_ID = "for_branch_user_id";
    public static final String FOR_AGENT_ID = "for_agent_id";
    public static final String USER_TICKET_NO = "user_ticket_no";

    /**
     * Takes 33 values and passes them straight through after -1 and System.currentTimeMillis().
     * Arguments are positional, so same-typed neighbours such as fromPosition and toPosition, or
     * fare and tax, can be swapped without a compile error and would be stored crossed. No String
     * argument may be null: none of the accessors is marked nullable, so the AutoValue constructor
     * rejects null with a NullPointerException.
     */
    public static OnlineBooking create(int tripId, String chartDate,
                                       int fromCityId, int fromPosition,
                                       int toPosition, int toCityId,
                                       String seatNumber, String bookingType,
                                       String passengerName, String passengerGender,
                                       String passengerMobile, String passengerMobile2,
                                       String passengerEmail,
                                       int passengerAge,
                                       String bookingId, String bookingDate,
                                       String ticketNumber, String paxStatus, String allSeats,
                                       String userBooked, String agentBooked,
                                       int pickUpId, int dropOffId, long pickUpTime, String pickUpName,
                                       String routeShortCode, double fare, double tax, String remarks,
                                       int forBranchId, int forBranchUserId, int forAgentId, String userTicketNo) {
        // The argument order here must follow the declaration order of the abstract accessors,
        // because the generated constructor takes properties in that order.
        return new AutoValue_OnlineBooking(-1, System.currentTimeMillis(), tripId, chartDate,
                fromCityId, fromPosition, toPosition, toCityId, seatNumber,
                bookingType, passengerName, passengerGender, passengerMobile, passengerMobile2, passengerEmail,
                passengerAge, bookingId, bookingDate, ticketNumber,
                paxStatus, allSeats, userBooked, agentBooked,
                pickUpId, dropOffId, pickUpTime, pickUpName,
                routeShortCode, fare, tax, remarks,
                forBranchId, forBranchUserId, forAgentId, userTicketNo);
    }

    /**
     * Builds a booking that carries only the trip, route segment, seat and booking type. Every
     * other text field becomes an empty string and every number becomes 0, except passenger
     * gender, which is set to "M". Empty strings are used instead of null so the generated
     * constructor's null checks pass.
     */
    public static OnlineBooking createQuotaBooking(int tripId, String chartDate,
                                                   int fromCityId, int fromPosition,
                                                   int toPosition, int toCityId,
                                                   String seatNumber, String bookingType
    ) {
        return create(tripId, chartDate, fromCityId, fromPosition, toPosition, toCityId, seatNumber,
                bookingType,
                "", "M",
                "", "",
                "",
                0,
                "", "", "", "", "",
                "", "",
                0, 0, 0L, "",
                "", 0d, 0d, "",
                0, 0, 0, "");
    }

    public abstract int tripId();

    public abstract String chartDate();

    public abstract int fromCityId();

    public abstract int fromPosition();

    public abstract int toPosition();

    public abstract int toCityId();

    public abstract String seatNumber();

    public abstract String bookingType();

    public abstract String passengerName();

    public abstract String passengerGender();

    public abstract String passengerMobile();

    public abstract String passengerMobileSecondary();

    public abstract String passengerEmail();

    public abstract int passengerAge();

    public abstract String bookingId();

    public abstract String bookingDate();

    public abstract String ticketNumber();

    public abstract String paxStatus();

    /**
     * Whole BookingId for Multi Online Booking
     */
    public abstract String allSeats();

    public abstract String userBooked();

    public abstract String agentBooked();

    public abstract int pickUpId();

    public abstract int dropOffId();

    /**
     * Pickup time is a long held in a long column, while bookingDate is kept as text.
     */
    public abstract long pickUpTime();

    public abstract String pickUpName();

    public abstract String routeShortCode();

    /**
     * fare and tax are doubles stored in REAL columns. Bookings from createQuotaBooking carry 0
     * for both.
     */
    public abstract double fare();

    public abstract double tax();

    public abstract String remarks();

    public abstract int forBranchId();

    public abstract int forBranchUserId();

    public abstract int forAgentId();

    public abstract String userTicketNo();

    /**
     * Builds the schema for online_booking from the column constants, with LAST_UPDATED from
     * BaseContract placed last. The passenger, booking, pickup and remarks text columns get a true
     * second argument. CHART_DATE, SEAT_NUMBER, BOOKING_TYPE and USER_TICKET_NO are added without
     * it.
     */
    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newIntColumn(TRIP_ID)
                .newTextColumn(CHART_DATE)
                .newIntColumn(FROM_CITY_ID)
                .newIntColumn(FROM_POSITION)
                .newIntColumn(TO_POSITION)
                .newIntColumn(TO_CITY_ID)
                .newTextColumn(SEAT_NUMBER)
                .newTextColumn(BOOKING_TYPE)
                .newTextColumn(PASSENGER_NAME, true)
                .newTextColumn(PASSENGER_GENDER, true)
                .newTextColumn(PASSENGER_MOBILE, true)
                .newTextColumn(PASSENGER_MOBILE_SECONDARY, true)
                .newTextColumn(PASSENGER_EMAIL, true)
                .newIntColumn(PASSENGER_AGE)
                .newTextColumn(BOOKING_ID, true)
                .newTextColumn(BOOKING_DATE, true)
                .newTextColumn(TICKET_NUMBER, true)
                .newTextColumn(PAX_STATUS, true)
                .newTextColumn(ALL_SEATS, true)
                .newTextColumn(USER_BOOKED, true)
                .newTextColumn(AGENT_BOOKED, true)
                .newIntColumn(PICKUP_ID)
                .newIntColumn(DROPOFF_ID)
                .newLongColumn(PICKUP_TIME)
                .newTextColumn(PICKUP_NAME, true)
                .newTextColumn(ROUTE_SHORT_CODE, true)
                .newRealColumn(FARE)
                .newRealColumn(TAX)
                .newTextColumn(REMARKS, true)
                .newIntColumn(FOR_BRANCH_ID)
                .newIntColumn(FOR_BRANCH_USER_ID)
                .newIntColumn(FOR_AGENT_ID)
                .newTextColumn(USER_TICKET_NO)
                .newLongColumn(LAST_UPDATED)
                .build();
    }

    /**
     * Returns the static AutoValue-generated Func1, so the same instance is handed out each call
     * for mapping Cursor rows in Rx streams.
     */
    public static Func1<Cursor, OnlineBooking> mapper() {
        return AutoValue_OnlineBooking.MAPPER;
    }
}
