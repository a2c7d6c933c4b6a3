/*
 * Immutable row of nineteen text values for one trip: route, times, distance, seat and amount
 * values for advance, current and offline bookings, and several cash, non-cash and total amounts.
 * Numbers are held as strings, so this class does no arithmetic, rounding or range check, and any
 * totals are whatever text the caller supplied. The constructor is the only entry point and
 * rejects nulls. After that, the accessors, equals, hashCode and toString all cover the same
 * nineteen fields in one fixed order.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_WayBillPrint_TripDetailPrint extends WayBillPrint.TripDetailPrint {

  private final String tripId;

  private final String routeName;

  /**
   * Start and end times are plain text; nothing here orders them or checks that the end follows
   * the start.
   */
  private final String tripStartTime;

  private final String tripEndTime;

  private final String distance;

  /**
   * Seat values are strings, not ints, so "03" and "3" are distinct and compare unequal.
   */
  private final String advanceBookingSeat;

  private final String advanceBookingAmount;

  private final String currentBookingSeat;

  private final String currentBookingAmount;

  private final String offlineBookingSeat;

  private final String offlineBookingAmount;

  private final String luggageAmount;

  /**
   * Held as given; nothing here checks it against the advance, current and offline seat values.
   */
  private final String totalSeats;

  /**
   * Stored as supplied text; this class derives no total from the other fields.
   */
  private final String netTripAmount;

  private final String totalCollection;

  /**
   * The cash and non-cash amounts and their offline counterparts are four independent strings, and
   * no relation to totalCollection is enforced here.
   */
  private final String cashAmount;

  private final String nonCashAmount;

  private final String offlineCashAmount;

  private final String offlineNonCashAmount;

  /**
   * Package-private constructor taking all nineteen values by position. Every parameter is a
   * String, so swapping two arguments, such as cashAmount and nonCashAmount, compiles and runs
   * without error; callers must keep the declared order. Nulls are checked in that same order, and
   * the exception names the first null found.
   */
  AutoValue_WayBillPrint_TripDetailPrint(
      String tripId,
      String routeName,
      String tripStartTime,
      String tripEndTime,
      String distance,
      String advanceBookingSeat,
      String advanceBookingAmount,
      String currentBookingSeat,
      String currentBookingAmount,
      String offlineBookingSeat,
      String offlineBookingAmount,
      String luggageAmount,
      String totalSeats,
      String netTripAmount,
      String totalCollection,
      String cashAmount,
      String nonCashAmount,
      String offlineCashAmount,
      String offlineNonCashAmount) {
    // A failed check throws before later fields are assigned. The object never escapes the
    // constructor, so no half-filled row can be seen.
    if (tripId == null) {
      throw new NullPointerException("Null tripId");
    }
    this.tripId = tripId;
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
    if (distance == null) {
      throw new NullPointerException("Null distance");
    }
    this.distance = distance;
    if (advanceBookingSeat == null) {
      throw new NullPointerException("Null advanceBookingSeat");
    }
    this.advanceBookingSeat = advanceBookingSeat;
    if (advanceBookingAmount == null) {
      throw new NullPointerException("Null advanceBookingAmount");
    }
    this.advanceBookingAmount = advanceBookingAmount;
    if (currentBookingSeat == null) {
      throw new NullPointerException("Null currentBookingSeat");
    }
    this.currentBookingSeat = currentBookingSeat;
    if (currentBookingAmount == null) {
      throw new NullPointerException("Null currentBookingAmount");
    }
    this.currentBookingAmount = currentBookingAmount;
    if (offlineBookingSeat == null) {
      throw new NullPointerException("Null offlineBookingSeat");
    }
    this.offlineBookingSeat = offlineBookingSeat;
    if (offlineBookingAmount == null) {
      throw new NullPointerException("Null offlineBookingAmount");
    }
    this.offlineBookingAmount = offlineBookingAmount;
    if (luggageAmount == null) {
      throw new NullPointerException("Null luggageAmount");
    }
    this.luggageAmount = luggageAmount;
    if (totalSeats == null) {
      throw new NullPointerException("Null totalSeats");
    }
    this.totalSeats = totalSeats;
    if (netTripAmount == null) {
      throw new NullPointerException("Null netTripAmount");
    }
    this.netTripAmount = netTripAmount;
    if (totalCollection == null) {
      throw new NullPointerException("Null totalCollection");
    }
    this.totalCollection = totalCollection;
    if (cashAmount == null) {
      throw new NullPointerException("Null cashAmount");
    }
    this.cashAmount = cashAmount;
    if (nonCashAmount == null) {
      throw new NullPointerException("Null nonCashAmount");
    }
    this.nonCashAmount = nonCashAmount;
    if (offlineCashAmount == null) {
      throw new NullPointerException("Null offlineCashAmount");
    }
    this.offlineCashAmount = offlineCashAmount;
    if (offlineNonCashAmount == null) {
      throw new NullPointerException("Null offlineNonCashAmount");
    }
    this.offlineNonCashAmount = offlineNonCashAmount;
  }

  /**
   * Accessors return the stored strings directly; since String is immutable, callers cannot alter
   * the row through them.
   */
  @Override public String tripId() {
    return tripId;
  }

  @Override public String routeName() {
    return routeName;
  }

  @Override public String tripStartTime() {
    return tripStartTime;
  }

  @Override public String tripEndTime() {
    return tripEndTime;
  }

  @Override public String distance() {
    return distance;
  }

  @Override public String advanceBookingSeat() {
    return advanceBookingSeat;
  }

  @Override public String advanceBookingAmount() {
    return advanceBookingAmount;
  }

  @Override public String currentBookingSeat() {
    return currentBookingSeat;
  }

  @Override public String currentBookingAmount() {
    return currentBookingAmount;
  }

  @Override public String offlineBookingSeat() {
    return offlineBookingSeat;
  }

  @Override public String offlineBookingAmount() {
    return offlineBookingAmount;
  }

  @Override public String luggageAmount() {
    return luggageAmount;
  }

  @Override public String totalSeats() {
    return totalSeats;
  }

  @Override public String netTripAmount() {
    return netTripAmount;
  }

  @Override public String totalCollection() {
    return totalCollection;
  }

  @Override public String cashAmount() {
    return cashAmount;
  }

  @Override public String nonCashAmount() {
    return nonCashAmount;
  }

  @Override public String offlineCashAmount() {
    return offlineCashAmount;
  }

  @Override public String offlineNonCashAmount() {
    return offlineNonCashAmount;
  }

  @Override
  public String toString() {
    // Builds one line that lists all nineteen fields by name in declared order, with values
    // printed unquoted as stored.
    return "TripDetailPrint{"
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
        + "totalSeats=" + totalSeats + ", "
        + "netTripAmount=" + netTripAmount + ", "
        + "totalCollection=" + totalCollection + ", "
        + "cashAmount=" + cashAmount + ", "
        + "nonCashAmount=" + nonCashAmount + ", "
        + "offlineCashAmount=" + offlineCashAmount + ", "
        + "offlineNonCashAmount=" + offlineNonCashAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any subclass of the parent type can be equal, since the other side is read through its
    // accessors. The chain stops at the first mismatch, starting with tripId, and a null argument
    // returns false through the instanceof test.
    if (o instanceof WayBillPrint.TripDetailPrint) {
      WayBillPrint.TripDetailPrint that = (WayBillPrint.TripDetailPrint) o;
      return (this.tripId.equals(that.tripId()))
           && (this.routeName.equals(that.routeName()))
           && (this.tripStartTime.equals(that.tripStartTime()))
           && (this.tripEndTime.equals(that.tripEndTime()))
           && (this.distance.equals(that.distance()))
           && (this.advanceBookingSeat.equals(that.advanceBookingSeat()))
           && (this.advanceBookingAmount.equals(that.advanceBookingAmount()))
           && (this.currentBookingSeat.equals(that.currentBookingSeat()))
           && (this.currentBookingAmount.equals(that.currentBookingAmount()))
           && (this.offlineBookingSeat.equals(that.offlineBookingSeat()))
           && (this.offlineBookingAmount.equals(that.offlineBookingAmount()))
           && (this.luggageAmount.equals(that.luggageAmount()))
           && (this.totalSeats.equals(that.totalSeats()))
           && (this.netTripAmount.equals(that.netTripAmount()))
           && (this.totalCollection.equals(that.totalCollection()))
           && (this.cashAmount.equals(that.cashAmount()))
           && (this.nonCashAmount.equals(that.nonCashAmount()))
           && (this.offlineCashAmount.equals(that.offlineCashAmount()))
           && (this.offlineNonCashAmount.equals(that.offlineNonCashAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked start: h$ is 1, multiplying by 1000003 gives 1000003, and then tripId's hash is XORed
    // in; the next multiply overflows int and wraps. Over nineteen rounds every field affects the
    // result and field order matters. Reordering the steps changes the hash values but keeps them
    // consistent with equals, since equal rows still hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tripId.hashCode();
    h$ *= 1000003;
    h$ ^= routeName.hashCode();
    h$ *= 1000003;
    h$ ^= tripStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= tripEndTime.hashCode();
    h$ *= 1000003;
    h$ ^= distance.hashCode();
    h$ *= 1000003;
    h$ ^= advanceBookingSeat.hashCode();
    h$ *= 1000003;
    h$ ^= advanceBookingAmount.hashCode();
    h$ *= 1000003;
    h$ ^= currentBookingSeat.hashCode();
    h$ *= 1000003;
    h$ ^= currentBookingAmount.hashCode();
    h$ *= 1000003;
    h$ ^= offlineBookingSeat.hashCode();
    h$ *= 1000003;
    h$ ^= offlineBookingAmount.hashCode();
    h$ *= 1000003;
    h$ ^= luggageAmount.hashCode();
    h$ *= 1000003;
    h$ ^= totalSeats.hashCode();
    h$ *= 1000003;
    h$ ^= netTripAmount.hashCode();
    h$ *= 1000003;
    h$ ^= totalCollection.hashCode();
    h$ *= 1000003;
    h$ ^= cashAmount.hashCode();
    h$ *= 1000003;
    h$ ^= nonCashAmount.hashCode();
    h$ *= 1000003;
    h$ ^= offlineCashAmount.hashCode();
    h$ *= 1000003;
    // Last field: no multiply follows, so the returned value is the state right after this XOR.
    h$ ^= offlineNonCashAmount.hashCode();
    return h$;
  }

}
