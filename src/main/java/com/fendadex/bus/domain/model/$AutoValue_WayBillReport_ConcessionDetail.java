/*
 * Holds one concession line of a way bill report as four immutable values, with value equality.
 * Only concessionName must be non-null; the percentage, ticket count and net amount are primitives
 * and are stored as given. equals accepts any ConcessionDetail and reads it through its accessors.
 * hashCode mixes the same four values in the same order.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_WayBillReport_ConcessionDetail extends WayBillReport.ConcessionDetail {

  private final String concessionName;

  private final double discountPercentage;

  private final int tickets;

  private final double netAmount;

  $AutoValue_WayBillReport_ConcessionDetail(
      String concessionName,
      double discountPercentage,
      int tickets,
      double netAmount) {
    // A null name is rejected here, which lets equals and hashCode call methods on it without a
    // null check.
    if (concessionName == null) {
      throw new NullPointerException("Null concessionName");
    }
    this.concessionName = concessionName;
    this.discountPercentage = discountPercentage;
    this.tickets = tickets;
    this.netAmount = netAmount;
  }

  @Override public String concessionName() {
    return concessionName;
  }

  @Override public double discountPercentage() {
    return discountPercentage;
  }

  @Override public int tickets() {
    return tickets;
  }

  @Override public double netAmount() {
    return netAmount;
  }

  @Override public String toString() {
    return "ConcessionDetail{"
        + "concessionName=" + concessionName + ", "
        + "discountPercentage=" + discountPercentage + ", "
        + "tickets=" + tickets + ", "
        + "netAmount=" + netAmount
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WayBillReport.ConcessionDetail) {
      WayBillReport.ConcessionDetail that = (WayBillReport.ConcessionDetail) o;
      return (this.concessionName.equals(that.concessionName()))
          && (Double.doubleToLongBits(this.discountPercentage) == Double.doubleToLongBits(that.discountPercentage()))
          && (this.tickets == that.tickets())
          && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()));
    }
    return false;
  }

  @Override public int hashCode() {
    // The running hash is multiplied by 1000003 before each value is XORed in, so the same values
    // in a different field order would hash differently.
    int h = 1;
    h *= 1000003;
    h ^= concessionName.hashCode();
    h *= 1000003;
    // The double is reduced to 32 bits by XORing the high half of its bit pattern into the low
    // half; the int assignment drops the remaining upper bits.
    h ^= (Double.doubleToLongBits(discountPercentage) >>> 32) ^ Double.doubleToLongBits(discountPercentage);
    h *= 1000003;
    h ^= tickets;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(netAmount) >>> 32) ^ Double.doubleToLongBits(netAmount);
    return h;
  }

}
