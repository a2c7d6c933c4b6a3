/*
 * Holds one immutable detailed-summary report row: bus and dispatch city, branch and date strings,
 * unit and LR counts, and totals. It also holds freight, GST, other and amount figures for each of
 * the paid, topay, onAccount, focAndSelf and dDDV categories, plus driver, seal and contact
 * strings. The constructor writes every argument once into a final field and rejects null only for
 * the six driver and contact strings. Each accessor returns its field unchanged. equals, hashCode
 * and toString all read every field in the same declaration order, so objects that are equal also
 * hash alike and print alike. No arithmetic happens here: totals are kept as passed and are never
 * recomputed from the per-category values.
 */
package com.fendadex.cargo.domain.model.dispatchreport.detailedsummary;

/**
 * Abstract and package-private, so it is never instantiated directly and only classes in this
 * package can extend it. It supplies storage and value semantics for the accessor contract that
 * DetailedSummaryReportData declares.
 */
abstract class $AutoValue_DetailedSummaryReportData extends DetailedSummaryReportData {

  /**
   * busNumber and the five dispatch strings after it are not null-checked, so they may hold null;
   * equals, hashCode and toString each handle that case explicitly.
   */
  private final String busNumber;

  private final String dispatchFromCity;

  private final String dispatchToCity;

  private final String dispatchFromBranch;

  private final String dispatchToBranch;

  private final String dispatchDate;

  /**
   * Counts are plain ints with no range check, so zero or negative values are stored exactly as
   * given.
   */
  private final int totalUnits;

  private final int totalLRCount;

  /**
   * Each double is stored as passed, including NaN, infinities and negatives, and no check ties
   * these four totals to the per-category values below.
   */
  private final double totalNetAmount;

  private final double totalFreight;

  private final double totalGST;

  private final double totalOther;

  /**
   * Per-category LR counts come in the fixed order paid, topay, onAccount, focAndSelf, dDDV. The
   * same order repeats for the freight, GST, other and amount groups, and every method here keeps
   * it.
   */
  private final int paidLRCount;

  private final int topayLRCount;

  private final int onAccountLRCount;

  private final int focAndSelfLRCount;

  private final int dDDVLRCount;

  private final double paidFreight;

  private final double topayFreight;

  private final double onAccountFreight;

  private final double focAndSelfFreight;

  private final double dDDVFreight;

  private final double paidGST;

  private final double topayGST;

  private final double onAccountGST;

  private final double focAndSelfGST;

  /**
   * Breaks the dDDV naming of its siblings: the accessor, the toString label and equals all use
   * dddvgst, while create in DetailedSummaryReportData supplies it from an argument named dDDVGST.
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
   * This string and the five after it, through contactNo, are the only fields the constructor
   * rejects when null. That guarantee is what lets equals and hashCode call their methods with no
   * null guard.
   */
  private final String driverNameSealNo;

  private final String sealNo;

  private final String driverConductorName;

  private final String driverConductorContactNo;

  private final String busMobNumber;

  private final String contactNo;

  /**
   * Stored last and separate from totalNetAmount; nothing here derives one from the other.
   */
  private final double totalAmount;

  /**
   * Arguments are matched by position only. Twelve are Strings, seven are ints and thirty are
   * doubles, many side by side, so swapping two of the same type compiles and silently mislabels
   * values.
   */
  $AutoValue_DetailedSummaryReportData(
      String busNumber,
      String dispatchFromCity,
      String dispatchToCity,
      String dispatchFromBranch,
      String dispatchToBranch,
      String dispatchDate,
      int totalUnits,
      int totalLRCount,
      double totalNetAmount,
      double totalFreight,
      double totalGST,
      double totalOther,
      int paidLRCount,
      int topayLRCount,
      int onAccountLRCount,
      int focAndSelfLRCount,
      int dDDVLRCount,
      double paidFreight,
      double topayFreight,
      double onAccountFreight,
      double focAndSelfFreight,
      double dDDVFreight,
      double paidGST,
      double topayGST,
      double onAccountGST,
      double focAndSelfGST,
      double dddvgst,
      double paidOther,
      double topayOther,
      double onAccountOther,
      double focAndSelfOther,
      double dDDVOther,
      double paidAmount,
      double topayAmount,
      double onAccountAmount,
      double focAndSelfAmount,
      double dDDVAmount,
      String driverNameSealNo,
      String sealNo,
      String driverConductorName,
      String driverConductorContactNo,
      String busMobNumber,
      String contactNo,
      double totalAmount) {
    // Values are copied straight into fields with nothing rounded, trimmed or defaulted, so 0.0 or
    // a negative amount is kept exactly as passed.
    this.busNumber = busNumber;
    this.dispatchFromCity = dispatchFromCity;
    this.dispatchToCity = dispatchToCity;
    this.dispatchFromBranch = dispatchFromBranch;
    this.dispatchToBranch = dispatchToBranch;
    this.dispatchDate = dispatchDate;
    this.totalUnits = totalUnits;
    this.totalLRCount = totalLRCount;
    this.totalNetAmount = totalNetAmount;
    this.totalFreight = totalFreight;
    this.totalGST = totalGST;
    this.totalOther = totalOther;
    this.paidLRCount = paidLRCount;
    this.topayLRCount = topayLRCount;
    this.onAccountLRCount = onAccountLRCount;
    this.focAndSelfLRCount = focAndSelfLRCount;
    this.dDDVLRCount = dDDVLRCount;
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
    // The first null among the six checked strings throws NullPointerException with a message
    // naming that field, e.g. "Null sealNo". Construction then aborts, so no instance exists with
    // a null in any of these fields.
    if (driverNameSealNo == null) {
      throw new NullPointerException("Null driverNameSealNo");
    }
    this.driverNameSealNo = driverNameSealNo;
    if (sealNo == null) {
      throw new NullPointerException("Null sealNo");
    }
    this.sealNo = sealNo;
    if (driverConductorName == null) {
      throw new NullPointerException("Null driverConductorName");
    }
    this.driverConductorName = driverConductorName;
    if (driverConductorContactNo == null) {
      throw new NullPointerException("Null driverConductorContactNo");
    }
    this.driverConductorContactNo = driverConductorContactNo;
    if (busMobNumber == null) {
      throw new NullPointerException("Null busMobNumber");
    }
    this.busMobNumber = busMobNumber;
    if (contactNo == null) {
      throw new NullPointerException("Null contactNo");
    }
    this.contactNo = contactNo;
    // Assigned after all six checks, so a null in any checked string stops construction before
    // this value is stored.
    this.totalAmount = totalAmount;
  }

  /**
   * Each accessor returns its final field as is. equals reads the other object only through these
   * accessors, so it compares correctly against any DetailedSummaryReportData implementation, not
   * just this class.
   */
  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String dispatchFromCity() {
    return dispatchFromCity;
  }

  @Override
  public String dispatchToCity() {
    return dispatchToCity;
  }

  @Override
  public String dispatchFromBranch() {
    return dispatchFromBranch;
  }

  @Override
  public String dispatchToBranch() {
    return dispatchToBranch;
  }

  @Override
  public String dispatchDate() {
    return dispatchDate;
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
  public double totalNetAmount() {
    return totalNetAmount;
  }

  @Override
  public double totalFreight() {
    return totalFreight;
  }

  @Override
  public double totalGST() {
    return totalGST;
  }

  @Override
  public double totalOther() {
    return totalOther;
  }

  @Override
  public int paidLRCount() {
    return paidLRCount;
  }

  @Override
  public int topayLRCount() {
    return topayLRCount;
  }

  @Override
  public int onAccountLRCount() {
    return onAccountLRCount;
  }

  @Override
  public int focAndSelfLRCount() {
    return focAndSelfLRCount;
  }

  @Override
  public int dDDVLRCount() {
    return dDDVLRCount;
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

  /**
   * This accessor and the five after it, through contactNo, never return null, because the
   * constructor refused null for their fields.
   */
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
  public double totalAmount() {
    return totalAmount;
  }

  /**
   * Lists every field as name=value in declaration order, wrapped in
   * DetailedSummaryReportData{...}. An unchecked null string prints as null, and doubles use
   * Java's default text, e.g. 1500.0 rather than 1500.
   */
  @Override
  public String toString() {
    return "DetailedSummaryReportData{"
        + "busNumber=" + busNumber + ", "
        + "dispatchFromCity=" + dispatchFromCity + ", "
        + "dispatchToCity=" + dispatchToCity + ", "
        + "dispatchFromBranch=" + dispatchFromBranch + ", "
        + "dispatchToBranch=" + dispatchToBranch + ", "
        + "dispatchDate=" + dispatchDate + ", "
        + "totalUnits=" + totalUnits + ", "
        + "totalLRCount=" + totalLRCount + ", "
        + "totalNetAmount=" + totalNetAmount + ", "
        + "totalFreight=" + totalFreight + ", "
        + "totalGST=" + totalGST + ", "
        + "totalOther=" + totalOther + ", "
        + "paidLRCount=" + paidLRCount + ", "
        + "topayLRCount=" + topayLRCount + ", "
        + "onAccountLRCount=" + onAccountLRCount + ", "
        + "focAndSelfLRCount=" + focAndSelfLRCount + ", "
        + "dDDVLRCount=" + dDDVLRCount + ", "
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
        + "totalAmount=" + totalAmount
        + "}";
  }

  /**
   * Equal only to another DetailedSummaryReportData whose every field matches. The test is
   * instanceof on the abstract type rather than on the exact class, so an instance of a different
   * subclass can compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once without reading any field.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof DetailedSummaryReportData) {
      DetailedSummaryReportData that = (DetailedSummaryReportData) o;
      // Nullable strings use a null-aware test in which two nulls count as equal. Doubles compare
      // by doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ, unlike ==. The six
      // checked strings call equals directly, which yields false if the other side returns null.
      // The && chain stops at the first mismatch.
      return ((this.busNumber == null) ? (that.busNumber() == null) : this.busNumber.equals(that.busNumber()))
           && ((this.dispatchFromCity == null) ? (that.dispatchFromCity() == null) : this.dispatchFromCity.equals(that.dispatchFromCity()))
           && ((this.dispatchToCity == null) ? (that.dispatchToCity() == null) : this.dispatchToCity.equals(that.dispatchToCity()))
           && ((this.dispatchFromBranch == null) ? (that.dispatchFromBranch() == null) : this.dispatchFromBranch.equals(that.dispatchFromBranch()))
           && ((this.dispatchToBranch == null) ? (that.dispatchToBranch() == null) : this.dispatchToBranch.equals(that.dispatchToBranch()))
           && ((this.dispatchDate == null) ? (that.dispatchDate() == null) : this.dispatchDate.equals(that.dispatchDate()))
           && (this.totalUnits == that.totalUnits())
           && (this.totalLRCount == that.totalLRCount())
           && (Double.doubleToLongBits(this.totalNetAmount) == Double.doubleToLongBits(that.totalNetAmount()))
           && (Double.doubleToLongBits(this.totalFreight) == Double.doubleToLongBits(that.totalFreight()))
           && (Double.doubleToLongBits(this.totalGST) == Double.doubleToLongBits(that.totalGST()))
           && (Double.doubleToLongBits(this.totalOther) == Double.doubleToLongBits(that.totalOther()))
           && (this.paidLRCount == that.paidLRCount())
           && (this.topayLRCount == that.topayLRCount())
           && (this.onAccountLRCount == that.onAccountLRCount())
           && (this.focAndSelfLRCount == that.focAndSelfLRCount())
           && (this.dDDVLRCount == that.dDDVLRCount())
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
           && this.driverNameSealNo.equals(that.driverNameSealNo())
           && this.sealNo.equals(that.sealNo())
           && this.driverConductorName.equals(that.driverConductorName())
           && this.driverConductorContactNo.equals(that.driverConductorContactNo())
           && this.busMobNumber.equals(that.busMobNumber())
           && this.contactNo.equals(that.contactNo())
           && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()));
    }
    // Reached for null and for any object that is not a DetailedSummaryReportData.
    return false;
  }

  /**
   * Folds every field that equals compares into one int, so objects equal under equals get equal
   * hashes. Hashing doubles by their bits keeps NaN and the 0.0/-0.0 split consistent with equals.
   */
  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before mixing in each field, so position matters:
    // swapping the values of two same-typed fields usually changes the result. Overflow in the
    // multiplication simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    // A null unchecked string contributes 0, matching equals, which treats two nulls as equal.
    h$ ^= (busNumber == null) ? 0 : busNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (dispatchFromCity == null) ? 0 : dispatchFromCity.hashCode();
    h$ *= 1000003;
    h$ ^= (dispatchToCity == null) ? 0 : dispatchToCity.hashCode();
    h$ *= 1000003;
    h$ ^= (dispatchFromBranch == null) ? 0 : dispatchFromBranch.hashCode();
    h$ *= 1000003;
    h$ ^= (dispatchToBranch == null) ? 0 : dispatchToBranch.hashCode();
    h$ *= 1000003;
    h$ ^= (dispatchDate == null) ? 0 : dispatchDate.hashCode();
    h$ *= 1000003;
    // Int fields are XORed in directly, so a count of 0 leaves the multiplied value unchanged.
    h$ ^= totalUnits;
    h$ *= 1000003;
    h$ ^= totalLRCount;
    h$ *= 1000003;
    // Folds a double's 64 bits as the high half XOR the whole value, then the compound ^= narrows
    // the result to its low 32 bits. For 1.0 the bits are 0x3FF0000000000000; shifted right they
    // give 0x3FF00000, the XOR gives 0x3FF000003FF00000, and 0x3FF00000 is what gets mixed in.
    h$ ^= (Double.doubleToLongBits(totalNetAmount) >>> 32) ^ Double.doubleToLongBits(totalNetAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(totalFreight) >>> 32) ^ Double.doubleToLongBits(totalFreight);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(totalGST) >>> 32) ^ Double.doubleToLongBits(totalGST);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(totalOther) >>> 32) ^ Double.doubleToLongBits(totalOther);
    h$ *= 1000003;
    h$ ^= paidLRCount;
    h$ *= 1000003;
    h$ ^= topayLRCount;
    h$ *= 1000003;
    h$ ^= onAccountLRCount;
    h$ *= 1000003;
    h$ ^= focAndSelfLRCount;
    h$ *= 1000003;
    h$ ^= dDDVLRCount;
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(paidFreight) >>> 32) ^ Double.doubleToLongBits(paidFreight);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(topayFreight) >>> 32) ^ Double.doubleToLongBits(topayFreight);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(onAccountFreight) >>> 32) ^ Double.doubleToLongBits(onAccountFreight);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(focAndSelfFreight) >>> 32) ^ Double.doubleToLongBits(focAndSelfFreight);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(dDDVFreight) >>> 32) ^ Double.doubleToLongBits(dDDVFreight);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(paidGST) >>> 32) ^ Double.doubleToLongBits(paidGST);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(topayGST) >>> 32) ^ Double.doubleToLongBits(topayGST);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(onAccountGST) >>> 32) ^ Double.doubleToLongBits(onAccountGST);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(focAndSelfGST) >>> 32) ^ Double.doubleToLongBits(focAndSelfGST);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(dddvgst) >>> 32) ^ Double.doubleToLongBits(dddvgst);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(paidOther) >>> 32) ^ Double.doubleToLongBits(paidOther);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(topayOther) >>> 32) ^ Double.doubleToLongBits(topayOther);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(onAccountOther) >>> 32) ^ Double.doubleToLongBits(onAccountOther);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(focAndSelfOther) >>> 32) ^ Double.doubleToLongBits(focAndSelfOther);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(dDDVOther) >>> 32) ^ Double.doubleToLongBits(dDDVOther);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(paidAmount) >>> 32) ^ Double.doubleToLongBits(paidAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(topayAmount) >>> 32) ^ Double.doubleToLongBits(topayAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(onAccountAmount) >>> 32) ^ Double.doubleToLongBits(onAccountAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(focAndSelfAmount) >>> 32) ^ Double.doubleToLongBits(focAndSelfAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(dDDVAmount) >>> 32) ^ Double.doubleToLongBits(dDDVAmount);
    h$ *= 1000003;
    // The six checked strings are hashed with no null guard, relying on the constructor having
    // rejected null for them.
    h$ ^= driverNameSealNo.hashCode();
    h$ *= 1000003;
    h$ ^= sealNo.hashCode();
    h$ *= 1000003;
    h$ ^= driverConductorName.hashCode();
    h$ *= 1000003;
    h$ ^= driverConductorContactNo.hashCode();
    h$ *= 1000003;
    h$ ^= busMobNumber.hashCode();
    h$ *= 1000003;
    h$ ^= contactNo.hashCode();
    h$ *= 1000003;
    // Any field added, dropped or reordered here must match equals, or equal objects could get
    // different hashes. Changing the order alone changes every hash value produced.
    h$ ^= (Double.doubleToLongBits(totalAmount) >>> 32) ^ Double.doubleToLongBits(totalAmount);
    return h$;
  }

}
