/*
 * Pairs a list of detailed dispatch reports with a list of payment-wise summaries as an immutable
 * value with accessors, toString, equals and hashCode. Both lists are kept by reference exactly as
 * passed. If the caller later changes them, the change shows through the accessors and also alters
 * equality and the hash.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import java.util.List;

abstract class $AutoValue_VehicleWiseChallanWiseReportResponse extends VehicleWiseChallanWiseReportResponse {

  private final List<DetailedDispatchReport> detailedDispatchReports;
  private final List<PaymentWiseSummary> summaryList;

  $AutoValue_VehicleWiseChallanWiseReportResponse(
      List<DetailedDispatchReport> detailedDispatchReports,
      List<PaymentWiseSummary> summaryList) {
    this.detailedDispatchReports = detailedDispatchReports;
    this.summaryList = summaryList;
  }

  @Override public List<DetailedDispatchReport> detailedDispatchReports() {
    return detailedDispatchReports;
  }

  @Override public List<PaymentWiseSummary> summaryList() {
    return summaryList;
  }

  @Override public String toString() {
    return "VehicleWiseChallanWiseReportResponse{"
        + "detailedDispatchReports=" + detailedDispatchReports + ", "
        + "summaryList=" + summaryList
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VehicleWiseChallanWiseReportResponse) {
      VehicleWiseChallanWiseReportResponse that = (VehicleWiseChallanWiseReportResponse) o;
      // Either list may be null, and the comparison is null-safe. Otherwise it uses List.equals,
      // which compares elements pairwise in order.
      return ((this.detailedDispatchReports == null) ? (that.detailedDispatchReports() == null) : this.detailedDispatchReports.equals(that.detailedDispatchReports()))
          && ((this.summaryList == null) ? (that.summaryList() == null) : this.summaryList.equals(that.summaryList()));
    }
    return false;
  }

  /**
   * The hash uses the same multiply-by-1000003-then-XOR scheme as the other value types, and a
   * null list contributes 0.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (detailedDispatchReports == null) ? 0 : this.detailedDispatchReports.hashCode();
    h *= 1000003;
    h ^= (summaryList == null) ? 0 : this.summaryList.hashCode();
    return h;
  }

}
