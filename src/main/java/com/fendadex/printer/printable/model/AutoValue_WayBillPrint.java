/*
 * Immutable top-level way bill record that bundles a company name, one assignment block, a list of
 * trip detail rows, one totals block and a summary flag. Nested blocks are compared and hashed
 * through their own equals and hashCode. As a result, two way bills are equal only when every
 * nested block matches and the list rows match in order.
 */
package com.fendadex.printer.printable.model;

import java.util.List;

final class AutoValue_WayBillPrint extends WayBillPrint {

  private final String companyName;

  private final WayBillPrint.AssignmentInfoPrint assignmentInfoPrint;

  /**
   * Stored without a copy, so the list's current contents drive equals, hashCode and toString. An
   * empty list is accepted.
   */
  private final List<WayBillPrint.TripDetailPrint> tripDetailPrintList;

  private final WayBillPrint.TripTotalPrint tripTotalPrint;

  private final boolean isSummary;

  /**
   * Package-private constructor. The four object parameters must be non-null and are checked in
   * declared order; isSummary, a primitive, is stored as given.
   */
  AutoValue_WayBillPrint(
      String companyName,
      WayBillPrint.AssignmentInfoPrint assignmentInfoPrint,
      List<WayBillPrint.TripDetailPrint> tripDetailPrintList,
      WayBillPrint.TripTotalPrint tripTotalPrint,
      boolean isSummary) {
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (assignmentInfoPrint == null) {
      throw new NullPointerException("Null assignmentInfoPrint");
    }
    this.assignmentInfoPrint = assignmentInfoPrint;
    if (tripDetailPrintList == null) {
      throw new NullPointerException("Null tripDetailPrintList");
    }
    this.tripDetailPrintList = tripDetailPrintList;
    if (tripTotalPrint == null) {
      throw new NullPointerException("Null tripTotalPrint");
    }
    this.tripTotalPrint = tripTotalPrint;
    this.isSummary = isSummary;
  }

  @Override public String companyName() {
    return companyName;
  }

  @Override public WayBillPrint.AssignmentInfoPrint assignmentInfoPrint() {
    return assignmentInfoPrint;
  }

  @Override public List<WayBillPrint.TripDetailPrint> tripDetailPrintList() {
    return tripDetailPrintList;
  }

  @Override public WayBillPrint.TripTotalPrint tripTotalPrint() {
    return tripTotalPrint;
  }

  @Override public boolean isSummary() {
    return isSummary;
  }

  @Override
  public String toString() {
    // Nested values print through their own toString, so their text appears inside this one.
    return "WayBillPrint{"
        + "companyName=" + companyName + ", "
        + "assignmentInfoPrint=" + assignmentInfoPrint + ", "
        + "tripDetailPrintList=" + tripDetailPrintList + ", "
        + "tripTotalPrint=" + tripTotalPrint + ", "
        + "isSummary=" + isSummary
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WayBillPrint) {
      WayBillPrint that = (WayBillPrint) o;
      return (this.companyName.equals(that.companyName()))
           && (this.assignmentInfoPrint.equals(that.assignmentInfoPrint()))
           && (this.tripDetailPrintList.equals(that.tripDetailPrintList()))
           && (this.tripTotalPrint.equals(that.tripTotalPrint()))
           && (this.isSummary == that.isSummary());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= assignmentInfoPrint.hashCode();
    h$ *= 1000003;
    h$ ^= tripDetailPrintList.hashCode();
    h$ *= 1000003;
    h$ ^= tripTotalPrint.hashCode();
    h$ *= 1000003;
    // A boolean folds in as 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses. Because every step is one-to-one on int, flipping only isSummary always changes the
    // hash.
    h$ ^= isSummary ? 1231 : 1237;
    return h$;
  }

}
