/*
 * Holds a trip sheet's header as text values. The static create method forwards its 15 arguments,
 * in order, to the AutoValue_TripSheetMeta constructor.
 */
package com.fendadex.bus.domain.model.tripsheet;

/**
 * The header of a trip sheet: company, trip, bus and crew, and the printed totals, all as text.
 */
public abstract class TripSheetMeta {

  public abstract String companyName();

  public abstract String tripId();

  public abstract String route();

  public abstract String busNumber();

  public abstract String userName();

  public abstract String driverCode();

  public abstract String branchName();

  public abstract String journeyDate();

  public abstract String departureTime();

  public abstract String printTime();

  /**
   * totalSeats is text like the amounts, so no arithmetic is done on it here.
   */
  public abstract String totalSeats();

  public abstract String busBookingAmount();

  public abstract String luggageAmount();

  public abstract String concesstionAmount();

  public abstract String totalAmount();

  /**
   * Amounts and counts are Strings, so callers format them before calling. The arguments are
   * positional and all of the same type, so a swapped pair compiles and only shows up as wrong
   * text on the sheet.
   */
  public static TripSheetMeta create(String companyName, String tripId, String route,
      String busNumber, String userName, String driverCode, String branchName,
      String journeyDate, String departureTime, String printTime, String totalSeats,
      String busBookingAmount, String luggageAmount, String concesstionAmount,
      String totalAmount) {
    return new AutoValue_TripSheetMeta(companyName, tripId, route, busNumber, userName,
        driverCode, branchName, journeyDate, departureTime, printTime, totalSeats,
        busBookingAmount, luggageAmount, concesstionAmount, totalAmount);
  }
}
