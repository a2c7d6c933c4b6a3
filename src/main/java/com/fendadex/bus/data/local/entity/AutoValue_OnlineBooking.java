/*
 * Converts an immutable online booking record into ContentValues keyed by database column names
 * for writing to the local store. A booking holds a trip and chart date, cities and positions,
 * seat numbers, passenger details, booking and ticket ids, status, who booked it, pickup and
 * drop-off stops, fare, tax, remarks, and the branch, branch user and agent it was made for. Each
 * of the 35 values maps to its own column.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

final class AutoValue_OnlineBooking extends $AutoValue_OnlineBooking {

  AutoValue_OnlineBooking(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      int fromCityId,
      int toCityId,
      int fromPosition,
      int toPosition,
      String seatNumber,
      String bookingType,
      String paxName,
      String paxGender,
      String paxMobile,
      String paxMobileSecondary,
      String paxEmail,
      int paxAge,
      String bookingId,
      String bookingDate,
      String ticketNumber,
      String paxStatus,
      String allSeats,
      String user_booked,
      String agent_booked,
      int pickUpId,
      int dropOffId,
      long pickup_time,
      String pickup_name,
      String routeShortCode,
      double fare,
      double tax,
      String remarks,
      int forBranchId,
      int forBranchUserId,
      int forAgentId,
      String userTicketNo) {
    super(_id, last_updated, tripId, chartDate, fromCityId, toCityId, fromPosition, toPosition, seatNumber, bookingType, paxName, paxGender, paxMobile, paxMobileSecondary, paxEmail, paxAge, bookingId, bookingDate, ticketNumber, paxStatus, allSeats, user_booked, agent_booked, pickUpId, dropOffId, pickup_time, pickup_name, routeShortCode, fare, tax, remarks, forBranchId, forBranchUserId, forAgentId, userTicketNo);
  }

  @Override public ContentValues toContentValues() {
    // A capacity of 35 matches the entries put below, from _id through user_ticket_no.
    ContentValues contentValues = new ContentValues(35);

    contentValues.put("_id", _id());
    contentValues.put("last_updated", last_updated());
    contentValues.put("trip_id", tripId());
    contentValues.put("chart_date", chartDate());
    contentValues.put("from_city_id", fromCityId());
    contentValues.put("to_city_id", toCityId());
    contentValues.put("from_position", fromPosition());
    contentValues.put("to_position", toPosition());
    contentValues.put("seat_number", seatNumber());
    contentValues.put("booking_type", bookingType());
    // Passenger values go to passenger_* columns even though the constructor names them pax*; only
    // paxStatus keeps the pax_status column name.
    contentValues.put("passenger_name",passengerName());
    contentValues.put("passenger_gender", passengerGender());
    contentValues.put("passenger_mobile", passengerMobile());
    contentValues.put("passenger_mobile_secondary", passengerMobileSecondary());
    contentValues.put("passenger_email", passengerEmail());
    contentValues.put("passenger_age", passengerAge());
    contentValues.put("booking_id", bookingId());
    // booking_date is a string column, while pickup_time below takes the long from pickUpTime().
    contentValues.put("booking_date", bookingDate());
    contentValues.put("ticket_number", ticketNumber());
    contentValues.put("pax_status", paxStatus());
    contentValues.put("all_seats", allSeats());
    // user_booked and agent_booked hold strings, not ids; the for_* columns further down hold the
    // int ids.
    contentValues.put("user_booked", userBooked());
    contentValues.put("agent_booked", agentBooked());
    contentValues.put("pickup_id", pickUpId());
    contentValues.put("dropoff_id", dropOffId());
    contentValues.put("pickup_time", pickUpTime());
    contentValues.put("pickup_name", pickUpName());
    contentValues.put("route_short_code", routeShortCode());
    // fare and tax go in as two separate double columns, so the stored fare does not include the
    // tax.
    contentValues.put("fare", fare());
    contentValues.put("tax", tax());
    contentValues.put("remarks", remarks());
    contentValues.put("for_branch_id", forBranchId());
    contentValues.put("for_branch_user_id", forBranchUserId());
    contentValues.put("for_agent_id", forAgentId());
    contentValues.put("user_ticket_no", userTicketNo());

    return contentValues;
  }
}
