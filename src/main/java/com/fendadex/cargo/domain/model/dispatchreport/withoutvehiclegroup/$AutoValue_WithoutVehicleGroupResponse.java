/*
 * Pairs a list of WithoutVehicleGroupReport entries with a list of PaymentWiseSummary entries and
 * gives the pair value semantics through equals, hashCode and toString over both lists. Both list
 * references are kept as passed in and are never copied or checked here. Nothing in this class
 * ties the two lists' sizes or order to each other.
 */
package com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup;

import com.fendadex.cargo.domain.model.dispatchreport.PaymentWiseSummary;

import java.util.List;

abstract class $AutoValue_WithoutVehicleGroupResponse extends WithoutVehicleGroupResponse {

  private final List<WithoutVehicleGroupReport> withoutVehicleGroupReports;
  private final List<PaymentWiseSummary> summaryList;

  $AutoValue_WithoutVehicleGroupResponse(
      List<WithoutVehicleGroupReport> withoutVehicleGroupReports,
      List<PaymentWiseSummary> summaryList) {
    this.withoutVehicleGroupReports = withoutVehicleGroupReports;
    this.summaryList = summaryList;
  }

  @Override
  public List<WithoutVehicleGroupReport> withoutVehicleGroupReports() {
    return withoutVehicleGroupReports;
  }

  @Override
  public List<PaymentWiseSummary> summaryList() {
    return summaryList;
  }

  @Override
  public String toString() {
    return "WithoutVehicleGroupResponse{"
        + "withoutVehicleGroupReports=" + withoutVehicleGroupReports + ", "
        + "summaryList=" + summaryList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WithoutVehicleGroupResponse) {
      WithoutVehicleGroupResponse that = (WithoutVehicleGroupResponse) o;
      // Two responses are equal only when both lists match under List.equals, which depends on
      // element order and on each element's own equals. A null list matches only a null list.
      return ((this.withoutVehicleGroupReports == null) ? (that.withoutVehicleGroupReports() == null) : this.withoutVehicleGroupReports.equals(that.withoutVehicleGroupReports()))
           && ((this.summaryList == null) ? (that.summaryList() == null) : this.summaryList.equals(that.summaryList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in the reports list first and the summary list second, so swapping the two lists
    // between objects changes the hash. A null list contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (withoutVehicleGroupReports == null) ? 0 : this.withoutVehicleGroupReports.hashCode();
    h *= 1000003;
    h ^= (summaryList == null) ? 0 : this.summaryList.hashCode();
    return h;
  }

}
