/*
 * Immutable holder for the three amounts of a BranchAgentBookingMeta, with value-based equals,
 * hashCode and toString over amount, gst and comm. The constructor accepts any double, including
 * negative values or NaN.
 */
package com.fendadex.bus.view.module.branchagentbooking.model;

abstract class $$AutoValue_BranchAgentBookingMeta extends BranchAgentBookingMeta {

  private final double amount;

  private final double gst;

  private final double comm;

  $$AutoValue_BranchAgentBookingMeta(
      double amount,
      double gst,
      double comm) {
    this.amount = amount;
    this.gst = gst;
    this.comm = comm;
  }

  @Override
  public double amount() {
    return amount;
  }

  @Override
  public double gst() {
    return gst;
  }

  @Override
  public double comm() {
    return comm;
  }

  @Override
  public String toString() {
    return "BranchAgentBookingMeta{"
        + "amount=" + amount + ", "
        + "gst=" + gst + ", "
        + "comm=" + comm
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BranchAgentBookingMeta) {
      BranchAgentBookingMeta that = (BranchAgentBookingMeta) o;
      // Bit-pattern comparison makes NaN equal to NaN and 0.0 unequal to -0.0, which stays
      // consistent with hashCode below.
      return (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
           && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
           && (Double.doubleToLongBits(this.comm) == Double.doubleToLongBits(that.comm()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the booking record: multiply by 1000003, then XOR in each double
    // folded to 32 bits. totalFare is left out because it is derived from these three values.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.amount) >>> 32) ^ Double.doubleToLongBits(this.amount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.gst) >>> 32) ^ Double.doubleToLongBits(this.gst));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.comm) >>> 32) ^ Double.doubleToLongBits(this.comm));
    return h$;
  }

}
