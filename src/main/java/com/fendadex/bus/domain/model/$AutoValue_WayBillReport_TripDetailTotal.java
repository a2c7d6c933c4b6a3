/*
 * Holds the totals of a waybill trip summary: trip count, distance, seat counts for advance,
 * current and offline booking, and money amounts split into cash and non-cash, plus the list of
 * per-trip rows. The constructor takes all fifteen values in one fixed order and stores them, and
 * each accessor returns its field unchanged. Equality and hashing cover every field, so two
 * instances built from the same values compare equal and hash alike. toString prints the fields in
 * constructor order.
 */
package com.fendadex.bus.domain.model;

import java.util.List;

abstract class $AutoValue_WayBillReport_TripDetailTotal
    extends WayBillReport.TripDetailTotal {

  private final int totalTrips;

  private final double distance;

  private final int advanceBookingSeats;

  private final double advanceBookingAmount;

  private final int currentBookingSeats;

  private final double collectionAmount;

  private final int offlineSeats;

  private final double offlineAmount;

  private final double expenseAmount;

  private final double counterBookingTotal;

  /**
   * The only reference field. The constructor rejects null, so equals, hashCode and toString can
   * call it without checks. The list is stored as the caller passed it, so later changes to that
   * list show through here.
   */
  private final List<WayBillReport.TripDetail> tripDetails;

  private final double cashAmount;

  private final double nonCashAmount;

  private final double offlineCashAmount;

  private final double offlineNonCashAmount;

  /**
   * Arguments are positional and several share a type. Swapping two adjacent doubles, such as
   * cashAmount and nonCashAmount, still compiles but silently mixes up the totals, so callers must
   * keep this exact order.
   */
  $AutoValue_WayBillReport_TripDetailTotal(
      int totalTrips,
      double distance,
      int advanceBookingSeats,
      double advanceBookingAmount,
      int currentBookingSeats,
      double collectionAmount,
      int offlineSeats,
      double offlineAmount,
      double expenseAmount,
      double counterBookingTotal,
      List<WayBillReport.TripDetail> tripDetails,
      double cashAmount,
      double nonCashAmount,
      double offlineCashAmount,
      double offlineNonCashAmount) {
    this.totalTrips = totalTrips;
    this.distance = distance;
    this.advanceBookingSeats = advanceBookingSeats;
    this.advanceBookingAmount = advanceBookingAmount;
    this.currentBookingSeats = currentBookingSeats;
    this.collectionAmount = collectionAmount;
    this.offlineSeats = offlineSeats;
    this.offlineAmount = offlineAmount;
    this.expenseAmount = expenseAmount;
    this.counterBookingTotal = counterBookingTotal;
    // Fails fast with a NullPointerException naming the field. Primitive fields need no check, and
    // an empty list is accepted.
    if (tripDetails == null) {
      throw new NullPointerException("Null tripDetails");
    }
    this.tripDetails = tripDetails;
    this.cashAmount = cashAmount;
    this.nonCashAmount = nonCashAmount;
    this.offlineCashAmount = offlineCashAmount;
    this.offlineNonCashAmount = offlineNonCashAmount;
  }

  @Override
  public int totalTrips() {
    return totalTrips;
  }

  @Override
  public double distance() {
    return distance;
  }

  @Override
  public int advanceBookingSeats() {
    return advanceBookingSeats;
  }

  @Override
  public double advanceBookingAmount() {
    return advanceBookingAmount;
  }

  @Override
  public int currentBookingSeats() {
    return currentBookingSeats;
  }

  @Override
  public double collectionAmount() {
    return collectionAmount;
  }

  @Override
  public int offlineSeats() {
    return offlineSeats;
  }

  @Override
  public double offlineAmount() {
    return offlineAmount;
  }

  @Override
  public double expenseAmount() {
    return expenseAmount;
  }

  @Override
  public double counterBookingTotal() {
    return counterBookingTotal;
  }

  @Override
  public List<WayBillReport.TripDetail> tripDetails() {
    return tripDetails;
  }

  @Override
  public double cashAmount() {
    return cashAmount;
  }

  @Override
  public double nonCashAmount() {
    return nonCashAmount;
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
    return "TripDetailTotal{"
        + "totalTrips=" + totalTrips + ", "
        + "distance=" + distance + ", "
        + "advanceBookingSeats=" + advanceBookingSeats + ", "
        + "advanceBookingAmount=" + advanceBookingAmount + ", "
        + "currentBookingSeats=" + currentBookingSeats + ", "
        + "collectionAmount=" + collectionAmount + ", "
        + "offlineSeats=" + offlineSeats + ", "
        + "offlineAmount=" + offlineAmount + ", "
        + "expenseAmount=" + expenseAmount + ", "
        + "counterBookingTotal=" + counterBookingTotal + ", "
        + "tripDetails=" + tripDetails + ", "
        + "cashAmount=" + cashAmount + ", "
        + "nonCashAmount=" + nonCashAmount + ", "
        + "offlineCashAmount=" + offlineCashAmount + ", "
        + "offlineNonCashAmount=" + offlineNonCashAmount
        + "}";
  }

  /**
   * Compares against any WayBillReport.TripDetailTotal through its accessors, not only this class,
   * so an instance of another subclass with equal values also matches.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WayBillReport.TripDetailTotal) {
      WayBillReport.TripDetailTotal that = (WayBillReport.TripDetailTotal) o;
      // Doubles are compared by their bit patterns instead of ==, so NaN equals NaN while 0.0 and
      // -0.0 differ. This keeps equals consistent with hashCode, which hashes the same bits.
      return (this.totalTrips == that.totalTrips())
          && (Double.doubleToLongBits(this.distance) == Double.doubleToLongBits(that.distance()))
          && (this.advanceBookingSeats == that.advanceBookingSeats())
          && (Double.doubleToLongBits(this.advanceBookingAmount) == Double.doubleToLongBits(that.advanceBookingAmount()))
          && (this.currentBookingSeats == that.currentBookingSeats())
          && (Double.doubleToLongBits(this.collectionAmount) == Double.doubleToLongBits(that.collectionAmount()))
          && (this.offlineSeats == that.offlineSeats())
          && (Double.doubleToLongBits(this.offlineAmount) == Double.doubleToLongBits(that.offlineAmount()))
          && (Double.doubleToLongBits(this.expenseAmount) == Double.doubleToLongBits(that.expenseAmount()))
          && (Double.doubleToLongBits(this.counterBookingTotal) == Double.doubleToLongBits(that.counterBookingTotal()))
          && (this.tripDetails.equals(that.tripDetails()))
          && (Double.doubleToLongBits(this.cashAmount) == Double.doubleToLongBits(that.cashAmount()))
          && (Double.doubleToLongBits(this.nonCashAmount) == Double.doubleToLongBits(that.nonCashAmount()))
          && (Double.doubleToLongBits(this.offlineCashAmount) == Double.doubleToLongBits(that.offlineCashAmount()))
          && (Double.doubleToLongBits(this.offlineNonCashAmount) == Double.doubleToLongBits(that.offlineNonCashAmount()));
    }
    return false;
  }

  /**
   * Folds in every field in the same order as equals: multiply the running value by 1000003, then
   * XOR in the field's hash. Starting from 1 with totalTrips = 5, the first step gives 1000003 and
   * the XOR gives 1000003 ^ 5 = 1000006. Int overflow just wraps, which does no harm to the hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= totalTrips;
    h$ *= 1000003;
    // XORs the high and low halves of the double's 64 bits, and the compound ^= narrows the long
    // to int, keeping the low 32 bits. For 1.0 the bits are 0x3FF0000000000000 and the shift gives
    // 0x3FF00000, so the XOR leaves 0x3FF00000 in the low half.
    h$ ^= (Double.doubleToLongBits(distance) >>> 32) ^ Double.doubleToLongBits(distance);
    h$ *= 1000003;
    h$ ^= advanceBookingSeats;
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(advanceBookingAmount) >>> 32) ^ Double.doubleToLongBits(advanceBookingAmount);
    h$ *= 1000003;
    h$ ^= currentBookingSeats;
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(collectionAmount) >>> 32) ^ Double.doubleToLongBits(collectionAmount);
    h$ *= 1000003;
    h$ ^= offlineSeats;
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(offlineAmount) >>> 32) ^ Double.doubleToLongBits(offlineAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(expenseAmount) >>> 32) ^ Double.doubleToLongBits(expenseAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(counterBookingTotal) >>> 32) ^ Double.doubleToLongBits(counterBookingTotal);
    h$ *= 1000003;
    // Delegates to the list's own hashCode, so the result depends on each trip detail's hash and
    // on their order.
    h$ ^= tripDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(cashAmount) >>> 32) ^ Double.doubleToLongBits(cashAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(nonCashAmount) >>> 32) ^ Double.doubleToLongBits(nonCashAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(offlineCashAmount) >>> 32) ^ Double.doubleToLongBits(offlineCashAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(offlineNonCashAmount) >>> 32) ^ Double.doubleToLongBits(offlineNonCashAmount);
    return h$;
  }

}
