/*
 * Holds the immutable data for a trip sheet print: a company name, bookings grouped by branch,
 * luggage bookings, concessions, offline bookings and one block of trip-level details. AutoValue
 * generates the concrete subclasses from the abstract accessors, and each static create method
 * fills those accessors by position in their declaration order. When printed, the object passes
 * itself to a Formatter for its header and body text and reports TRIP_SHEET_PRINT as its type. The
 * Booking and Concession factories strip unit words from seat counts before storing them.
 */
package com.fendadex.printer.printable.model;

import com.google.auto.value.AutoValue;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

import java.util.List;

@AutoValue
public abstract class TripSheetPrint implements Printable {


  /**
   * The generated constructor matches arguments by position, not by name, so branchBookings is
   * what onlineBookings() later returns.
   */
  public static TripSheetPrint create(String companyName,
                                      List<BranchBooking> branchBookings,
                                      List<Booking> luggageBookings,
                                      List<Concession> concessions,
                                      List<Booking> offlineBookings,
                                      TripSheetOtherDetails otherDetails) {

    return new AutoValue_TripSheetPrint(companyName, branchBookings,
        luggageBookings, concessions, offlineBookings, otherDetails);

  }

  public abstract String companyName();

  public abstract List<BranchBooking> onlineBookings();

  public abstract List<Booking> luggageBookings();

  public abstract List<Concession> concessions();

  public abstract List<Booking> offlineBookings();

  public abstract TripSheetOtherDetails otherDetails();

  public abstract TripSheetPrint withOtherDetails(TripSheetOtherDetails otherDetails);

  @Override
  public PrintType getPrintType() {
    return PrintType.TRIP_SHEET_PRINT;
  }

  @Override
  public String getHeader(Formatter formatter) {
    // Passing this resolves, at compile time, to the Formatter overload that accepts a
    // TripSheetPrint, so the text comes from that overload.
    return formatter.getHeader(this);
  }

  @Override
  public String getData(Formatter formatter) {
    return formatter.getData(this);
  }

  @AutoValue
  public abstract static class Booking {


    /**
     * One ticket line, whose arguments fill amount(), seatsLabel(), bookingTime(), route() and
     * bookingCode() in that order. A null seats value fails at the first contains call with a
     * NullPointerException.
     */
    public static Booking create(String ticketAmount,
                                 String seats,
                                 String ticketTime,
                                 String printedBooking,
                                 String printedDate) {

      // Keeps only the count: "3 seats" becomes "3", and "2 units" becomes "2" at the next check.
      // replace removes every occurrence, and text without the leading space, such as "1 seat", is
      // stored as given.
      if (seats.contains(" seats")) {
        seats = seats.replace(" seats", "");
      }

      if (seats.contains(" units")) {
        seats = seats.replace(" units", "");
      }

      return new AutoValue_TripSheetPrint_Booking(ticketAmount,
          seats,
          ticketTime,
          printedBooking,
          printedDate);
    }

    public abstract String amount();

    public abstract String seatsLabel();

    public abstract String bookingTime();

    public abstract String route();

    public abstract String bookingCode();

  }


  @AutoValue
  public abstract static class BranchBooking {

    public static BranchBooking create(String branchName,
                                       List<Booking> bookings) {

      return new AutoValue_TripSheetPrint_BranchBooking(branchName, bookings);

    }

    public abstract String branchName();

    public abstract List<Booking> bookings();

  }


  @AutoValue
  public abstract static class Concession {


    /**
     * Trims seat text the same way Booking.create does, e.g. "4 seats" becomes "4". The arguments
     * fill concessionAmount(), seatsLabel(), route() and bookingCode() by position, so
     * bookingNumber becomes concessionAmount().
     */
    public static Concession create(String bookingNumber, String noSeats, String fareAmount, String ticketId) {

      if (noSeats.contains(" seats")) {
        noSeats = noSeats.replace(" seats", "");
      }


      if (noSeats.contains(" units")) {
        noSeats = noSeats.replace(" units", "");
      }

      return new AutoValue_TripSheetPrint_Concession
          (bookingNumber, noSeats, fareAmount, ticketId);
    }

    public abstract String concessionAmount();

    public abstract String seatsLabel();

    public abstract String route();

    public abstract String bookingCode();

  }

  @AutoValue
  public abstract static class TripSheetOtherDetails {

    /**
     * The call fills the seventeen accessors by position from these fifteen arguments and two
     * literals. As a result, driverInfo becomes driverCode(), date becomes printTime() and time
     * becomes stage().
     */
    public static TripSheetOtherDetails create(String branchName,
                                               String busBookingAmount,
                                               String busNumber,
                                               String concesstionAmount,
                                               String departureTime,
                                               String deviceName,
                                               String driverInfo,
                                               String luggageAmount,
                                               String date,
                                               String route,
                                               String time,
                                               String totalSeats,
                                               String totalAmount,
                                               String tripId,
                                               String userName) {
      return new AutoValue_TripSheetPrint_TripSheetOtherDetails(branchName,
          busBookingAmount,
          busNumber,
          concesstionAmount,
          departureTime,
          deviceName,
          driverInfo,
          null,
          null,
          luggageAmount,
          date,
          route,
          time,
          totalSeats,
          totalAmount,
          tripId,
          userName);
    }

    public abstract String branchName();

    public abstract String busBookingAmount();

    public abstract String busNumber();

    public abstract String concesstionAmount();

    public abstract String departureTime();

    public abstract String deviceName();

    public abstract String driverCode();

    public abstract String inspectorName();

    public abstract String journeyDate();

    public abstract String luggageAmount();

    public abstract String printTime();

    public abstract String route();

    public abstract String stage();

    public abstract String totalAmount();

    public abstract String totalSeats();

    public abstract String tripId();

    public abstract String userName();

    public abstract TripSheetOtherDetails withInspectionData(String inspectorName,
                                                             String journeyDate);
  }
}
