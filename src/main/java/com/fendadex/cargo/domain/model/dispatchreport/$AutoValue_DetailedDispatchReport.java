/*
 * Stores the values of DetailedDispatchReport: dispatch date, vehicle number, sending branch,
 * destination city and branch names, challan number and the list of LRDetails rows. It supplies
 * accessors, null-tolerant equals, a hashCode built in the same field order and a toString that
 * includes the whole list.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import java.util.List;

abstract class $AutoValue_DetailedDispatchReport extends DetailedDispatchReport {

  private final String dispatchDate;

  private final String vehicleNo;

  private final String dispatchByBranchName;

  private final String destinationCityName;

  private final String destinationBranchName;

  private final int challanNo;

  /**
   * The accessor returns this same reference. If the list can be modified, a caller who changes it
   * alters what equals, hashCode and toString see.
   */
  private final List<LRDetails> getDispatchReportDetails;

  $AutoValue_DetailedDispatchReport(
      String dispatchDate,
      String vehicleNo,
      String dispatchByBranchName,
      String destinationCityName,
      String destinationBranchName,
      int challanNo,
      List<LRDetails> getDispatchReportDetails) {
    // No null checks: any of the object fields may be null, and equals and hashCode handle each
    // null case.
    this.dispatchDate = dispatchDate;
    this.vehicleNo = vehicleNo;
    this.dispatchByBranchName = dispatchByBranchName;
    this.destinationCityName = destinationCityName;
    this.destinationBranchName = destinationBranchName;
    this.challanNo = challanNo;
    this.getDispatchReportDetails = getDispatchReportDetails;
  }

  @Override
  public String dispatchDate() {
    return dispatchDate;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public String dispatchByBranchName() {
    return dispatchByBranchName;
  }

  @Override
  public String destinationCityName() {
    return destinationCityName;
  }

  @Override
  public String destinationBranchName() {
    return destinationBranchName;
  }

  @Override
  public int challanNo() {
    return challanNo;
  }

  @Override
  public List<LRDetails> getDispatchReportDetails() {
    return getDispatchReportDetails;
  }

  @Override
  public String toString() {
    // Appends the list through its own toString, so a report with many LR rows yields a long
    // string.
    return "DetailedDispatchReport{"
        + "dispatchDate=" + dispatchDate
        + ", vehicleNo=" + vehicleNo
        + ", dispatchByBranchName=" + dispatchByBranchName
        + ", destinationCityName=" + destinationCityName
        + ", destinationBranchName=" + destinationBranchName
        + ", challanNo=" + challanNo
        + ", getDispatchReportDetails=" + getDispatchReportDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DetailedDispatchReport) {
      DetailedDispatchReport that = (DetailedDispatchReport) o;
      // Dates and names are compared as exact text, so the same day written in two formats counts
      // as different.
      return ((this.dispatchDate == null) ? (that.dispatchDate() == null) : this.dispatchDate.equals(that.dispatchDate()))
           && ((this.vehicleNo == null) ? (that.vehicleNo() == null) : this.vehicleNo.equals(that.vehicleNo()))
           && ((this.dispatchByBranchName == null) ? (that.dispatchByBranchName() == null) : this.dispatchByBranchName.equals(that.dispatchByBranchName()))
           && ((this.destinationCityName == null) ? (that.destinationCityName() == null) : this.destinationCityName.equals(that.destinationCityName()))
           && ((this.destinationBranchName == null) ? (that.destinationBranchName() == null) : this.destinationBranchName.equals(that.destinationBranchName()))
           && (this.challanNo == that.challanNo())
           && ((this.getDispatchReportDetails == null) ? (that.getDispatchReportDetails() == null) : this.getDispatchReportDetails.equals(that.getDispatchReportDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed by multiplying by 1000003 and then XOR-ing. Null objects add 0, and int
    // overflow wraps silently.
    int h = 1;
    h *= 1000003;
    h ^= (dispatchDate == null) ? 0 : this.dispatchDate.hashCode();
    h *= 1000003;
    h ^= (vehicleNo == null) ? 0 : this.vehicleNo.hashCode();
    h *= 1000003;
    h ^= (dispatchByBranchName == null) ? 0 : this.dispatchByBranchName.hashCode();
    h *= 1000003;
    h ^= (destinationCityName == null) ? 0 : this.destinationCityName.hashCode();
    h *= 1000003;
    h ^= (destinationBranchName == null) ? 0 : this.destinationBranchName.hashCode();
    h *= 1000003;
    // The challan number is XOR-ed in directly as its int value.
    h ^= challanNo;
    h *= 1000003;
    // The list's own hashCode depends on element order, which agrees with the ordered comparison
    // in equals.
    h ^= (getDispatchReportDetails == null) ? 0 : this.getDispatchReportDetails.hashCode();
    return h;
  }

}
