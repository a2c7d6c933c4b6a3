/*
 * Fixed pair of a report name and an int report type, with equals, hashCode and toString that all
 * use both fields.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

abstract class $AutoValue_DispatchReportType extends DispatchReportType {

  private final String reportName;

  private final int reportType;

  $AutoValue_DispatchReportType(
      String reportName,
      int reportType) {
    this.reportName = reportName;
    this.reportType = reportType;
  }

  @Override
  public String reportName() {
    return reportName;
  }

  @Override
  public int reportType() {
    return reportType;
  }

  @Override
  public String toString() {
    return "DispatchReportType{"
        + "reportName=" + reportName
        + ", reportType=" + reportType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DispatchReportType) {
      DispatchReportType that = (DispatchReportType) o;
      return ((this.reportName == null) ? (that.reportName() == null) : this.reportName.equals(that.reportName()))
           && (this.reportType == that.reportType());
    }
    return false;
  }

  /**
   * Worked example with reportName null and reportType 5: 1*1000003 = 1000003, and XOR 0 leaves it
   * unchanged. Times 1000003 wraps to -721379959, then XOR 5 flips bits 0 and 2, giving
   * -721379956.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (reportName == null) ? 0 : this.reportName.hashCode();
    h *= 1000003;
    h ^= this.reportType;
    return h;
  }

}
