/*
 * Caches the getTotal result computed by the superclass from the seven expense values, computing
 * it at most once per instance.
 */
package com.fendadex.bus.domain.model;

abstract class $$AutoValue_WayBillReport_BusExpenses extends $$$AutoValue_WayBillReport_BusExpenses {

  $$AutoValue_WayBillReport_BusExpenses(
      double ota,
      double kilometer,
      double tdsOnPassengerSale,
      double endTripFare,
      double emptyPassenger,
      double passengerFare,
      double luggageFare) {
    super(ota,
        kilometer,
        tdsOnPassengerSale,
        endTripFare,
        emptyPassenger,
        passengerFare,
        luggageFare);
  }

  private volatile double getTotal;
  private volatile boolean getTotal$Memoized;

  @Override
  public double getTotal() {
    // Volatile flag checked outside then inside the lock; the total is written before the flag, so
    // readers seeing true see the computed value.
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
