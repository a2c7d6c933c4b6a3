/*
 * Declares a value pairing a branch name with its bookings; create rejects a null for either.
 */
package com.fendadex.bus.domain.model.tripsheet;

import java.util.List;

public abstract class BranchBooking {
  public abstract String branchName();

  public abstract List<Booking> bookings();

  public static BranchBooking create(String branchName, List<Booking> bookings) {
    return new AutoValue_BranchBooking(branchName, bookings);
  }
}
