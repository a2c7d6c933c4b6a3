/*
 * Immutable value holding a list of offline bookings with a luggage fare and a unit count, with
 * equality, hashing and a readable string over all three fields.
 */
package com.drariria.app.data.model;

import com.fendadex.bus.data.local.entity.OfflineBooking;

import java.util.List;

final class AutoValue_OfflineBookingResult extends OfflineBookingResult {

  private final List<OfflineBooking> offlineBookings;
  private final double luggageFare;
  private final int luggageUnits;

  AutoValue_OfflineBookingResult(
      List<OfflineBooking> offlineBookings,
      double luggageFare,
      int luggageUnits) {
    // A null list is rejected at construction, so equals and hashCode can call it without null
    // checks.
    if (offlineBookings == null) {
      throw new NullPointerException("Null offlineBookings");
    }
    this.offlineBookings = offlineBookings;
    this.luggageFare = luggageFare;
    this.luggageUnits = luggageUnits;
  }

  @Override
  public List<OfflineBooking> offlineBookings() {
    return offlineBookings;
  }

  @Override
  public double luggageFare() {
    return luggageFare;
  }

  @Override
  public int luggageUnits() {
    return luggageUnits;
  }

  @Override
  public String toString() {
    return "OfflineBookingResult{"
        + "offlineBookings=" + offlineBookings + ", "
        + "luggageFare=" + luggageFare + ", "
        + "luggageUnits=" + luggageUnits
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfflineBookingResult) {
      OfflineBookingResult that = (OfflineBookingResult) o;
      // Fares compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ; any
      // OfflineBookingResult with equal accessor values counts as equal.
      return (this.offlineBookings.equals(that.offlineBookings()))
           && (Double.doubleToLongBits(this.luggageFare) == Double.doubleToLongBits(that.luggageFare()))
           && (this.luggageUnits == that.luggageUnits());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= offlineBookings.hashCode();
    h *= 1000003;
    // Folds the fare's 64-bit pattern into 32 bits by XOR of its two halves, as Double.hashCode
    // does.
    h ^= (int) ((Double.doubleToLongBits(luggageFare) >>> 32) ^ Double.doubleToLongBits(luggageFare));
    h *= 1000003;
    h ^= luggageUnits;
    return h;
  }

}
