/*
 * Holds an agent name with four totals as an immutable ReceivedAgentHeader. Only agentName is
 * checked for null, and equals and hashCode use all five fields in declaration order.
 */
package com.fendadex.voucher.domain.model;

final class AutoValue_ReceivedAgentHeader extends ReceivedAgentHeader {

  private final String agentName;
  private final double totalAmount;
  private final double commission;
  private final double netAmount;
  private final double paidAmount;

  AutoValue_ReceivedAgentHeader(
      String agentName,
      double totalAmount,
      double commission,
      double netAmount,
      double paidAmount) {
    // A null name throws before any field is set. The four doubles are stored without checks, so
    // zero, negative or NaN totals pass through.
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
    this.totalAmount = totalAmount;
    this.commission = commission;
    this.netAmount = netAmount;
    this.paidAmount = paidAmount;
  }

  @Override public String agentName() {
    return agentName;
  }

  @Override public double totalAmount() {
    return totalAmount;
  }

  @Override public double commission() {
    return commission;
  }

  @Override public double netAmount() {
    return netAmount;
  }

  @Override public double paidAmount() {
    return paidAmount;
  }

  @Override public String toString() {
    return "ReceivedAgentHeader{"
        + "agentName=" + agentName + ", "
        + "totalAmount=" + totalAmount + ", "
        + "commission=" + commission + ", "
        + "netAmount=" + netAmount + ", "
        + "paidAmount=" + paidAmount
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReceivedAgentHeader) {
      ReceivedAgentHeader that = (ReceivedAgentHeader) o;
      // The name is compared first, case-sensitively with String.equals, so headers named "A" and
      // "a" differ. The totals match by bit pattern, which treats NaN as equal to NaN and 0.0 as
      // unequal to -0.0.
      return (this.agentName.equals(that.agentName()))
           && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()))
           && (Double.doubleToLongBits(this.commission) == Double.doubleToLongBits(that.commission()))
           && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
           && (Double.doubleToLongBits(this.paidAmount) == Double.doubleToLongBits(that.paidAmount()));
    }
    return false;
  }

  @Override public int hashCode() {
    // The name's hash enters first, then each total folded from 64 to 32 bits. Headers that equals
    // reports as equal always get equal hashes, because both methods read the same five fields.
    int h = 1;
    h *= 1000003;
    h ^= agentName.hashCode();
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.totalAmount) >>> 32) ^ Double.doubleToLongBits(this.totalAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.commission) >>> 32) ^ Double.doubleToLongBits(this.commission);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.netAmount) >>> 32) ^ Double.doubleToLongBits(this.netAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.paidAmount) >>> 32) ^ Double.doubleToLongBits(this.paidAmount);
    return h;
  }

}
