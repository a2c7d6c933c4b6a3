/*
 * Immutable value of agent-level totals: an int seat count plus nine doubles for final amount,
 * base and net fares with and without GST, discount, gst, commision and ccEarned. The constructor
 * stores the values and the accessors return them. equals and hashCode use the same ten fields in
 * the same order, with the doubles compared and hashed by bit pattern, so any new field must be
 * added to the constructor, toString, equals and hashCode together.
 */
package com.fendadex.bus.domain.model.detailquickview;

abstract class $AutoValue_AgentTotal extends AgentTotal {

  private final int seatCount;

  private final double finalAgentAmount;

  private final double baseFare;

  private final double baseFareWithGST;

  private final double netFare;

  private final double netFareWithGST;

  private final double discount;

  private final double gst;

  private final double commision;

  private final double ccEarned;

  $AutoValue_AgentTotal(
      int seatCount,
      double finalAgentAmount,
      double baseFare,
      double baseFareWithGST,
      double netFare,
      double netFareWithGST,
      double discount,
      double gst,
      double commision,
      double ccEarned) {
    // No validation takes place, because every property is primitive, so negative counts, NaN or
    // infinite amounts are stored exactly as given.
    this.seatCount = seatCount;
    this.finalAgentAmount = finalAgentAmount;
    this.baseFare = baseFare;
    this.baseFareWithGST = baseFareWithGST;
    this.netFare = netFare;
    this.netFareWithGST = netFareWithGST;
    this.discount = discount;
    this.gst = gst;
    this.commision = commision;
    this.ccEarned = ccEarned;
  }

  @Override
  public int seatCount() {
    return seatCount;
  }

  @Override
  public double finalAgentAmount() {
    return finalAgentAmount;
  }

  @Override
  public double baseFare() {
    return baseFare;
  }

  @Override
  public double baseFareWithGST() {
    return baseFareWithGST;
  }

  @Override
  public double netFare() {
    return netFare;
  }

  @Override
  public double netFareWithGST() {
    return netFareWithGST;
  }

  @Override
  public double discount() {
    return discount;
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
  public double ccEarned() {
    return ccEarned;
  }

  @Override
  public String toString() {
    // Doubles print in Java's default form, so an amount of 1500 appears as 1500.0 next to an
    // integer seatCount such as 3.
    return "AgentTotal{"
        + "seatCount=" + seatCount + ", "
        + "finalAgentAmount=" + finalAgentAmount + ", "
        + "baseFare=" + baseFare + ", "
        + "baseFareWithGST=" + baseFareWithGST + ", "
        + "netFare=" + netFare + ", "
        + "netFareWithGST=" + netFareWithGST + ", "
        + "discount=" + discount + ", "
        + "gst=" + gst + ", "
        + "commision=" + commision + ", "
        + "ccEarned=" + ccEarned
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AgentTotal implementation compares through its accessors, and a null argument fails
    // instanceof and returns false.
    if (o instanceof AgentTotal) {
      AgentTotal that = (AgentTotal) o;
      // seatCount is an int and compared with ==, while each double compares by its bit pattern,
      // so NaN matches NaN and 0.0 does not match -0.0, which agrees with hashCode.
      return (this.seatCount == that.seatCount())
           && (Double.doubleToLongBits(this.finalAgentAmount) == Double.doubleToLongBits(that.finalAgentAmount()))
           && (Double.doubleToLongBits(this.baseFare) == Double.doubleToLongBits(that.baseFare()))
           && (Double.doubleToLongBits(this.baseFareWithGST) == Double.doubleToLongBits(that.baseFareWithGST()))
           && (Double.doubleToLongBits(this.netFare) == Double.doubleToLongBits(that.netFare()))
           && (Double.doubleToLongBits(this.netFareWithGST) == Double.doubleToLongBits(that.netFareWithGST()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
           && (Double.doubleToLongBits(this.commision) == Double.doubleToLongBits(that.commision()))
           && (Double.doubleToLongBits(this.ccEarned) == Double.doubleToLongBits(that.ccEarned()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1 and multiplying by 1000003 before each field makes the hash depend on field
    // order as well as on the values.
    int h = 1;
    h *= 1000003;
    // The int is XORed in directly with no folding, so seatCount 3 flips the two lowest bits of h
    // after the multiply.
    h ^= seatCount;
    h *= 1000003;
    // The double is folded to 32 bits: its bit pattern is XORed with its upper half and the low
    // half is kept. For 2.0 the bits are 0x4000000000000000, so 0x40000000 is XORed into h.
    h ^= (Double.doubleToLongBits(finalAgentAmount) >>> 32) ^ Double.doubleToLongBits(finalAgentAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(baseFare) >>> 32) ^ Double.doubleToLongBits(baseFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(baseFareWithGST) >>> 32) ^ Double.doubleToLongBits(baseFareWithGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(netFare) >>> 32) ^ Double.doubleToLongBits(netFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(netFareWithGST) >>> 32) ^ Double.doubleToLongBits(netFareWithGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(gst) >>> 32) ^ Double.doubleToLongBits(gst);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(commision) >>> 32) ^ Double.doubleToLongBits(commision);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(ccEarned) >>> 32) ^ Double.doubleToLongBits(ccEarned);
    return h;
  }

}
