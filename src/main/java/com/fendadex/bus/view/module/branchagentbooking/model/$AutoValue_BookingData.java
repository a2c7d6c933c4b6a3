/*
 * Caches totalFare per instance. The first call computes fare plus gst through BookingData under a
 * lock, and later calls read the cached value without locking.
 */
package com.fendadex.bus.view.module.branchagentbooking.model;

abstract class $AutoValue_BookingData extends $$AutoValue_BookingData {

  $AutoValue_BookingData(
      String bookingCode,
      String routeCode,
      String seatsLabel,
      double fare,
      double gst,
      double comm,
      String bookingDate) {
    super(bookingCode, routeCode, seatsLabel, fare, gst, comm, bookingDate);
  }

  private volatile boolean totalFare$Memoized;

  private volatile double totalFare;

  @Override
  public double totalFare() {
    if (!totalFare$Memoized) {
      synchronized (this) {
        if (!totalFare$Memoized) {
          totalFare = super.totalFare();
          // Set after totalFare, so any thread that sees the flag as true also sees the stored
          // sum.
          totalFare$Memoized = true;
        }
      }
    }
    return totalFare;
  }

}
