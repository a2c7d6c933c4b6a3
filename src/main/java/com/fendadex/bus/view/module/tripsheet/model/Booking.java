/*
 * View-side booking row built from the domain Booking of the same simple name; the fully qualified
 * name is what tells the two apart.
 */
package com.fendadex.bus.view.module.tripsheet.model;

import com.fendadex.bus.domain.model.tripsheet.Concession;
import com.fendadex.core.util.AmountFormatter;

import java.util.List;

public abstract class Booking extends TripSheetRow {

  public abstract String bookingCode();

  public abstract String routeCode();

  public abstract String seatsLabel();

  public abstract String totalFare();

  public abstract String bookingDate();

  public abstract List<Concession> concessionDetails();

  /**
   * Copies the domain booking's fields one to one, except totalFare, which becomes display text
   * through AmountFormatter.getAmountWithPrefix with false as its second argument; a null
   * bookingCode, routeCode, seatsLabel, bookingDate or concessionDetails makes the value
   * constructor throw.
   */
  public static Booking create(com.fendadex.bus.domain.model.tripsheet.Booking booking) {
    return create(
        booking.bookingCode(),
        booking.routeCode(),
        booking.seatsLabel(),
        AmountFormatter.getAmountWithPrefix(booking.totalFare(), false),
        booking.bookingDate(),
        booking.concessionDetails());
  }

  /**
   * Private, so code outside this class obtains instances through the public create above.
   */
  private static Booking create(String bookingCode, String routeCode, String seatsLabel,
      String totalFare,
      String bookingDate, List<Concession> concessionDetails) {
    return new AutoValue_Booking(bookingCode, routeCode, seatsLabel, totalFare, bookingDate,
        concessionDetails);
  }
}
