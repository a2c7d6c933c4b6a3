/*
 * Holds the grand totals for a detail view as one immutable value. These cover amounts, seat
 * counts, discount, agent and branch fares with their GST figures, commissions, earnings and total
 * GST. All 20 fields are primitives, so the constructor needs no null checks and stores every
 * argument as given. No total is derived from or checked against the others. equals, hashCode and
 * toString visit the fields in the same declaration order, and equals accepts any
 * TotalDetailQuickView through its accessors.
 */
package com.fendadex.bus.domain.model.detailquickview;

/**
 * Abstract, so instances come only from a concrete subclass, and callers see the
 * TotalDetailQuickView type.
 */
abstract class $AutoValue_TotalDetailQuickView extends TotalDetailQuickView {

  private final double agentAmount;

  private final double branchAmount;

  /**
   * Stored exactly as passed. Nothing here ties it to agentAmount plus branchAmount, so keeping
   * the three consistent is up to whoever builds the value.
   */
  private final double totalAmount;

  /**
   * The seat counts here are int, while the per-row type holds them as double. Bringing a double
   * into these fields needs a cast, and a cast drops the fraction, so 2.9 becomes 2.
   */
  private final int agentSeatCount;

  private final int branchSeatCount;

  private final int guestSeatCount;

  /**
   * Like totalAmount, taken as given rather than computed from the agent, branch and guest counts.
   */
  private final int totalSeatCount;

  private final double discount;

  private final double agentBaseFare;

  private final double agentBaseFareGST;

  private final double agentNetFare;

  private final double agentNetFareGST;

  private final double branchBaseFare;

  private final double branchBaseFareGST;

  private final double branchNetFare;

  private final double branchNetFareGST;

  private final double agentCommsion;

  private final double branchCommision;

  private final double ccEraning;

  private final double totGst;

  /**
   * Twenty positional arguments in field order: sixteen doubles and four ints. Two swapped doubles
   * still compile, so call sites must follow this order exactly.
   */
  $AutoValue_TotalDetailQuickView(
      double agentAmount,
      double branchAmount,
      double totalAmount,
      int agentSeatCount,
      int branchSeatCount,
      int guestSeatCount,
      int totalSeatCount,
      double discount,
      double agentBaseFare,
      double agentBaseFareGST,
      double agentNetFare,
      double agentNetFareGST,
      double branchBaseFare,
      double branchBaseFareGST,
      double branchNetFare,
      double branchNetFareGST,
      double agentCommsion,
      double branchCommision,
      double ccEraning,
      double totGst) {
    this.agentAmount = agentAmount;
    this.branchAmount = branchAmount;
    this.totalAmount = totalAmount;
    this.agentSeatCount = agentSeatCount;
    this.branchSeatCount = branchSeatCount;
    this.guestSeatCount = guestSeatCount;
    this.totalSeatCount = totalSeatCount;
    this.discount = discount;
    this.agentBaseFare = agentBaseFare;
    this.agentBaseFareGST = agentBaseFareGST;
    this.agentNetFare = agentNetFare;
    this.agentNetFareGST = agentNetFareGST;
    this.branchBaseFare = branchBaseFare;
    this.branchBaseFareGST = branchBaseFareGST;
    this.branchNetFare = branchNetFare;
    this.branchNetFareGST = branchNetFareGST;
    this.agentCommsion = agentCommsion;
    this.branchCommision = branchCommision;
    this.ccEraning = ccEraning;
    this.totGst = totGst;
  }

  @Override
  public double agentAmount() {
    return agentAmount;
  }

  @Override
  public double branchAmount() {
    return branchAmount;
  }

  @Override
  public double totalAmount() {
    return totalAmount;
  }

  @Override
  public int agentSeatCount() {
    return agentSeatCount;
  }

  @Override
  public int branchSeatCount() {
    return branchSeatCount;
  }

  @Override
  public int guestSeatCount() {
    return guestSeatCount;
  }

  @Override
  public int totalSeatCount() {
    return totalSeatCount;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public double agentBaseFare() {
    return agentBaseFare;
  }

  @Override
  public double agentBaseFareGST() {
    return agentBaseFareGST;
  }

  @Override
  public double agentNetFare() {
    return agentNetFare;
  }

  @Override
  public double agentNetFareGST() {
    return agentNetFareGST;
  }

  @Override
  public double branchBaseFare() {
    return branchBaseFare;
  }

  @Override
  public double branchBaseFareGST() {
    return branchBaseFareGST;
  }

  @Override
  public double branchNetFare() {
    return branchNetFare;
  }

  @Override
  public double branchNetFareGST() {
    return branchNetFareGST;
  }

  @Override
  public double agentCommsion() {
    return agentCommsion;
  }

  @Override
  public double branchCommision() {
    return branchCommision;
  }

  @Override
  public double ccEraning() {
    return ccEraning;
  }

  @Override
  public double totGst() {
    return totGst;
  }

  /**
   * Lists all 20 fields as name=value in declaration order. Ints print without a decimal point and
   * doubles with one, so the same count shows as 3 or as 3.0.
   */
  @Override
  public String toString() {
    return "TotalDetailQuickView{"
        + "agentAmount=" + agentAmount + ", "
        + "branchAmount=" + branchAmount + ", "
        + "totalAmount=" + totalAmount + ", "
        + "agentSeatCount=" + agentSeatCount + ", "
        + "branchSeatCount=" + branchSeatCount + ", "
        + "guestSeatCount=" + guestSeatCount + ", "
        + "totalSeatCount=" + totalSeatCount + ", "
        + "discount=" + discount + ", "
        + "agentBaseFare=" + agentBaseFare + ", "
        + "agentBaseFareGST=" + agentBaseFareGST + ", "
        + "agentNetFare=" + agentNetFare + ", "
        + "agentNetFareGST=" + agentNetFareGST + ", "
        + "branchBaseFare=" + branchBaseFare + ", "
        + "branchBaseFareGST=" + branchBaseFareGST + ", "
        + "branchNetFare=" + branchNetFare + ", "
        + "branchNetFareGST=" + branchNetFareGST + ", "
        + "agentCommsion=" + agentCommsion + ", "
        + "branchCommision=" + branchCommision + ", "
        + "ccEraning=" + ccEraning + ", "
        + "totGst=" + totGst
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TotalDetailQuickView qualifies, read through its accessors. Null or any other type falls
    // through to false.
    if (o instanceof TotalDetailQuickView) {
      TotalDetailQuickView that = (TotalDetailQuickView) o;
      // Doubles compare by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. A total that
      // came out as -0.0 is therefore unequal to one holding 0.0. The four int seat counts use
      // plain ==.
      return Double.doubleToLongBits(this.agentAmount) == Double.doubleToLongBits(that.agentAmount())
          && Double.doubleToLongBits(this.branchAmount) == Double.doubleToLongBits(that.branchAmount())
          && Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount())
          && this.agentSeatCount == that.agentSeatCount()
          && this.branchSeatCount == that.branchSeatCount()
          && this.guestSeatCount == that.guestSeatCount()
          && this.totalSeatCount == that.totalSeatCount()
          && Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount())
          && Double.doubleToLongBits(this.agentBaseFare) == Double.doubleToLongBits(that.agentBaseFare())
          && Double.doubleToLongBits(this.agentBaseFareGST) == Double.doubleToLongBits(that.agentBaseFareGST())
          && Double.doubleToLongBits(this.agentNetFare) == Double.doubleToLongBits(that.agentNetFare())
          && Double.doubleToLongBits(this.agentNetFareGST) == Double.doubleToLongBits(that.agentNetFareGST())
          && Double.doubleToLongBits(this.branchBaseFare) == Double.doubleToLongBits(that.branchBaseFare())
          && Double.doubleToLongBits(this.branchBaseFareGST) == Double.doubleToLongBits(that.branchBaseFareGST())
          && Double.doubleToLongBits(this.branchNetFare) == Double.doubleToLongBits(that.branchNetFare())
          && Double.doubleToLongBits(this.branchNetFareGST) == Double.doubleToLongBits(that.branchNetFareGST())
          && Double.doubleToLongBits(this.agentCommsion) == Double.doubleToLongBits(that.agentCommsion())
          && Double.doubleToLongBits(this.branchCommision) == Double.doubleToLongBits(that.branchCommision())
          && Double.doubleToLongBits(this.ccEraning) == Double.doubleToLongBits(that.ccEraning())
          && Double.doubleToLongBits(this.totGst) == Double.doubleToLongBits(that.totGst());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order as equals: multiply by 1000003, then XOR in the field.
    // The int multiply wraps on overflow without error.
    int h = 1;
    h *= 1000003;
    // Each double folds its 64-bit pattern to 32 bits. For example, 0.5 has pattern
    // 0x3FE0000000000000, and its high half 0x3FE00000 is what gets XORed into h. Likewise -0.0
    // contributes 0x80000000 and 0.0 contributes 0, which keeps the hash in step with equals.
    h ^= (Double.doubleToLongBits(agentAmount) >>> 32) ^ Double.doubleToLongBits(agentAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchAmount) >>> 32) ^ Double.doubleToLongBits(branchAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(totalAmount) >>> 32) ^ Double.doubleToLongBits(totalAmount);
    h *= 1000003;
    // Ints are XORed in directly. An agentSeatCount of 3, for instance, flips the two lowest bits
    // of h.
    h ^= agentSeatCount;
    h *= 1000003;
    h ^= branchSeatCount;
    h *= 1000003;
    h ^= guestSeatCount;
    h *= 1000003;
    h ^= totalSeatCount;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(agentBaseFare) >>> 32) ^ Double.doubleToLongBits(agentBaseFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(agentBaseFareGST) >>> 32) ^ Double.doubleToLongBits(agentBaseFareGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(agentNetFare) >>> 32) ^ Double.doubleToLongBits(agentNetFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(agentNetFareGST) >>> 32) ^ Double.doubleToLongBits(agentNetFareGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchBaseFare) >>> 32) ^ Double.doubleToLongBits(branchBaseFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchBaseFareGST) >>> 32) ^ Double.doubleToLongBits(branchBaseFareGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchNetFare) >>> 32) ^ Double.doubleToLongBits(branchNetFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchNetFareGST) >>> 32) ^ Double.doubleToLongBits(branchNetFareGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(agentCommsion) >>> 32) ^ Double.doubleToLongBits(agentCommsion);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(branchCommision) >>> 32) ^ Double.doubleToLongBits(branchCommision);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(ccEraning) >>> 32) ^ Double.doubleToLongBits(ccEraning);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(totGst) >>> 32) ^ Double.doubleToLongBits(totGst);
    return h;
  }

}
