/*
 * Adds a cache for getLowestFare. The first call computes the value through the inherited method
 * under a lock on this object and then sets a volatile flag; later calls return the stored double
 * without locking.
 */
package com.fendadex.bus.domain.model.route;

abstract class $AutoValue_RouteFare extends $$AutoValue_RouteFare {

  $AutoValue_RouteFare(
      double seaterLow,
      double seaterHigh,
      double slumberLow,
      double slumberHigh,
      double sleeperLow,
      double sleeperHigh,
      double luggageFare,
      double luggageBaseFare,
      double luggageToll,
      double luggageTax,
      double kms) {
    super(seaterLow, seaterHigh, slumberLow, slumberHigh, sleeperLow, sleeperHigh, luggageFare, luggageBaseFare, luggageToll, luggageTax, kms);
  }

  private volatile double getLowestFare;
  private volatile boolean getLowestFare$Memoized;

  @Override
  public double getLowestFare() {
    // The flag, not the value, marks the cache as filled, so a lowest fare of 0.0 or NaN is still
    // cached and not recomputed.
    if (!getLowestFare$Memoized) {
      synchronized (this) {
        if (!getLowestFare$Memoized) {
          getLowestFare = super.getLowestFare();
          getLowestFare$Memoized = true;
        }
      }
    }
    return getLowestFare;
  }
}
