/*
 * Passes a conductor booking's ten collection, cancellation and refund amounts to its superclass
 * and caches getTotal. The inherited total is computed at most once per object, using a volatile
 * flag that is checked before taking a lock on this object and checked again inside it.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_WayBillReport_ConductorBooking extends $$AutoValue_WayBillReport_ConductorBooking {

  private volatile double getTotal;

  private volatile boolean getTotal$Memoized;

  $AutoValue_WayBillReport_ConductorBooking(
      double cash,
      double onlCash,
      double cardCash,
      double advanceCash,
      double ticketcancellation,
      double advcancellation,
      double conductorCash,
      double conductorOnl,
      double totalRefund,
      double netTripCollection) {
    super(cash, onlCash, cardCash, advanceCash, ticketcancellation, advcancellation, conductorCash, conductorOnl, totalRefund, netTripCollection);
  }

  /**
   * Because the total is cached, the inherited calculation runs on the first call only, and later
   * calls return that same stored result.
   */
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
