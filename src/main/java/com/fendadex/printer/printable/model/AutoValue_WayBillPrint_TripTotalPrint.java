/*
 * Holds one trip-total section of a waybill print as an immutable value extending
 * WayBillPrint.TripTotalPrint. The constructor rejects a null for any of the fifteen String
 * components with a NullPointerException naming that component, while the three int seat counts
 * are stored as given; the accessors just return the stored fields. equals compares component by
 * component against any WayBillPrint.TripTotalPrint through its accessors, and hashCode folds the
 * same eighteen components in the same order, so equal values hash alike. Amounts are Strings, so
 * equality is textual: "10.0" and "10.00" differ.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_WayBillPrint_TripTotalPrint extends WayBillPrint.TripTotalPrint {

  /**
   * Every String field is final and non-null once constructed, which is what lets equals, hashCode
   * and toString call methods on them without null checks.
   */
  private final String totalTrips;
  private final String distance;
  /**
   * Seat counts are primitive ints, so they need no null check and may hold zero or negative
   * values; nothing here bounds them.
   */
  private final int intAdvanceBookingSeats;
  private final String advanceBookingAmount;
  private final int intCurrentBookingSeat;
  private final String currentBookingAmount;
  private final int intOfflineSeats;
  private final String offlineBookingAmount;
  private final String expenseTotal;
  private final String counterBookingTotal;
  private final String luggageBookingTotal;
  private final String penaltyTotal;
  private final String netBookingTotal;
  private final String totalCollection;
  private final String cashAmount;
  private final String nonCashAmount;
  private final String offlineCashAmount;
  private final String offlineNonCashAmount;

  /**
   * Arguments arrive positionally in the same order as the fields; with fifteen Strings side by
   * side, swapping two of them still compiles and only shows up as wrong values on the printout.
   */
  AutoValue_WayBillPrint_TripTotalPrint(
      String totalTrips,
      String distance,
      int intAdvanceBookingSeats,
      String advanceBookingAmount,
      int intCurrentBookingSeat,
      String currentBookingAmount,
      int intOfflineSeats,
      String offlineBookingAmount,
      String expenseTotal,
      String counterBookingTotal,
      String luggageBookingTotal,
      String penaltyTotal,
      String netBookingTotal,
      String totalCollection,
      String cashAmount,
      String nonCashAmount,
      String offlineCashAmount,
      String offlineNonCashAmount) {
    // Checks run in parameter order, so when several arguments are null the exception names the
    // first one, e.g. totalTrips is reported before distance.
    if (totalTrips == null) {
      throw new NullPointerException("Null totalTrips");
    }
    this.totalTrips = totalTrips;
    if (distance == null) {
      throw new NullPointerException("Null distance");
    }
    this.distance = distance;
    // No check here because an int cannot be null; the same holds for the other two seat counts.
    this.intAdvanceBookingSeats = intAdvanceBookingSeats;
    if (advanceBookingAmount == null) {
      throw new NullPointerException("Null advanceBookingAmount");
    }
    this.advanceBookingAmount = advanceBookingAmount;
    this.intCurrentBookingSeat = intCurrentBookingSeat;
    if (currentBookingAmount == null) {
      throw new NullPointerException("Null currentBookingAmount");
    }
    this.currentBookingAmount = currentBookingAmount;
    this.intOfflineSeats = intOfflineSeats;
    if (offlineBookingAmount == null) {
      throw new NullPointerException("Null offlineBookingAmount");
    }
    this.offlineBookingAmount = offlineBookingAmount;
    if (expenseTotal == null) {
      throw new NullPointerException("Null expenseTotal");
    }
    this.expenseTotal = expenseTotal;
    if (counterBookingTotal == null) {
      throw new NullPointerException("Null counterBookingTotal");
    }
    this.counterBookingTotal = counterBookingTotal;
    if (luggageBookingTotal == null) {
      throw new NullPointerException("Null luggageBookingTotal");
    }
    this.luggageBookingTotal = luggageBookingTotal;
    if (penaltyTotal == null) {
      throw new NullPointerException("Null penaltyTotal");
    }
    this.penaltyTotal = penaltyTotal;
    if (netBookingTotal == null) {
      throw new NullPointerException("Null netBookingTotal");
    }
    this.netBookingTotal = netBookingTotal;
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

  @Override
  public String totalTrips() {
    return totalTrips;
  }

  @Override
  public String distance() {
    return distance;
  }

  @Override
  public int intAdvanceBookingSeats() {
    return intAdvanceBookingSeats;
  }

  @Override
  public String advanceBookingAmount() {
    return advanceBookingAmount;
  }

  @Override
  public int intCurrentBookingSeat() {
    return intCurrentBookingSeat;
  }

  @Override
  public String currentBookingAmount() {
    return currentBookingAmount;
  }

  @Override
  public int intOfflineSeats() {
    return intOfflineSeats;
  }

  @Override
  public String offlineBookingAmount() {
    return offlineBookingAmount;
  }

  @Override
  public String expenseTotal() {
    return expenseTotal;
  }

  @Override
  public String counterBookingTotal() {
    return counterBookingTotal;
  }

  @Override
  public String luggageBookingTotal() {
    return luggageBookingTotal;
  }

  @Override
  public String penaltyTotal() {
    return penaltyTotal;
  }

  @Override
  public String netBookingTotal() {
    return netBookingTotal;
  }

  @Override
  public String totalCollection() {
    return totalCollection;
  }

  @Override
  public String cashAmount() {
    return cashAmount;
  }

  @Override
  public String nonCashAmount() {
    return nonCashAmount;
  }

  @Override
  public String offlineCashAmount() {
    return offlineCashAmount;
  }

  @Override
  public String offlineNonCashAmount() {
    return offlineNonCashAmount;
  }

  @Override
  public String toString() {
    // Lists all eighteen components in declaration order for debugging; int counts print as plain
    // numbers, e.g. intOfflineSeats=0.
    return "TripTotalPrint{"
        + "totalTrips=" + totalTrips + ", "
        + "distance=" + distance + ", "
        + "intAdvanceBookingSeats=" + intAdvanceBookingSeats + ", "
        + "advanceBookingAmount=" + advanceBookingAmount + ", "
        + "intCurrentBookingSeat=" + intCurrentBookingSeat + ", "
        + "currentBookingAmount=" + currentBookingAmount + ", "
        + "intOfflineSeats=" + intOfflineSeats + ", "
        + "offlineBookingAmount=" + offlineBookingAmount + ", "
        + "expenseTotal=" + expenseTotal + ", "
        + "counterBookingTotal=" + counterBookingTotal + ", "
        + "luggageBookingTotal=" + luggageBookingTotal + ", "
        + "penaltyTotal=" + penaltyTotal + ", "
        + "netBookingTotal=" + netBookingTotal + ", "
        + "totalCollection=" + totalCollection + ", "
        + "cashAmount=" + cashAmount + ", "
        + "nonCashAmount=" + nonCashAmount + ", "
        + "offlineCashAmount=" + offlineCashAmount + ", "
        + "offlineNonCashAmount=" + offlineNonCashAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut: the same object is equal without comparing any field.
    if (o == this) {
      return true;
    }
    // The instanceof test accepts any WayBillPrint.TripTotalPrint, not only this class, so the
    // other side is read through its accessors rather than its fields; a null argument fails
    // instanceof and falls through to false.
    if (o instanceof WayBillPrint.TripTotalPrint) {
      WayBillPrint.TripTotalPrint that = (WayBillPrint.TripTotalPrint) o;
      // Strings compare with equals and ints with ==, and the && chain stops at the first
      // mismatch.
      return (this.totalTrips.equals(that.totalTrips()))
           && (this.distance.equals(that.distance()))
           && (this.intAdvanceBookingSeats == that.intAdvanceBookingSeats())
           && (this.advanceBookingAmount.equals(that.advanceBookingAmount()))
           && (this.intCurrentBookingSeat == that.intCurrentBookingSeat())
           && (this.currentBookingAmount.equals(that.currentBookingAmount()))
           && (this.intOfflineSeats == that.intOfflineSeats())
           && (this.offlineBookingAmount.equals(that.offlineBookingAmount()))
           && (this.expenseTotal.equals(that.expenseTotal()))
           && (this.counterBookingTotal.equals(that.counterBookingTotal()))
           && (this.luggageBookingTotal.equals(that.luggageBookingTotal()))
           && (this.penaltyTotal.equals(that.penaltyTotal()))
           && (this.netBookingTotal.equals(that.netBookingTotal()))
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
    // Starts at 1 and, for each component, multiplies by 1000003 and then XORs in that component's
    // hash, so field order changes the result; with totalTrips "1" (hashCode 49), 1 * 1000003 =
    // 1000003 and 1000003 ^ 49 = 1000050.
    int h = 1;
    h *= 1000003;
    h ^= totalTrips.hashCode();
    h *= 1000003;
    h ^= distance.hashCode();
    h *= 1000003;
    // Int seat counts are XORed in directly, serving as their own hash values.
    h ^= intAdvanceBookingSeats;
    h *= 1000003;
    h ^= advanceBookingAmount.hashCode();
    h *= 1000003;
    h ^= intCurrentBookingSeat;
    h *= 1000003;
    h ^= currentBookingAmount.hashCode();
    h *= 1000003;
    h ^= intOfflineSeats;
    h *= 1000003;
    h ^= offlineBookingAmount.hashCode();
    h *= 1000003;
    h ^= expenseTotal.hashCode();
    h *= 1000003;
    h ^= counterBookingTotal.hashCode();
    h *= 1000003;
    h ^= luggageBookingTotal.hashCode();
    h *= 1000003;
    h ^= penaltyTotal.hashCode();
    h *= 1000003;
    h ^= netBookingTotal.hashCode();
    h *= 1000003;
    h ^= totalCollection.hashCode();
    h *= 1000003;
    h ^= cashAmount.hashCode();
    h *= 1000003;
    h ^= nonCashAmount.hashCode();
    h *= 1000003;
    h ^= offlineCashAmount.hashCode();
    h *= 1000003;
    h ^= offlineNonCashAmount.hashCode();
    // The repeated multiplications overflow and wrap in int arithmetic; that does not matter
    // because the result only has to match for values that equals treats as equal.
    return h;
  }

}
