/*
 * Builds trip sheets by passing all six values to the superclass. It adds withOtherDetails, which
 * returns a copy of a sheet with only its other-details value replaced.
 */
package com.fendadex.printer.printable.model;

import java.util.List;

final class AutoValue_TripSheetPrint extends $AutoValue_TripSheetPrint {

  AutoValue_TripSheetPrint(
      String companyName,
      List<BranchBooking> onlineBookings,
      List<Booking> offlineBookings,
      List<Concession> concessions,
      List<Booking> luggageBookings,
      TripSheetOtherDetails tripSheetOtherDetails) {
    super(companyName, onlineBookings, offlineBookings, concessions, luggageBookings, tripSheetOtherDetails);
  }

  @Override public final TripSheetPrint withOtherDetails(TripSheetOtherDetails tripSheetOtherDetails) {
    // Reads the first five values through their accessors and builds a new instance with the given
    // details, leaving this instance unchanged.
    return new AutoValue_TripSheetPrint(
        this.companyName(),
        this.onlineBookings(),
        this.offlineBookings(),
        this.concessions(),
        this.luggageBookings(),
        tripSheetOtherDetails);
  }

}
