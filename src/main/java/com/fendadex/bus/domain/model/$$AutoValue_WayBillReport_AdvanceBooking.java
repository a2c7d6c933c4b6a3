/*
 * Holds the fixed values of one WayBillReport.AdvanceBooking: passenger, luggage, concession and
 * refund amounts as doubles, a branch name and a seat count. Only branchName is a reference and it
 * is required non-null; equals compares the four amounts by their doubleToLongBits pattern and
 * hashCode folds the same bits, keeping the two consistent.
 */
package com.fendadex.bus.domain.model;

import java.util.Objects;

abstract class $$AutoValue_WayBillReport_AdvanceBooking extends WayBillReport.AdvanceBooking {

  private final double passengerAmount;
  private final double luggageAmount;
  private final double concessionAmount;
  private final String branchName;
  private final int totalSeats;
  private final double refundAmount;

  $$AutoValue_WayBillReport_AdvanceBooking(
      double passengerAmount,
      double luggageAmount,
      double concessionAmount,
      String branchName,
      int totalSeats,
      double refundAmount) {
    this.passengerAmount = passengerAmount;
    this.luggageAmount = luggageAmount;
    this.concessionAmount = concessionAmount;
    // The only null check, because the other five parameters are primitives.
    Objects.requireNonNull(branchName, "Null branchName");
    this.branchName = branchName;
    // totalSeats and the amounts are not range-checked, so zero or negative values pass through
    // unchanged.
    this.totalSeats = totalSeats;
    this.refundAmount = refundAmount;
  }

  @Override
  public double passengerAmount() {
    return passengerAmount;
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
  public String branchName() {
    return branchName;
  }

  @Override
  public int totalSeats() {
    return totalSeats;
  }

  @Override
  public double refundAmount() {
    return refundAmount;
  }

  @Override
  public String toString() {
    // Labels itself AdvanceBooking, the nested type's simple name; amounts print in Java's default
    // double text, such as 150.0.
    return "AdvanceBooking{"
        + "passengerAmount=" + passengerAmount + ", "
        + "luggageAmount=" + luggageAmount + ", "
        + "concessionAmount=" + concessionAmount + ", "
        + "branchName=" + branchName + ", "
        + "totalSeats=" + totalSeats + ", "
        + "refundAmount=" + refundAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WayBillReport.AdvanceBooking) {
      WayBillReport.AdvanceBooking that = (WayBillReport.AdvanceBooking) o;
      // Bitwise comparison means an amount computed as 0.1+0.2 does not equal 0.3, and NaN equals
      // NaN.
      return Double.doubleToLongBits(this.passengerAmount) == Double.doubleToLongBits(that.passengerAmount())
          && Double.doubleToLongBits(this.luggageAmount) == Double.doubleToLongBits(that.luggageAmount())
          && Double.doubleToLongBits(this.concessionAmount) == Double.doubleToLongBits(that.concessionAmount())
          && this.branchName.equals(that.branchName())
          && this.totalSeats == that.totalSeats()
          && Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order equals checks them, each double reduced by XORing its
    // high 32 bits into the low 32.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.passengerAmount) >>> 32) ^ Double.doubleToLongBits(this.passengerAmount));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.luggageAmount) >>> 32) ^ Double.doubleToLongBits(this.luggageAmount));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.concessionAmount) >>> 32) ^ Double.doubleToLongBits(this.concessionAmount));
    h *= 1000003;
    h ^= this.branchName.hashCode();
    h *= 1000003;
    h ^= this.totalSeats;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.refundAmount) >>> 32) ^ Double.doubleToLongBits(this.refundAmount));
    return h;
  }

}
