/*
 * Bundles the three lists that make up a receive report: per-item detail rows, payment-wise
 * summaries and summary rows. The object is immutable at this level, with equality defined by list
 * contents.
 */
package com.fendadex.cargo.domain.model.receivereport;

import java.util.List;

abstract class $AutoValue_ReceiveReportData extends ReceiveReportData {
  private final List<ReceiveDetailedReport> detailedReportList;

  private final List<ReceiveReportPaymentWiseSummary> summaryList;

  private final List<ReceiveSummaryReport> summaryReportList;

  /**
   * Each list must be non-null, and an empty list is accepted. The references passed in are stored
   * as they are, without being copied here.
   */
  $AutoValue_ReceiveReportData(
      List<ReceiveDetailedReport> detailedReportList,
      List<ReceiveReportPaymentWiseSummary> summaryList,
      List<ReceiveSummaryReport> summaryReportList) {
    if (detailedReportList == null) {
      throw new NullPointerException("Null detailedReportList");
    }
    this.detailedReportList = detailedReportList;
    if (summaryList == null) {
      throw new NullPointerException("Null summaryList");
    }
    this.summaryList = summaryList;
    if (summaryReportList == null) {
      throw new NullPointerException("Null summaryReportList");
    }
    this.summaryReportList = summaryReportList;
  }

  @Override
  public List<ReceiveDetailedReport> detailedReportList() {
    return detailedReportList;
  }

  @Override
  public List<ReceiveReportPaymentWiseSummary> summaryList() {
    return summaryList;
  }

  @Override
  public List<ReceiveSummaryReport> summaryReportList() {
    return summaryReportList;
  }

  @Override
  public String toString() {
    return "ReceiveReportData{"
        + "detailedReportList=" + detailedReportList + ", "
        + "summaryList=" + summaryList + ", "
        + "summaryReportList=" + summaryReportList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReceiveReportData) {
      ReceiveReportData that = (ReceiveReportData) o;
      // List.equals compares the elements pairwise in order. The same rows in a different order
      // therefore make two reports unequal.
      return (this.detailedReportList.equals(that.detailedReportList()))
           && (this.summaryList.equals(that.summaryList()))
           && (this.summaryReportList.equals(that.summaryReportList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the other report types, with each
    // list's own content-based hashCode mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= detailedReportList.hashCode();
    h$ *= 1000003;
    h$ ^= summaryList.hashCode();
    h$ *= 1000003;
    h$ ^= summaryReportList.hashCode();
    return h$;
  }

}
