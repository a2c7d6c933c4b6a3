/*
 * Holds ten monetary amounts of a way bill report's conductor booking as a value that never
 * changes after construction. The constructor stores each double as given, each accessor returns
 * its field, and toString, equals and hashCode all walk the same ten fields in the same
 * declaration order. The class is abstract with a package-private constructor, so instances exist
 * only through a subclass in this package. Equality and hashing both work on the raw bit patterns
 * of the doubles, which keeps the two consistent with each other.
 */
package com.fendadex.bus.domain.model;

abstract class $$AutoValue_WayBillReport_ConductorBooking extends WayBillReport.ConductorBooking {

  /**
   * Every amount is a plain double with no range check, so negative, NaN or infinite values are
   * stored and later compared exactly as passed in.
   */
  private final double passengerAmount;
  private final double offlineAmount;
  private final double luggageAmount;
  private final double concessionAmount;
  private final double boxAmount;
  private final double penaltyAmount;
  private final double cashFare;
  private final double nonCashFare;
  private final double offlineCashAmount;
  private final double offlineNonCashAmount;

  /**
   * All ten parameters are doubles, so a caller that swaps two arguments still compiles and
   * silently stores the amounts under the wrong names; the argument order must match the parameter
   * list here.
   */
  $$AutoValue_WayBillReport_ConductorBooking(
      double passengerAmount,
      double offlineAmount,
      double luggageAmount,
      double concessionAmount,
      double boxAmount,
      double penaltyAmount,
      double cashFare,
      double nonCashFare,
      double offlineCashAmount,
      double offlineNonCashAmount) {
    this.passengerAmount = passengerAmount;
    this.offlineAmount = offlineAmount;
    this.luggageAmount = luggageAmount;
    this.concessionAmount = concessionAmount;
    this.boxAmount = boxAmount;
    this.penaltyAmount = penaltyAmount;
    this.cashFare = cashFare;
    this.nonCashFare = nonCashFare;
    this.offlineCashAmount = offlineCashAmount;
    this.offlineNonCashAmount = offlineNonCashAmount;
  }

  @Override
  public double passengerAmount() {
    return passengerAmount;
  }

  @Override
  public double offlineAmount() {
    return offlineAmount;
  }

  @Override
  public double luggageAmount() {
    return luggageAmount;
  }

  @Override
  public double concessionAmount() {
    return concessionAmount;
  }

  @Override
  public double boxAmount() {
    return boxAmount;
  }

  @Override
  public double penaltyAmount() {
    return penaltyAmount;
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
    // Prints every field in declaration order using Double's string form, so a passengerAmount of
    // 250 appears as "passengerAmount=250.0" and NaN appears as "NaN".
    return "ConductorBooking{"
        + "passengerAmount=" + passengerAmount + ", "
        + "offlineAmount=" + offlineAmount + ", "
        + "luggageAmount=" + luggageAmount + ", "
        + "concessionAmount=" + concessionAmount + ", "
        + "boxAmount=" + boxAmount + ", "
        + "penaltyAmount=" + penaltyAmount + ", "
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
    if (o instanceof WayBillReport.ConductorBooking) {
      WayBillReport.ConductorBooking that = (WayBillReport.ConductorBooking) o;
      return (Double.doubleToLongBits(this.passengerAmount) == Double.doubleToLongBits(that.passengerAmount()))
           && (Double.doubleToLongBits(this.offlineAmount) == Double.doubleToLongBits(that.offlineAmount()))
           && (Double.doubleToLongBits(this.luggageAmount) == Double.doubleToLongBits(that.luggageAmount()))
           && (Double.doubleToLongBits(this.concessionAmount) == Double.doubleToLongBits(that.concessionAmount()))
           && (Double.doubleToLongBits(this.boxAmount) == Double.doubleToLongBits(that.boxAmount()))
           && (Double.doubleToLongBits(this.penaltyAmount) == Double.doubleToLongBits(that.penaltyAmount()))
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
    // A double is folded to an int by XORing the high and low 32 bits of its bit pattern: 1.0 has
    // bits 0x3FF0000000000000, high half 0x3FF00000 XOR low half 0 gives 0x3FF00000.
    h$ ^= (int) ((Double.doubleToLongBits(this.passengerAmount) >>> 32) ^ Double.doubleToLongBits(this.passengerAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.offlineAmount) >>> 32) ^ Double.doubleToLongBits(this.offlineAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.luggageAmount) >>> 32) ^ Double.doubleToLongBits(this.luggageAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.concessionAmount) >>> 32) ^ Double.doubleToLongBits(this.concessionAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.boxAmount) >>> 32) ^ Double.doubleToLongBits(this.boxAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.penaltyAmount) >>> 32) ^ Double.doubleToLongBits(this.penaltyAmount));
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
