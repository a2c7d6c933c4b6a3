/*
 * Holds one immutable summary record for a dispatch report: bus and station identity, overall
 * totals, five per-category groups (paid, topay, onAccount, focAndSelf, dDDV), each with units,
 * freight, GST, other and amount, seven driver, seal and contact strings, and a net amount. The
 * constructor copies its forty arguments into final fields, and each accessor returns one field.
 * toString, equals and hashCode all walk the same forty components in declaration order. Nothing
 * is computed or checked here; every value, including null in the String fields, is kept exactly
 * as passed.
 */
package com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage;

/**
 * Abstract and package-private, so it cannot be instantiated directly or seen outside this
 * package. Neither this class nor the abstract model implements the Parcelable methods, so a
 * concrete subclass must supply them. Equality is defined against the public abstract type rather
 * than this class, so instances of any subclass compare by content.
 */
abstract class $AutoValue_SummaryWithHamaliAndCartageData extends SummaryWithHamaliAndCartageData {
  private final String busNumber;

  private final String station;

  /**
   * Totals are stored as passed. Nothing checks that totalUnits equals paidUnit + topayUnit +
   * onAccountUnit + focAndSelfUnit + dDDVUnit, so inconsistent figures from a caller survive
   * unchanged into equals and toString.
   */
  private final int totalUnits;

  private final int totalLRCount;

  /**
   * Money values are double, so sums a caller builds may carry binary rounding; for example, 0.1 +
   * 0.2 gives 0.30000000000000004. equals compares those exact bits, not a rounded amount.
   */
  private final double totalFreight;

  private final double totalServiceTax;

  private final double totalGSTOther;

  /**
   * Per-category counts start here. The five categories repeat in the same order (paid, topay,
   * onAccount, focAndSelf, dDDV) across the unit, freight, GST, other and amount groups below, and
   * the constructor parameters follow that order too.
   */
  private final int paidUnit;

  private final int topayUnit;

  private final int onAccountUnit;

  private final int focAndSelfUnit;

  private final int dDDVUnit;

  private final double paidFreight;

  private final double topayFreight;

  private final double onAccountFreight;

  private final double focAndSelfFreight;

  private final double dDDVFreight;

  /**
   * Per-category GST sits beside totalServiceTax and totalGSTOther, but no sum links them in this
   * class.
   */
  private final double paidGST;

  private final double topayGST;

  private final double onAccountGST;

  private final double focAndSelfGST;

  /**
   * Spelled dddvgst rather than with the dDDV prefix of its siblings. The accessor, toString label
   * and constructor parameter all use this spelling, so renaming it means changing all of them
   * together with the abstract accessor.
   */
  private final double dddvgst;

  private final double paidOther;

  private final double topayOther;

  private final double onAccountOther;

  private final double focAndSelfOther;

  private final double dDDVOther;

  private final double paidAmount;

  private final double topayAmount;

  private final double onAccountAmount;

  private final double focAndSelfAmount;

  private final double dDDVAmount;

  /**
   * The seven String components from here on may be null. equals treats two nulls as equal, and
   * hashCode maps null to 0.
   */
  private final String driverNameSealNo;

  private final String sealNo;

  private final String driverConductorName;

  private final String driverConductorContactNo;

  private final String busMobNumber;

  private final String contactNo;

  private final String dispatchFromCity;

  /**
   * Stored separately from the per-category amounts and never derived from them here.
   */
  private final double netAmount;

  /**
   * Parameters are positional, and many neighbours share the type double. Swapping two of them,
   * for example paidGST and topayGST, still compiles but silently stores each value under the
   * wrong name, so the argument list in create must keep exactly this order.
   */
  $AutoValue_SummaryWithHamaliAndCartageData(
      final String busNumber,
      final String station,
      final int totalUnits,
      final int totalLRCount,
      final double totalFreight,
      final double totalServiceTax,
      final double totalGSTOther,
      final int paidUnit,
      final int topayUnit,
      final int onAccountUnit,
      final int focAndSelfUnit,
      final int dDDVUnit,
      final double paidFreight,
      final double topayFreight,
      final double onAccountFreight,
      final double focAndSelfFreight,
      final double dDDVFreight,
      final double paidGST,
      final double topayGST,
      final double onAccountGST,
      final double focAndSelfGST,
      final double dddvgst,
      final double paidOther,
      final double topayOther,
      final double onAccountOther,
      final double focAndSelfOther,
      final double dDDVOther,
      final double paidAmount,
      final double topayAmount,
      final double onAccountAmount,
      final double focAndSelfAmount,
      final double dDDVAmount,
      final String driverNameSealNo,
      final String sealNo,
      final String driverConductorName,
      final String driverConductorContactNo,
      final String busMobNumber,
      final String contactNo,
      final String dispatchFromCity,
      final double netAmount) {
    // Plain assignment with no null or range checks: negative units, NaN amounts and null strings
    // are all accepted and kept.
    this.busNumber = busNumber;
    this.station = station;
    this.totalUnits = totalUnits;
    this.totalLRCount = totalLRCount;
    this.totalFreight = totalFreight;
    this.totalServiceTax = totalServiceTax;
    this.totalGSTOther = totalGSTOther;
    this.paidUnit = paidUnit;
    this.topayUnit = topayUnit;
    this.onAccountUnit = onAccountUnit;
    this.focAndSelfUnit = focAndSelfUnit;
    this.dDDVUnit = dDDVUnit;
    this.paidFreight = paidFreight;
    this.topayFreight = topayFreight;
    this.onAccountFreight = onAccountFreight;
    this.focAndSelfFreight = focAndSelfFreight;
    this.dDDVFreight = dDDVFreight;
    this.paidGST = paidGST;
    this.topayGST = topayGST;
    this.onAccountGST = onAccountGST;
    this.focAndSelfGST = focAndSelfGST;
    this.dddvgst = dddvgst;
    this.paidOther = paidOther;
    this.topayOther = topayOther;
    this.onAccountOther = onAccountOther;
    this.focAndSelfOther = focAndSelfOther;
    this.dDDVOther = dDDVOther;
    this.paidAmount = paidAmount;
    this.topayAmount = topayAmount;
    this.onAccountAmount = onAccountAmount;
    this.focAndSelfAmount = focAndSelfAmount;
    this.dDDVAmount = dDDVAmount;
    // driverNameSealNo and sealNo are separate components, and nothing here keeps them consistent
    // with each other.
    this.driverNameSealNo = driverNameSealNo;
    this.sealNo = sealNo;
    this.driverConductorName = driverConductorName;
    this.driverConductorContactNo = driverConductorContactNo;
    this.busMobNumber = busMobNumber;
    this.contactNo = contactNo;
    this.dispatchFromCity = dispatchFromCity;
    this.netAmount = netAmount;
  }

  /**
   * Each accessor returns its field unchanged. equals calls these accessors on the other object,
   * so it compares through the abstract type instead of reading that object's fields.
   */
  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String station() {
    return station;
  }

  @Override
  public int totalUnits() {
    return totalUnits;
  }

  @Override
  public int totalLRCount() {
    return totalLRCount;
  }

  @Override
  public double totalFreight() {
    return totalFreight;
  }

  @Override
  public double totalServiceTax() {
    return totalServiceTax;
  }

  @Override
  public double totalGSTOther() {
    return totalGSTOther;
  }

  @Override
  public int paidUnit() {
    return paidUnit;
  }

  @Override
  public int topayUnit() {
    return topayUnit;
  }

  @Override
  public int onAccountUnit() {
    return onAccountUnit;
  }

  @Override
  public int focAndSelfUnit() {
    return focAndSelfUnit;
  }

  @Override
  public int dDDVUnit() {
    return dDDVUnit;
  }

  @Override
  public double paidFreight() {
    return paidFreight;
  }

  @Override
  public double topayFreight() {
    return topayFreight;
  }

  @Override
  public double onAccountFreight() {
    return onAccountFreight;
  }

  @Override
  public double focAndSelfFreight() {
    return focAndSelfFreight;
  }

  @Override
  public double dDDVFreight() {
    return dDDVFreight;
  }

  @Override
  public double paidGST() {
    return paidGST;
  }

  @Override
  public double topayGST() {
    return topayGST;
  }

  @Override
  public double onAccountGST() {
    return onAccountGST;
  }

  @Override
  public double focAndSelfGST() {
    return focAndSelfGST;
  }

  @Override
  public double dddvgst() {
    return dddvgst;
  }

  @Override
  public double paidOther() {
    return paidOther;
  }

  @Override
  public double topayOther() {
    return topayOther;
  }

  @Override
  public double onAccountOther() {
    return onAccountOther;
  }

  @Override
  public double focAndSelfOther() {
    return focAndSelfOther;
  }

  @Override
  public double dDDVOther() {
    return dDDVOther;
  }

  @Override
  public double paidAmount() {
    return paidAmount;
  }

  @Override
  public double topayAmount() {
    return topayAmount;
  }

  @Override
  public double onAccountAmount() {
    return onAccountAmount;
  }

  @Override
  public double focAndSelfAmount() {
    return focAndSelfAmount;
  }

  @Override
  public double dDDVAmount() {
    return dDDVAmount;
  }

  @Override
  public String driverNameSealNo() {
    return driverNameSealNo;
  }

  @Override
  public String sealNo() {
    return sealNo;
  }

  @Override
  public String driverConductorName() {
    return driverConductorName;
  }

  @Override
  public String driverConductorContactNo() {
    return driverConductorContactNo;
  }

  @Override
  public String busMobNumber() {
    return busMobNumber;
  }

  @Override
  public String contactNo() {
    return contactNo;
  }

  @Override
  public String dispatchFromCity() {
    return dispatchFromCity;
  }

  @Override
  public double netAmount() {
    return netAmount;
  }

  @Override
  public String toString() {
    // Builds the text by plain concatenation in declaration order, labelled with the public type
    // name. Null strings print as null, and doubles go through Double.toString, so 1500 prints as
    // 1500.0 and 12000000 prints as 1.2E7. This matters to anything that displays or parses this
    // text.
    return "SummaryWithHamaliAndCartageData{"
        + "busNumber=" + busNumber + ", "
        + "station=" + station + ", "
        + "totalUnits=" + totalUnits + ", "
        + "totalLRCount=" + totalLRCount + ", "
        + "totalFreight=" + totalFreight + ", "
        + "totalServiceTax=" + totalServiceTax + ", "
        + "totalGSTOther=" + totalGSTOther + ", "
        + "paidUnit=" + paidUnit + ", "
        + "topayUnit=" + topayUnit + ", "
        + "onAccountUnit=" + onAccountUnit + ", "
        + "focAndSelfUnit=" + focAndSelfUnit + ", "
        + "dDDVUnit=" + dDDVUnit + ", "
        + "paidFreight=" + paidFreight + ", "
        + "topayFreight=" + topayFreight + ", "
        + "onAccountFreight=" + onAccountFreight + ", "
        + "focAndSelfFreight=" + focAndSelfFreight + ", "
        + "dDDVFreight=" + dDDVFreight + ", "
        + "paidGST=" + paidGST + ", "
        + "topayGST=" + topayGST + ", "
        + "onAccountGST=" + onAccountGST + ", "
        + "focAndSelfGST=" + focAndSelfGST + ", "
        + "dddvgst=" + dddvgst + ", "
        + "paidOther=" + paidOther + ", "
        + "topayOther=" + topayOther + ", "
        + "onAccountOther=" + onAccountOther + ", "
        + "focAndSelfOther=" + focAndSelfOther + ", "
        + "dDDVOther=" + dDDVOther + ", "
        + "paidAmount=" + paidAmount + ", "
        + "topayAmount=" + topayAmount + ", "
        + "onAccountAmount=" + onAccountAmount + ", "
        + "focAndSelfAmount=" + focAndSelfAmount + ", "
        + "dDDVAmount=" + dDDVAmount + ", "
        + "driverNameSealNo=" + driverNameSealNo + ", "
        + "sealNo=" + sealNo + ", "
        + "driverConductorName=" + driverConductorName + ", "
        + "driverConductorContactNo=" + driverConductorContactNo + ", "
        + "busMobNumber=" + busMobNumber + ", "
        + "contactNo=" + contactNo + ", "
        + "dispatchFromCity=" + dispatchFromCity + ", "
        + "netAmount=" + netAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal without comparing the forty components.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false. Any object of the abstract type
    // passes, whatever its concrete class.
    if (o instanceof SummaryWithHamaliAndCartageData) {
      SummaryWithHamaliAndCartageData that = (SummaryWithHamaliAndCartageData) o;
      // Strings are compared null-safely and ints with ==. Doubles are compared through
      // Double.doubleToLongBits rather than ==, which makes NaN equal to NaN and keeps equals
      // consistent with hashCode. As a result, 0.0 and -0.0 differ: two records identical except
      // for paidAmount 0.0 versus -0.0 are unequal, even though 0.0 == -0.0 is true. The && chain
      // stops at the first mismatch.
      return ((this.busNumber == null) ? (that.busNumber() == null) : this.busNumber.equals(that.busNumber()))
           && ((this.station == null) ? (that.station() == null) : this.station.equals(that.station()))
           && (this.totalUnits == that.totalUnits())
           && (this.totalLRCount == that.totalLRCount())
           && (Double.doubleToLongBits(this.totalFreight) == Double.doubleToLongBits(that.totalFreight()))
           && (Double.doubleToLongBits(this.totalServiceTax) == Double.doubleToLongBits(that.totalServiceTax()))
           && (Double.doubleToLongBits(this.totalGSTOther) == Double.doubleToLongBits(that.totalGSTOther()))
           && (this.paidUnit == that.paidUnit())
           && (this.topayUnit == that.topayUnit())
           && (this.onAccountUnit == that.onAccountUnit())
           && (this.focAndSelfUnit == that.focAndSelfUnit())
           && (this.dDDVUnit == that.dDDVUnit())
           && (Double.doubleToLongBits(this.paidFreight) == Double.doubleToLongBits(that.paidFreight()))
           && (Double.doubleToLongBits(this.topayFreight) == Double.doubleToLongBits(that.topayFreight()))
           && (Double.doubleToLongBits(this.onAccountFreight) == Double.doubleToLongBits(that.onAccountFreight()))
           && (Double.doubleToLongBits(this.focAndSelfFreight) == Double.doubleToLongBits(that.focAndSelfFreight()))
           && (Double.doubleToLongBits(this.dDDVFreight) == Double.doubleToLongBits(that.dDDVFreight()))
           && (Double.doubleToLongBits(this.paidGST) == Double.doubleToLongBits(that.paidGST()))
           && (Double.doubleToLongBits(this.topayGST) == Double.doubleToLongBits(that.topayGST()))
           && (Double.doubleToLongBits(this.onAccountGST) == Double.doubleToLongBits(that.onAccountGST()))
           && (Double.doubleToLongBits(this.focAndSelfGST) == Double.doubleToLongBits(that.focAndSelfGST()))
           && (Double.doubleToLongBits(this.dddvgst) == Double.doubleToLongBits(that.dddvgst()))
           && (Double.doubleToLongBits(this.paidOther) == Double.doubleToLongBits(that.paidOther()))
           && (Double.doubleToLongBits(this.topayOther) == Double.doubleToLongBits(that.topayOther()))
           && (Double.doubleToLongBits(this.onAccountOther) == Double.doubleToLongBits(that.onAccountOther()))
           && (Double.doubleToLongBits(this.focAndSelfOther) == Double.doubleToLongBits(that.focAndSelfOther()))
           && (Double.doubleToLongBits(this.dDDVOther) == Double.doubleToLongBits(that.dDDVOther()))
           && (Double.doubleToLongBits(this.paidAmount) == Double.doubleToLongBits(that.paidAmount()))
           && (Double.doubleToLongBits(this.topayAmount) == Double.doubleToLongBits(that.topayAmount()))
           && (Double.doubleToLongBits(this.onAccountAmount) == Double.doubleToLongBits(that.onAccountAmount()))
           && (Double.doubleToLongBits(this.focAndSelfAmount) == Double.doubleToLongBits(that.focAndSelfAmount()))
           && (Double.doubleToLongBits(this.dDDVAmount) == Double.doubleToLongBits(that.dDDVAmount()))
           && ((this.driverNameSealNo == null) ? (that.driverNameSealNo() == null) : this.driverNameSealNo.equals(that.driverNameSealNo()))
           && ((this.sealNo == null) ? (that.sealNo() == null) : this.sealNo.equals(that.sealNo()))
           && ((this.driverConductorName == null) ? (that.driverConductorName() == null) : this.driverConductorName.equals(that.driverConductorName()))
           && ((this.driverConductorContactNo == null) ? (that.driverConductorContactNo() == null) : this.driverConductorContactNo.equals(that.driverConductorContactNo()))
           && ((this.busMobNumber == null) ? (that.busMobNumber() == null) : this.busMobNumber.equals(that.busMobNumber()))
           && ((this.contactNo == null) ? (that.contactNo() == null) : this.contactNo.equals(that.contactNo()))
           && ((this.dispatchFromCity == null) ? (that.dispatchFromCity() == null) : this.dispatchFromCity.equals(that.dispatchFromCity()))
           && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()));
    }
    // An object of any other type is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each component in the same order as equals, multiplies by 1000003 and
    // then XORs in that component's hash, so equal records get equal hashes; int overflow just
    // wraps. A double is folded by XORing the high 32 bits of its bit pattern into the low 32, and
    // the compound ^= keeps only the low 32 bits. So 0.0, with bits 0, contributes 0, while -0.0,
    // with bits 0x8000000000000000, contributes 0x80000000, matching equals.
    int h = 1;
    h *= 1000003;
    h ^= (busNumber == null) ? 0 : this.busNumber.hashCode();
    h *= 1000003;
    h ^= (station == null) ? 0 : this.station.hashCode();
    h *= 1000003;
    // Ints are XORed in directly, so a component of 0 leaves h unchanged apart from the preceding
    // multiply.
    h ^= totalUnits;
    h *= 1000003;
    h ^= totalLRCount;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(totalFreight) >>> 32) ^ Double.doubleToLongBits(totalFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(totalServiceTax) >>> 32) ^ Double.doubleToLongBits(totalServiceTax);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(totalGSTOther) >>> 32) ^ Double.doubleToLongBits(totalGSTOther);
    h *= 1000003;
    h ^= paidUnit;
    h *= 1000003;
    h ^= topayUnit;
    h *= 1000003;
    h ^= onAccountUnit;
    h *= 1000003;
    h ^= focAndSelfUnit;
    h *= 1000003;
    h ^= dDDVUnit;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(paidFreight) >>> 32) ^ Double.doubleToLongBits(paidFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(topayFreight) >>> 32) ^ Double.doubleToLongBits(topayFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(onAccountFreight) >>> 32) ^ Double.doubleToLongBits(onAccountFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(focAndSelfFreight) >>> 32) ^ Double.doubleToLongBits(focAndSelfFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(dDDVFreight) >>> 32) ^ Double.doubleToLongBits(dDDVFreight);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(paidGST) >>> 32) ^ Double.doubleToLongBits(paidGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(topayGST) >>> 32) ^ Double.doubleToLongBits(topayGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(onAccountGST) >>> 32) ^ Double.doubleToLongBits(onAccountGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(focAndSelfGST) >>> 32) ^ Double.doubleToLongBits(focAndSelfGST);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(dddvgst) >>> 32) ^ Double.doubleToLongBits(dddvgst);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(paidOther) >>> 32) ^ Double.doubleToLongBits(paidOther);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(topayOther) >>> 32) ^ Double.doubleToLongBits(topayOther);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(onAccountOther) >>> 32) ^ Double.doubleToLongBits(onAccountOther);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(focAndSelfOther) >>> 32) ^ Double.doubleToLongBits(focAndSelfOther);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(dDDVOther) >>> 32) ^ Double.doubleToLongBits(dDDVOther);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(paidAmount) >>> 32) ^ Double.doubleToLongBits(paidAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(topayAmount) >>> 32) ^ Double.doubleToLongBits(topayAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(onAccountAmount) >>> 32) ^ Double.doubleToLongBits(onAccountAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(focAndSelfAmount) >>> 32) ^ Double.doubleToLongBits(focAndSelfAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(dDDVAmount) >>> 32) ^ Double.doubleToLongBits(dDDVAmount);
    h *= 1000003;
    h ^= (driverNameSealNo == null) ? 0 : this.driverNameSealNo.hashCode();
    h *= 1000003;
    h ^= (sealNo == null) ? 0 : this.sealNo.hashCode();
    h *= 1000003;
    h ^= (driverConductorName == null) ? 0 : this.driverConductorName.hashCode();
    h *= 1000003;
    h ^= (driverConductorContactNo == null) ? 0 : this.driverConductorContactNo.hashCode();
    h *= 1000003;
    h ^= (busMobNumber == null) ? 0 : this.busMobNumber.hashCode();
    h *= 1000003;
    h ^= (contactNo == null) ? 0 : this.contactNo.hashCode();
    h *= 1000003;
    h ^= (dispatchFromCity == null) ? 0 : this.dispatchFromCity.hashCode();
    h *= 1000003;
    // netAmount comes last, matching its position in equals and toString. Adding a component means
    // extending the constructor, toString, equals and hashCode together.
    h ^= (Double.doubleToLongBits(netAmount) >>> 32) ^ Double.doubleToLongBits(netAmount);
    return h;
  }

}
