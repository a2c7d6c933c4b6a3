/*
 * Holds one trip row of a way bill report as a value that never changes after construction:
 * identifiers, route names, start and end times, distance, seat counts and amounts for advance,
 * current and offline bookings, luggage, and the split between cash and non-cash fares. The
 * constructor rejects null for four of the six String fields. The two conductor booking times may
 * be null, and equals and hashCode treat them with explicit null branches. toString, equals and
 * hashCode all follow the same field order as the constructor.
 */
package com.fendadex.bus.domain.model;

abstract class $$AutoValue_WayBillReport_TripDetail extends WayBillReport.TripDetail {

  /**
   * Seat counts are ints and amounts are doubles; neither kind is range-checked, so zero or
   * negative values are kept as given.
   */
  private final int tripId;
  private final String routeName;
  private final String tripStartTime;
  private final String tripEndTime;
  private final double distance;
  private final int advanceBookingSeat;
  private final double advanceBookingAmount;
  private final int currentBookingSeat;
  private final double currentBookingAmount;
  private final int offlineBookingSeat;
  private final double offlineBookingAmount;
  private final double luggageAmount;
  /**
   * The only two String fields the constructor lets through as null; every other reference field
   * is guaranteed non-null once an instance exists.
   */
  private final String conductorFirstBkgTime;
  private final String conductorLastBkgTime;
  private final String routeShortCode;
  private final double cashFare;
  private final double nonCashFare;
  private final double offlineCashAmount;
  private final double offlineNonCashAmount;

  /**
   * With nineteen parameters, several of them adjacent Strings or doubles, swapped arguments of
   * the same type compile without error, so callers must follow this exact order.
   */
  $$AutoValue_WayBillReport_TripDetail(
      int tripId,
      String routeName,
      String tripStartTime,
      String tripEndTime,
      double distance,
      int advanceBookingSeat,
      double advanceBookingAmount,
      int currentBookingSeat,
      double currentBookingAmount,
      int offlineBookingSeat,
      double offlineBookingAmount,
      double luggageAmount,
      String conductorFirstBkgTime,
      String conductorLastBkgTime,
      String routeShortCode,
      double cashFare,
      double nonCashFare,
      double offlineCashAmount,
      double offlineNonCashAmount) {
    this.tripId = tripId;
    // The checks run in parameter order, so when several required Strings are null, the exception
    // message names the earliest one, e.g. "Null routeName" even when tripStartTime is also null.
    if (routeName == null) {
      throw new NullPointerException("Null routeName");
    }
    this.routeName = routeName;
    if (tripStartTime == null) {
      throw new NullPointerException("Null tripStartTime");
    }
    this.tripStartTime = tripStartTime;
    if (tripEndTime == null) {
      throw new NullPointerException("Null tripEndTime");
    }
    this.tripEndTime = tripEndTime;
    this.distance = distance;
    this.advanceBookingSeat = advanceBookingSeat;
    this.advanceBookingAmount = advanceBookingAmount;
    this.currentBookingSeat = currentBookingSeat;
    this.currentBookingAmount = currentBookingAmount;
    this.offlineBookingSeat = offlineBookingSeat;
    this.offlineBookingAmount = offlineBookingAmount;
    this.luggageAmount = luggageAmount;
    // No null check here; a trip without conductor booking times is accepted and stored as null.
    this.conductorFirstBkgTime = conductorFirstBkgTime;
    this.conductorLastBkgTime = conductorLastBkgTime;
    // routeShortCode is checked even though it comes after the nullable times; it is required just
    // like routeName.
    if (routeShortCode == null) {
      throw new NullPointerException("Null routeShortCode");
    }
    this.routeShortCode = routeShortCode;
    this.cashFare = cashFare;
    this.nonCashFare = nonCashFare;
    this.offlineCashAmount = offlineCashAmount;
    this.offlineNonCashAmount = offlineNonCashAmount;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public String routeName() {
    return routeName;
  }

  @Override
  public String tripStartTime() {
    return tripStartTime;
  }

  @Override
  public String tripEndTime() {
    return tripEndTime;
  }

  @Override
  public double distance() {
    return distance;
  }

  @Override
  public int advanceBookingSeat() {
    return advanceBookingSeat;
  }

  @Override
  public double advanceBookingAmount() {
    return advanceBookingAmount;
  }

  @Override
  public int currentBookingSeat() {
    return currentBookingSeat;
  }

  @Override
  public double currentBookingAmount() {
    return currentBookingAmount;
  }

  @Override
  public int offlineBookingSeat() {
    return offlineBookingSeat;
  }

  @Override
  public double offlineBookingAmount() {
    return offlineBookingAmount;
  }

  @Override
  public double luggageAmount() {
    return luggageAmount;
  }

  @Override
  public String conductorFirstBkgTime() {
    return conductorFirstBkgTime;
  }

  @Override
  public String conductorLastBkgTime() {
    return conductorLastBkgTime;
  }

  @Override
  public String routeShortCode() {
    return routeShortCode;
  }

  @Override
  public double cashFare() {
    return cashFare;
  }

  @Override
  public double nonCashFare() {
    return nonCashFare;
  }

  @Override
  public double offlineCashAmount() {
    return offlineCashAmount;
  }

  @Override
  public double offlineNonCashAmount() {
    return offlineNonCashAmount;
  }

  @Override
  public String toString() {
    // Fields print in declaration order; a null conductor time prints as the text "null" rather
    // than throwing.
    return "TripDetail{"
        + "tripId=" + tripId + ", "
        + "routeName=" + routeName + ", "
        + "tripStartTime=" + tripStartTime + ", "
        + "tripEndTime=" + tripEndTime + ", "
        + "distance=" + distance + ", "
        + "advanceBookingSeat=" + advanceBookingSeat + ", "
        + "advanceBookingAmount=" + advanceBookingAmount + ", "
        + "currentBookingSeat=" + currentBookingSeat + ", "
        + "currentBookingAmount=" + currentBookingAmount + ", "
        + "offlineBookingSeat=" + offlineBookingSeat + ", "
        + "offlineBookingAmount=" + offlineBookingAmount + ", "
        + "luggageAmount=" + luggageAmount + ", "
        + "conductorFirstBkgTime=" + conductorFirstBkgTime + ", "
        + "conductorLastBkgTime=" + conductorLastBkgTime + ", "
        + "routeShortCode=" + routeShortCode + ", "
        + "cashFare=" + cashFare + ", "
        + "nonCashFare=" + nonCashFare + ", "
        + "offlineCashAmount=" + offlineCashAmount + ", "
        + "offlineNonCashAmount=" + offlineNonCashAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WayBillReport.TripDetail) {
      WayBillReport.TripDetail that = (WayBillReport.TripDetail) o;
      // Calling equals directly on routeName, the two trip times and routeShortCode cannot throw,
      // because the constructor refused null for them. The two conductor times instead go through
      // a null-aware branch: two nulls match, and a null never matches a value.
      return (this.tripId == that.tripId())
           && (this.routeName.equals(that.routeName()))
           && (this.tripStartTime.equals(that.tripStartTime()))
           && (this.tripEndTime.equals(that.tripEndTime()))
           && (Double.doubleToLongBits(this.distance) == Double.doubleToLongBits(that.distance()))
           && (this.advanceBookingSeat == that.advanceBookingSeat())
           && (Double.doubleToLongBits(this.advanceBookingAmount) == Double.doubleToLongBits(that.advanceBookingAmount()))
           && (this.currentBookingSeat == that.currentBookingSeat())
           && (Double.doubleToLongBits(this.currentBookingAmount) == Double.doubleToLongBits(that.currentBookingAmount()))
           && (this.offlineBookingSeat == that.offlineBookingSeat())
           && (Double.doubleToLongBits(this.offlineBookingAmount) == Double.doubleToLongBits(that.offlineBookingAmount()))
           && (Double.doubleToLongBits(this.luggageAmount) == Double.doubleToLongBits(that.luggageAmount()))
           && (this.conductorFirstBkgTime == null ? that.conductorFirstBkgTime() == null : this.conductorFirstBkgTime.equals(that.conductorFirstBkgTime()))
           && (this.conductorLastBkgTime == null ? that.conductorLastBkgTime() == null : this.conductorLastBkgTime.equals(that.conductorLastBkgTime()))
           && (this.routeShortCode.equals(that.routeShortCode()))
           && (Double.doubleToLongBits(this.cashFare) == Double.doubleToLongBits(that.cashFare()))
           && (Double.doubleToLongBits(this.nonCashFare) == Double.doubleToLongBits(that.nonCashFare()))
           && (Double.doubleToLongBits(this.offlineCashAmount) == Double.doubleToLongBits(that.offlineCashAmount()))
           && (Double.doubleToLongBits(this.offlineNonCashAmount) == Double.doubleToLongBits(that.offlineNonCashAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Int fields are XORed in directly; for example, tripId 7 flips only the low three bits of the
    // running value.
    h$ ^= this.tripId;
    h$ *= 1000003;
    h$ ^= this.routeName.hashCode();
    h$ *= 1000003;
    h$ ^= this.tripStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.tripEndTime.hashCode();
    h$ *= 1000003;
    // Doubles are folded by XORing the upper and lower 32 bits of their bit pattern before mixing,
    // matching the bit-based comparison in equals.
    h$ ^= (int) ((Double.doubleToLongBits(this.distance) >>> 32) ^ Double.doubleToLongBits(this.distance));
    h$ *= 1000003;
    h$ ^= this.advanceBookingSeat;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.advanceBookingAmount) >>> 32) ^ Double.doubleToLongBits(this.advanceBookingAmount));
    h$ *= 1000003;
    h$ ^= this.currentBookingSeat;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.currentBookingAmount) >>> 32) ^ Double.doubleToLongBits(this.currentBookingAmount));
    h$ *= 1000003;
    h$ ^= this.offlineBookingSeat;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.offlineBookingAmount) >>> 32) ^ Double.doubleToLongBits(this.offlineBookingAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.luggageAmount) >>> 32) ^ Double.doubleToLongBits(this.luggageAmount));
    h$ *= 1000003;
    // A null conductor time contributes 0, so a trip with no first booking time still hashes
    // without throwing.
    h$ ^= (conductorFirstBkgTime == null) ? 0 : this.conductorFirstBkgTime.hashCode();
    h$ *= 1000003;
    h$ ^= (conductorLastBkgTime == null) ? 0 : this.conductorLastBkgTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.routeShortCode.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.cashFare) >>> 32) ^ Double.doubleToLongBits(this.cashFare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.nonCashFare) >>> 32) ^ Double.doubleToLongBits(this.nonCashFare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.offlineCashAmount) >>> 32) ^ Double.doubleToLongBits(this.offlineCashAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.offlineNonCashAmount) >>> 32) ^ Double.doubleToLongBits(this.offlineNonCashAmount));
    return h$;
  }

}
