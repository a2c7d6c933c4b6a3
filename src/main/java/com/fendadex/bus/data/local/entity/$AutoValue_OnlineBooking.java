/*
 * Maps a database row to an OnlineBooking value with 35 fields. createFromCursor splits the
 * columns into two groups. Numeric and a few string columns are required and looked up with
 * getColumnIndexOrThrow, while 16 string columns are optional and become null when absent or NULL.
 * MAPPER wraps that call as an RxJava Func1 for query streams.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $AutoValue_OnlineBooking extends $$AutoValue_OnlineBooking {
  /**
   * Holds no state and is shared. It reads only the cursor's current row.
   */
  static final Func1<Cursor, OnlineBooking> MAPPER = new Func1<Cursor, OnlineBooking>() {
    @Override
    public AutoValue_OnlineBooking call(Cursor cursor) {
      return $AutoValue_OnlineBooking.createFromCursor(cursor);
    }
  };

  /**
   * Forwards all 35 values in the parent constructor's order. The final line of createFromCursor
   * must pass them in this same order.
   */
  $AutoValue_OnlineBooking(long _id, long last_updated, int tripId, String chartDate, int fromCityId, int toCityId, int fromPosition, int toPosition, String seatNumber, String bookingType, String passengerName, String passengerGender, String passengerMobile, String passengerMobileSecondary, String passengerEmail, int passengerAge, String bookingId, String bookingDate, String ticketNumber, String paxStatus, String allSeats, String userBooked, String agentBooked, int pickupId, int dropoffId, long pickupTime, String pickupName, String routeShortCode, double fare, double tax, String remarks, int forBranchId, int forBranchUserId, int forAgentId, String userTicketNo) {
    super( _id, last_updated, tripId, chartDate, fromCityId, toCityId, fromPosition, toPosition, seatNumber, bookingType, passengerName, passengerGender, passengerMobile, passengerMobileSecondary, passengerEmail, passengerAge, bookingId, bookingDate, ticketNumber, paxStatus, allSeats, userBooked, agentBooked, pickupId, dropoffId, pickupTime, pickupName, routeShortCode, fare, tax, remarks, forBranchId, forBranchUserId, forAgentId, userTicketNo);
  }

  /**
   * Builds one OnlineBooking from the cursor's current row. The caller must have moved the cursor
   * onto a valid row first.
   */
  static AutoValue_OnlineBooking createFromCursor(Cursor cursor) {
    // Required columns: _id, last_updated, trip_id, chart_date, the city ids and positions,
    // seat_number, booking_type, passenger_age, pickup_id, dropoff_id, pickup_time, fare, tax and
    // the three for_ ids. Any of them missing from the query throws IllegalArgumentException.
    long _id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long last_updated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    int tripId = cursor.getInt(cursor.getColumnIndexOrThrow("trip_id"));
    String chartDate = cursor.getString(cursor.getColumnIndexOrThrow("chart_date"));
    int fromCityId = cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id"));
    int toCityId = cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id"));
    int fromPosition = cursor.getInt(cursor.getColumnIndexOrThrow("from_position"));
    int toPosition = cursor.getInt(cursor.getColumnIndexOrThrow("to_position"));
    String seatNumber = cursor.getString(cursor.getColumnIndexOrThrow("seat_number"));
    String bookingType = cursor.getString(cursor.getColumnIndexOrThrow("booking_type"));
    // getColumnIndex returns -1 for a missing column instead of throwing. The ternary then yields
    // null for that case and for a NULL value alike.
    int passengerNameIndex = cursor.getColumnIndex("passenger_name");
    // Example: a query without passenger_name gives passengerName null, while a query without
    // passenger_age throws at the required lookup below.
    String passengerName = passengerNameIndex == -1 || cursor.isNull(passengerNameIndex) ? null : cursor.getString(passengerNameIndex);
    int passengerGenderIndex = cursor.getColumnIndex("passenger_gender");
    String passengerGender = passengerGenderIndex == -1 || cursor.isNull(passengerGenderIndex) ? null : cursor.getString(passengerGenderIndex);
    int passengerMobileIndex = cursor.getColumnIndex("passenger_mobile");
    String passengerMobile = passengerMobileIndex == -1 || cursor.isNull(passengerMobileIndex) ? null : cursor.getString(passengerMobileIndex);
    int passengerMobileSecondaryIndex = cursor.getColumnIndex("passenger_mobile_secondary");
    String passengerMobileSecondary = passengerMobileSecondaryIndex == -1 || cursor.isNull(passengerMobileSecondaryIndex) ? null : cursor.getString(passengerMobileSecondaryIndex);
    int passengerEmailIndex = cursor.getColumnIndex("passenger_email");
    String passengerEmail = passengerEmailIndex == -1 || cursor.isNull(passengerEmailIndex) ? null : cursor.getString(passengerEmailIndex);
    // passengerAge is a required int. On an SQLite cursor a NULL in this column comes back as 0,
    // not null.
    int passengerAge = cursor.getInt(cursor.getColumnIndexOrThrow("passenger_age"));
    int bookingIdIndex = cursor.getColumnIndex("booking_id");
    String bookingId = bookingIdIndex == -1 || cursor.isNull(bookingIdIndex) ? null : cursor.getString(bookingIdIndex);
    int bookingDateIndex = cursor.getColumnIndex("booking_date");
    String bookingDate = bookingDateIndex == -1 || cursor.isNull(bookingDateIndex) ? null : cursor.getString(bookingDateIndex);
    int ticketNumberIndex = cursor.getColumnIndex("ticket_number");
    String ticketNumber = ticketNumberIndex == -1 || cursor.isNull(ticketNumberIndex) ? null : cursor.getString(ticketNumberIndex);
    int paxStatusIndex = cursor.getColumnIndex("pax_status");
    String paxStatus = paxStatusIndex == -1 || cursor.isNull(paxStatusIndex) ? null : cursor.getString(paxStatusIndex);
    int allSeatsIndex = cursor.getColumnIndex("all_seats");
    String allSeats = allSeatsIndex == -1 || cursor.isNull(allSeatsIndex) ? null : cursor.getString(allSeatsIndex);
    int userBookedIndex = cursor.getColumnIndex("user_booked");
    String userBooked = userBookedIndex == -1 || cursor.isNull(userBookedIndex) ? null : cursor.getString(userBookedIndex);
    int agentBookedIndex = cursor.getColumnIndex("agent_booked");
    String agentBooked = agentBookedIndex == -1 || cursor.isNull(agentBookedIndex) ? null : cursor.getString(agentBookedIndex);
    int pickupId = cursor.getInt(cursor.getColumnIndexOrThrow("pickup_id"));
    int dropoffId = cursor.getInt(cursor.getColumnIndexOrThrow("dropoff_id"));
    // pickupTime is read as a long, whereas bookingDate above is read as an optional string.
    long pickupTime = cursor.getLong(cursor.getColumnIndexOrThrow("pickup_time"));
    int pickupNameIndex = cursor.getColumnIndex("pickup_name");
    String pickupName = pickupNameIndex == -1 || cursor.isNull(pickupNameIndex) ? null : cursor.getString(pickupNameIndex);
    int routeShortCodeIndex = cursor.getColumnIndex("route_short_code");
    String routeShortCode = routeShortCodeIndex == -1 || cursor.isNull(routeShortCodeIndex) ? null : cursor.getString(routeShortCodeIndex);
    // fare and tax are read as separate doubles. This method does not add them together.
    double fare = cursor.getDouble(cursor.getColumnIndexOrThrow("fare"));
    double tax = cursor.getDouble(cursor.getColumnIndexOrThrow("tax"));
    int remarksIndex = cursor.getColumnIndex("remarks");
    String remarks = remarksIndex == -1 || cursor.isNull(remarksIndex) ? null : cursor.getString(remarksIndex);
    // The three for_ ids are required ints, so on an SQLite cursor a NULL in any of them reads as
    // 0.
    int forBranchId = cursor.getInt(cursor.getColumnIndexOrThrow("for_branch_id"));
    int forBranchUserId = cursor.getInt(cursor.getColumnIndexOrThrow("for_branch_user_id"));
    int forAgentId = cursor.getInt(cursor.getColumnIndexOrThrow("for_agent_id"));
    int userTicketNoIndex = cursor.getColumnIndex("user_ticket_no");
    String userTicketNo = userTicketNoIndex == -1 || cursor.isNull(userTicketNoIndex) ? null : cursor.getString(userTicketNoIndex);
    // The argument order must match the constructor exactly. Several neighbours share a type, such
    // as fromCityId and toCityId or fare and tax, so swapping two of them would still compile.
    return new AutoValue_OnlineBooking(_id, last_updated, tripId, chartDate, fromCityId, toCityId, fromPosition, toPosition, seatNumber, bookingType, passengerName, passengerGender, passengerMobile, passengerMobileSecondary, passengerEmail, passengerAge, bookingId, bookingDate, ticketNumber, paxStatus, allSeats, userBooked, agentBooked, pickupId, dropoffId, pickupTime, pickupName, routeShortCode, fare, tax, remarks, forBranchId, forBranchUserId, forAgentId, userTicketNo);
  }
}
