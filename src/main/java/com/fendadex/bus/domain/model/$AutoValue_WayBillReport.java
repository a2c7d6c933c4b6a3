/*
 * Caches two derived amounts of a way bill report. The constructor only passes its seven parts to
 * the superclass. getAmountToBePaid and netTripAmount each call the inherited implementation on
 * first use, store the result, and return the stored value on every later call without
 * recomputing.
 */
package com.fendadex.bus.domain.model;

import java.util.ArrayList;
import java.util.List;

abstract class $AutoValue_WayBillReport extends $$AutoValue_WayBillReport {

  private volatile double getAmountToBePaid;

  private volatile boolean getAmountToBePaid$Memoized;

  private volatile double netTripAmount;

  private volatile boolean netTripAmount$Memoized;

  $AutoValue_WayBillReport(
      WayBillReport.AssignmentInfo assignmentInfo,
      WayBillReport.ConductorBooking conductorBooking,
      ArrayList<WayBillReport.AdvanceBooking> advanceBookings,
      WayBillReport.BusExpenses busExpenses,
      List<WayBillReport.ConcessionDetail> concession,
      WayBillReport.FirstLastBooking firstLastBooking,
      WayBillReport.TripDetailTotal tripDetailTotal) {
    super(assignmentInfo, conductorBooking, advanceBookings, busExpenses, concession, firstLastBooking, tripDetailTotal);
  }

  @Override public double getAmountToBePaid() {
    // The volatile flag is first read without a lock as a fast path, then checked again inside the
    // lock, so two threads that pass the first check compute only once. The value is written
    // before the flag, so any thread that sees the flag set also sees the value.
    if (!getAmountToBePaid$Memoized) {
      synchronized (this) {
        if (!getAmountToBePaid$Memoized) {
          // The result is never refreshed. If the inherited calculation reads anything that
          // changes after this point, such as the contents of the advanceBookings list, later
          // calls will not reflect the change.
          getAmountToBePaid = super.getAmountToBePaid();
          getAmountToBePaid$Memoized = true;
        }
      }
    }
    return getAmountToBePaid;
  }

  @Override public double netTripAmount() {
    if (!netTripAmount$Memoized) {
      synchronized (this) {
        if (!netTripAmount$Memoized) {
          netTripAmount = super.netTripAmount();
          netTripAmount$Memoized = true;
        }
      }
    }
    return netTripAmount;
  }

}
