/*
 * Holds a trip sheet as an immutable value with equality and hashing over all four of its parts.
 * The parts are online bookings grouped by branch, one offine BranchBooking, luggage bookings
 * grouped by branch, and the sheet's meta header.
 */
package com.fendadex.bus.domain.model.tripsheet;

import java.util.List;

final class AutoValue_TripSheet extends TripSheet {

  private final List<BranchBooking> onlineBookings;

  private final BranchBooking offineBookings;

  private final List<BranchBooking> luggageBookings;

  private final TripSheetMeta tripSheetMeta;

  /**
   * All four parts are required, and each null is rejected with a NullPointerException naming the
   * field, checked in parameter order. The lists are stored as passed, so an empty list is allowed
   * and stays shared with the caller.
   */
  AutoValue_TripSheet(
      List<BranchBooking> onlineBookings,
      BranchBooking offineBookings,
      List<BranchBooking> luggageBookings,
      TripSheetMeta tripSheetMeta) {
    if (onlineBookings == null) {
      throw new NullPointerException("Null onlineBookings");
    }
    this.onlineBookings = onlineBookings;
    if (offineBookings == null) {
      throw new NullPointerException("Null offineBookings");
    }
    this.offineBookings = offineBookings;
    if (luggageBookings == null) {
      throw new NullPointerException("Null luggageBookings");
    }
    this.luggageBookings = luggageBookings;
    if (tripSheetMeta == null) {
      throw new NullPointerException("Null tripSheetMeta");
    }
    this.tripSheetMeta = tripSheetMeta;
  }

  @Override
  public List<BranchBooking> onlineBookings() {
    return onlineBookings;
  }

  @Override
  public BranchBooking offineBookings() {
    return offineBookings;
  }

  @Override
  public List<BranchBooking> luggageBookings() {
    return luggageBookings;
  }

  @Override
  public TripSheetMeta tripSheetMeta() {
    return tripSheetMeta;
  }

  @Override
  public String toString() {
    return "TripSheet{"
        + "onlineBookings=" + onlineBookings + ", "
        + "offineBookings=" + offineBookings + ", "
        + "luggageBookings=" + luggageBookings + ", "
        + "tripSheetMeta=" + tripSheetMeta
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TripSheet) {
      TripSheet that = (TripSheet) o;
      // Equality is deep: it relies on the equals of each BranchBooking, Booking and TripSheetMeta
      // inside, and list order matters.
      return (this.onlineBookings.equals(that.onlineBookings()))
           && (this.offineBookings.equals(that.offineBookings()))
           && (this.luggageBookings.equals(that.luggageBookings()))
           && (this.tripSheetMeta.equals(that.tripSheetMeta()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each part is mixed in after a multiply by 1000003, so swapping two parts changes the hash;
    // this mirrors the four fields compared in equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= onlineBookings.hashCode();
    h$ *= 1000003;
    h$ ^= offineBookings.hashCode();
    h$ *= 1000003;
    h$ ^= luggageBookings.hashCode();
    h$ *= 1000003;
    h$ ^= tripSheetMeta.hashCode();
    return h$;
  }

}
