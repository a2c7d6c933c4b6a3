/*
 * Passes a trip's nineteen values to its superclass and caches four derived results:
 * totalCollectionAmount, totalSeats, netTripAmount and earningPKM. Each getter computes its value
 * through the inherited implementation on first use and returns the stored value afterwards. All
 * four getters lock on this same object, so the first computation of one waits for any other that
 * is in progress.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_WayBillReport_TripDetail extends $$AutoValue_WayBillReport_TripDetail {

  /**
   * Each cached value is paired with a flag. The flag, not the value, marks the value as computed,
   * so a real result of 0 is still cached and not mistaken for a value that was never set.
   */
  private volatile double totalCollectionAmount;

  private volatile boolean totalCollectionAmount$Memoized;

  private volatile int totalSeats;

  private volatile boolean totalSeats$Memoized;

  private volatile double netTripAmount;

  private volatile boolean netTripAmount$Memoized;

  private volatile double earningPKM;

  private volatile boolean earningPKM$Memoized;

  $AutoValue_WayBillReport_TripDetail(
      int tripId,
      String tripRoute,
      String originName,
      String destinationName,
      double routeDistance,
      int routeOccupancy,
      double collectionAmount,
      int reservationCount,
      double reservationAmount,
      int cancellationCount,
      double cancellationAmount,
      double totalSeatAmount,
      String driver1Name,
      String driver2Name,
      String busRegNo,
      double diesel,
      double dieselLiter,
      double tollCharges,
      double otherCharges) {
    super(tripId, tripRoute, originName, destinationName, routeDistance, routeOccupancy, collectionAmount, reservationCount, reservationAmount, cancellationCount, cancellationAmount, totalSeatAmount, driver1Name, driver2Name, busRegNo, diesel, dieselLiter, tollCharges, otherCharges);
  }

  @Override public double totalCollectionAmount() {
    if (!totalCollectionAmount$Memoized) {
      synchronized (this) {
        if (!totalCollectionAmount$Memoized) {
          // If the inherited calculation throws, the flag stays false and the next call tries
          // again.
          totalCollectionAmount = super.totalCollectionAmount();
          totalCollectionAmount$Memoized = true;
        }
      }
    }
    return totalCollectionAmount;
  }

  @Override public int totalSeats() {
    if (!totalSeats$Memoized) {
      synchronized (this) {
        if (!totalSeats$Memoized) {
          // totalSeats is an int result, but it uses the same locking pattern as the double
          // results.
          totalSeats = super.totalSeats();
          totalSeats$Memoized = true;
        }
      }
    }
    return totalSeats;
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

  @Override public double earningPKM() {
    if (!earningPKM$Memoized) {
      synchronized (this) {
        if (!earningPKM$Memoized) {
          // The value is assigned before the flag is set. A thread that sees the volatile flag as
          // true is then certain to read the computed value rather than the default of 0.
          earningPKM = super.earningPKM();
          earningPKM$Memoized = true;
        }
      }
    }
    return earningPKM;
  }

}
