/*
 * Declares the Booking value, built through create: one booking's code, route, seat count and
 * labels, fare, date, branch and concession data.
 */
package com.fendadex.bus.domain.model.tripsheet;

import java.util.ArrayList;
import java.util.List;

public abstract class Booking {
  public abstract String bookingCode();

  public abstract String routeCode();

  public abstract int seatsCount();

  public abstract String seatsLabel();

  public abstract double totalFare();

  public abstract String bookingDate();

  public abstract String bookingBranch();

  public abstract double totalConcession();

  public abstract List<Concession> concessionDetails();

  public abstract Booking withConcession(double totalConcession,List<Concession> concessionDetails);

  /**
   * New bookings start with a zero concession total and a fresh empty concession list;
   * withConcession returns a copy that carries real concession values.
   */
  public static Booking create(String bookingCode, String routeCode, int seatsCount,
      String seatsLabel, double totalFare,
      String bookingDate, String bookingBranch) {
    return new AutoValue_Booking(bookingCode, routeCode, seatsCount, seatsLabel, totalFare,
        bookingDate, bookingBranch, 0D, new ArrayList<>());
  }
}
