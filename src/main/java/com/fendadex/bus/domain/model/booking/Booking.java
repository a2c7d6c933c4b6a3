/*
 * Abstract booking record with fifteen read-only properties, whose static create factory hands
 * every argument, in the same order, to the package-private AutoValue_Booking.
 */
package com.fendadex.bus.domain.model.booking;

public abstract class Booking {
  public abstract int bookingId();

  public abstract String ticketNumber();

  public abstract String route();

  public abstract String journeyDate();

  public abstract String bookingDate();

  public abstract String passengerName();

  public abstract String contactNumber();

  public abstract String seatNumbers();

  public abstract String pickupName();

  public abstract long pickupTime();

  public abstract String remarks();

  public abstract double fare();

  public abstract double taxPaid();

  public abstract double pickupCharges();

  public abstract double dropOffCharges();

  /**
   * Passes all fifteen arguments straight through; a null ticket number, route, date, passenger
   * name, contact, seats, pickup name or remarks makes the constructor throw NullPointerException
   * before anything is returned.
   */
  public static Booking create(int bookingId, String ticketNumber, String route, String journeyDate,
                               String bookingDate, String passengerName, String contactNumber, String seatNumbers,
                               String pickupName, long pickupTime, String remarks, double fare, double taxPaid,
                               double pickupCharges, double dropOffCharges) {
    return new AutoValue_Booking(bookingId, ticketNumber, route, journeyDate, bookingDate,
        passengerName, contactNumber, seatNumbers, pickupName, pickupTime, remarks, fare, taxPaid, pickupCharges,
        dropOffCharges);
  }
}
