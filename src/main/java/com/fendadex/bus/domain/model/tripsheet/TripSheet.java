/*
 * Declares a trip sheet made of online and luggage bookings grouped by branch, a single offine
 * BranchBooking and a meta header; create requires all four to be non-null.
 */
package com.fendadex.bus.domain.model.tripsheet;

import java.util.List;

public abstract class TripSheet {
  public abstract List<BranchBooking> onlineBookings();

  public abstract BranchBooking offineBookings();

  public abstract List<BranchBooking> luggageBookings();

  public abstract TripSheetMeta tripSheetMeta();

  public static TripSheet create(List<BranchBooking> onlineBookings, BranchBooking offineBookings,
      List<BranchBooking> luggageBookings,
      TripSheetMeta tripSheetMeta) {
    return new AutoValue_TripSheet(onlineBookings, offineBookings, luggageBookings, tripSheetMeta);
  }
}
