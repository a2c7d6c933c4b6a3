/*
 * Holds one immutable summary row for a single payment type, with an id, counts and charge totals.
 * Only paymentType can be rejected at construction, and the remaining eleven primitive fields are
 * stored unchecked. equals and hashCode cover all twelve fields in declaration order. Doubles are
 * compared and hashed by their bit patterns, so the two methods stay consistent for NaN and signed
 * zero.
 */
package com.fendadex.cargo.domain.model.receivereport;

abstract class $AutoValue_ReceiveReportPaymentWiseSummary extends ReceiveReportPaymentWiseSummary {
  private final String paymentType;

  private final int paymentID;

  private final int nop;

  private final double freight;

  private final double allCartage;

  private final double allHamali;

  private final double otherCharge;

  private final double insurance;

  private final double serviceTaxAmount;

  private final double totalAmount;

  private final int itemCount;

  private final double gstn;

  /**
   * The constructor stores totalAmount exactly as passed. It does not recompute it from freight,
   * cartage, hamali, other charge, insurance and tax, or check it against them.
   */
  $AutoValue_ReceiveReportPaymentWiseSummary(
      String paymentType,
      int paymentID,
      int nop,
      double freight,
      double allCartage,
      double allHamali,
      double otherCharge,
      double insurance,
      double serviceTaxAmount,
      double totalAmount,
      int itemCount,
      double gstn) {
    // paymentType is the only reference-typed field, so it is the only one with a null check. Null
    // fails immediately with "Null paymentType".
    if (paymentType == null) {
      throw new NullPointerException("Null paymentType");
    }
    this.paymentType = paymentType;
    // paymentID, nop and itemCount accept any int, including zero and negatives.
    this.paymentID = paymentID;
    this.nop = nop;
    this.freight = freight;
    this.allCartage = allCartage;
    this.allHamali = allHamali;
    this.otherCharge = otherCharge;
    this.insurance = insurance;
    this.serviceTaxAmount = serviceTaxAmount;
    this.totalAmount = totalAmount;
    this.itemCount = itemCount;
    this.gstn = gstn;
  }

  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public int paymentID() {
    return paymentID;
  }

  @Override
  public int nop() {
    return nop;
  }

  @Override
  public double freight() {
    return freight;
  }

  @Override
  public double allCartage() {
    return allCartage;
  }

  @Override
  public double allHamali() {
    return allHamali;
  }

  @Override
  public double otherCharge() {
    return otherCharge;
  }

  @Override
  public double insurance() {
    return insurance;
  }

  @Override
  public double serviceTaxAmount() {
    return serviceTaxAmount;
  }

  @Override
  public double totalAmount() {
    return totalAmount;
  }

  @Override
  public int itemCount() {
    return itemCount;
  }

  @Override
  public double gstn() {
    return gstn;
  }

  @Override
  public String toString() {
    return "ReceiveReportPaymentWiseSummary{"
        + "paymentType=" + paymentType + ", "
        + "paymentID=" + paymentID + ", "
        + "nop=" + nop + ", "
        + "freight=" + freight + ", "
        + "allCartage=" + allCartage + ", "
        + "allHamali=" + allHamali + ", "
        + "otherCharge=" + otherCharge + ", "
        + "insurance=" + insurance + ", "
        + "serviceTaxAmount=" + serviceTaxAmount + ", "
        + "totalAmount=" + totalAmount + ", "
        + "itemCount=" + itemCount + ", "
        + "gstn=" + gstn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReceiveReportPaymentWiseSummary) {
      ReceiveReportPaymentWiseSummary that = (ReceiveReportPaymentWiseSummary) o;
      // Summaries match only when every field matches. Two rows with the same paymentType but
      // different totals are distinct.
      return (this.paymentType.equals(that.paymentType()))
           && (this.paymentID == that.paymentID())
           && (this.nop == that.nop())
           && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
           && (Double.doubleToLongBits(this.allCartage) == Double.doubleToLongBits(that.allCartage()))
           && (Double.doubleToLongBits(this.allHamali) == Double.doubleToLongBits(that.allHamali()))
           && (Double.doubleToLongBits(this.otherCharge) == Double.doubleToLongBits(that.otherCharge()))
           && (Double.doubleToLongBits(this.insurance) == Double.doubleToLongBits(that.insurance()))
           && (Double.doubleToLongBits(this.serviceTaxAmount) == Double.doubleToLongBits(that.serviceTaxAmount()))
           && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()))
           && (this.itemCount == that.itemCount())
           && (Double.doubleToLongBits(this.gstn) == Double.doubleToLongBits(that.gstn()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are mixed in declaration order: each step multiplies the running value by 1000003
    // and then XORs in the next field. Ints go in directly, and each double goes in as its 64 bits
    // folded to 32 by high-XOR-low.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= paymentType.hashCode();
    h$ *= 1000003;
    h$ ^= paymentID;
    h$ *= 1000003;
    h$ ^= nop;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(freight) >>> 32) ^ Double.doubleToLongBits(freight));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(allCartage) >>> 32) ^ Double.doubleToLongBits(allCartage));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(allHamali) >>> 32) ^ Double.doubleToLongBits(allHamali));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(otherCharge) >>> 32) ^ Double.doubleToLongBits(otherCharge));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(insurance) >>> 32) ^ Double.doubleToLongBits(insurance));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(serviceTaxAmount) >>> 32) ^ Double.doubleToLongBits(serviceTaxAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(totalAmount) >>> 32) ^ Double.doubleToLongBits(totalAmount));
    h$ *= 1000003;
    h$ ^= itemCount;
    h$ *= 1000003;
    // gstn is a double here, so it is hashed through its bit pattern rather than with
    // String.hashCode.
    h$ ^= (int) ((Double.doubleToLongBits(gstn) >>> 32) ^ Double.doubleToLongBits(gstn));
    return h$;
  }

}
