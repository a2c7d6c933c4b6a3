/*
 * Supplies the concrete Booking class and its withConcession copy operation on top of the stored
 * fields.
 */
package com.fendadex.bus.domain.model.tripsheet;

import java.util.List;

final class AutoValue_Booking extends $AutoValue_Booking {

  AutoValue_Booking(
      String bookingCode,
      String routeCode,
      int seatsCount,
      String seatsLabel,
      double totalFare,
      String bookingDate,
      String bookingBranch,
      double totalConcession,
      List<Concession> concessionDetails) {
    super(bookingCode, routeCode, seatsCount, seatsLabel, totalFare, bookingDate, bookingBranch, totalConcession, concessionDetails);
  }

  /**
   * Copies every other property and replaces only the concession total and list; the new instance
   * goes through the parent's null checks, so a null list throws.
   */
  @Override
  public final Booking withConcession(double newTotalConcession, List<Concession> concessionDetails) {
    return new AutoValue_Booking(
        this.bookingCode(),
        this.routeCode(),
        this.seatsCount(),
        this.seatsLabel(),
        this.totalFare(),
        this.bookingDate(),
        this.bookingBranch(), newTotalConcession,concessionDetails);
  }

}
