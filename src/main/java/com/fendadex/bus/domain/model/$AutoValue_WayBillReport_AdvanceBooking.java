/*
 * Passes an advance booking's six values to its superclass and caches getTotal. The first call
 * computes the inherited total while holding a lock on this object. Later calls return the stored
 * value without taking the lock.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_WayBillReport_AdvanceBooking extends $$AutoValue_WayBillReport_AdvanceBooking {

  private volatile double getTotal;

  private volatile boolean getTotal$Memoized;

  $AutoValue_WayBillReport_AdvanceBooking(
      double newReservation,
      double modification,
      double cancellation,
      String readableRemarks,
      int seats,
      double fare) {
    super(newReservation, modification, cancellation, readableRemarks, seats, fare);
  }

  @Override public double getTotal() {
    if (!getTotal$Memoized) {
      synchronized (this) {
        if (!getTotal$Memoized) {
          getTotal = super.getTotal();
          getTotal$Memoized = true;
        }
      }
    }
    return getTotal;
  }

}
