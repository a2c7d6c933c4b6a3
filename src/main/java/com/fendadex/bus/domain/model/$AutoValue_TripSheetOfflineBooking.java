/*
 * Adds one copy method to an offline booking. withData returns a new
 * AutoValue_TripSheetOfflineBooking in which tickets, fare and conInfo are replaced and pnr,
 * fromCity, toCity and bookingTime come from this instance, which stays unchanged.
 */
package com.fendadex.bus.domain.model;

import java.util.List;

abstract class $AutoValue_TripSheetOfflineBooking extends $$AutoValue_TripSheetOfflineBooking {
  $AutoValue_TripSheetOfflineBooking(
      String pnr,
      String fromCity,
      String toCity,
      int tickets,
      double fare,
      String bookingTime,
      List<ConcessionInfo> conInfo) {
    super(pnr, fromCity, toCity, tickets, fare, bookingTime, conInfo);
  }

  @Override public final TripSheetOfflineBooking withData(int tickets, double fare,
      List<ConcessionInfo> conInfo) {
    return new AutoValue_TripSheetOfflineBooking(
        pnr(),
        fromCity(),
        toCity(),
        tickets,
        fare,
        bookingTime(),
        conInfo);
  }
}
