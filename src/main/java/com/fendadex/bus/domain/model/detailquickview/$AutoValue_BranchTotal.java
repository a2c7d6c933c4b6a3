/*
 * Immutable value of branch-level totals, with ten doubles covering base and net fares and their
 * GST totals, gst, commision, seat count, total amount, branchDiscount and ccEarned. The
 * constructor stores each value, the accessors return it, and toString, equals and hashCode walk
 * the same ten fields in declaration order. Here seatCount is a double, unlike the int seat count
 * in AgentTotal, so it is compared and hashed by bit pattern like the amounts.
 */
package com.fendadex.bus.domain.model.detailquickview;

abstract class $AutoValue_BranchTotal extends BranchTotal {

  private final double baseFareTotal;

  private final double basefareGSTTotal;

  private final double netFare;

  private final double netFareGSTTotal;

  private final double gst;

  private final double commision;

  private final double seatCount;

  private final double totalAmount;

  private final double branchDiscount;

  private final double ccEarned;

  $AutoValue_BranchTotal(
      double baseFareTotal,
      double basefareGSTTotal,
      double netFare,
      double netFareGSTTotal,
      double gst,
      double commision,
      double seatCount,
      double totalAmount,
      double branchDiscount,
      double ccEarned) {
    // No property is checked: all ten are primitive doubles, so nothing can be null, and NaN,
    // infinities or negative values are kept as passed.
    this.baseFareTotal = baseFareTotal;
    this.basefareGSTTotal = basefareGSTTotal;
    this.netFare = netFare;
    this.netFareGSTTotal = netFareGSTTotal;
    this.gst = gst;
    this.commision = commision;
    this.seatCount = seatCount;
    this.totalAmount = totalAmount;
    this.branchDiscount = branchDiscount;
    this.ccEarned = ccEarned;
  }

  @Override
  public double baseFareTotal() {
    return baseFareTotal;
  }

  @Override
  public double basefareGSTTotal() {
    return basefareGSTTotal;
  }

  @Override
  public double netFare() {
    return netFare;
  }

  @Override
  public double netFareGSTTotal() {
    return netFareGSTTotal;
  }

  @Override
  public double gst() {
    return gst;
  }

  @Override
  public double commision() {
    return commision;
  }

  @Override
  public double seatCount() {
    return seatCount;
  }

  @Override
  public double totalAmount() {
    return totalAmount;
  }

  @Override
  public double branchDiscount() {
    return branchDiscount;
  }

  @Override
  public double ccEarned() {
    return ccEarned;
  }

  @Override
  public String toString() {
    // seatCount is a double, so a branch with 12 seats prints as seatCount=12.0.
    return "BranchTotal{"
        + "baseFareTotal=" + baseFareTotal + ", "
        + "basefareGSTTotal=" + basefareGSTTotal + ", "
        + "netFare=" + netFare + ", "
        + "netFareGSTTotal=" + netFareGSTTotal + ", "
        + "gst=" + gst + ", "
        + "commision=" + commision + ", "
        + "seatCount=" + seatCount + ", "
        + "totalAmount=" + totalAmount + ", "
        + "branchDiscount=" + branchDiscount + ", "
        + "ccEarned=" + ccEarned
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Returning early on the same reference avoids ten bitwise comparisons.
    if (o == this) {
      return true;
    }
    // Equality holds against any BranchTotal through its accessors, and null fails instanceof and
    // yields false.
    if (o instanceof BranchTotal) {
      BranchTotal that = (BranchTotal) o;
      // Bit-pattern comparison makes NaN equal to itself and keeps 0.0 apart from -0.0, so equal
      // objects always produce equal hashCode results below.
      return (Double.doubleToLongBits(this.baseFareTotal) == Double.doubleToLongBits(that.baseFareTotal()))
           && (Double.doubleToLongBits(this.basefareGSTTotal) == Double.doubleToLongBits(that.basefareGSTTotal()))
           && (Double.doubleToLongBits(this.netFare) == Double.doubleToLongBits(that.netFare()))
           && (Double.doubleToLongBits(this.netFareGSTTotal) == Double.doubleToLongBits(that.netFareGSTTotal()))
           && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
           && (Double.doubleToLongBits(this.commision) == Double.doubleToLongBits(that.commision()))
           && (Double.doubleToLongBits(this.seatCount) == Double.doubleToLongBits(that.seatCount()))
           && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()))
           && (Double.doubleToLongBits(this.branchDiscount) == Double.doubleToLongBits(that.branchDiscount()))
           && (Double.doubleToLongBits(this.ccEarned) == Double.doubleToLongBits(that.ccEarned()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field, so the same numbers placed in
    // different fields generally give a different hash.
    int h = 1;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(baseFareTotal) >>> 32) ^ Double.doubleToLongBits(baseFareTotal);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(basefareGSTTotal) >>> 32) ^ Double.doubleToLongBits(basefareGSTTotal);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(netFare) >>> 32) ^ Double.doubleToLongBits(netFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(netFareGSTTotal) >>> 32) ^ Double.doubleToLongBits(netFareGSTTotal);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(gst) >>> 32) ^ Double.doubleToLongBits(gst);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(commision) >>> 32) ^ Double.doubleToLongBits(commision);
    h *= 1000003;
    // The seat count is folded like every other double: for 2.0 the bits are 0x4000000000000000,
    // the XOR with the upper half gives 0x4000000040000000, and the low 32 bits, 0x40000000, go
    // into h. A seat count of 0.0 leaves h unchanged apart from the multiply.
    h ^= (Double.doubleToLongBits(seatCount) >>> 32) ^ Double.doubleToLongBits(seatCount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(totalAmount) >>> 32) ^ Double.doubleToLongBits(totalAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchDiscount) >>> 32) ^ Double.doubleToLongBits(branchDiscount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(ccEarned) >>> 32) ^ Double.doubleToLongBits(ccEarned);
    return h;
  }

}
