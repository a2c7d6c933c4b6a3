/*
 * Immutable block of ten text values describing one way bill assignment, held as a nested part of
 * a way bill. Every field is a required string. The constructor rejects null for each one,
 * checking them in declared order, and equality, hashing and toString then walk the same ten
 * fields in that order. Dates are kept as text, so no parsing or range check happens here.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_WayBillPrint_AssignmentInfoPrint extends WayBillPrint.AssignmentInfoPrint {

  private final String wayBillNo;

  private final String conductorCode;

  private final String conductorName;

  private final String driverCode;

  private final String driverName;

  private final String busNumber;

  private final String inspectionStatus;

  private final String deviceName;

  /**
   * Kept as text, so equality compares exact characters. Two strings naming the same moment in
   * different formats make the instances unequal.
   */
  private final String issueDate;

  private final String closeDate;

  /**
   * Only code in this package can call this. The first null argument in parameter order is the one
   * named: a null driverCode and a null closeDate throw "Null driverCode", and no instance is
   * produced.
   */
  AutoValue_WayBillPrint_AssignmentInfoPrint(
      String wayBillNo,
      String conductorCode,
      String conductorName,
      String driverCode,
      String driverName,
      String busNumber,
      String inspectionStatus,
      String deviceName,
      String issueDate,
      String closeDate) {
    if (wayBillNo == null) {
      throw new NullPointerException("Null wayBillNo");
    }
    this.wayBillNo = wayBillNo;
    if (conductorCode == null) {
      throw new NullPointerException("Null conductorCode");
    }
    this.conductorCode = conductorCode;
    if (conductorName == null) {
      throw new NullPointerException("Null conductorName");
    }
    this.conductorName = conductorName;
    if (driverCode == null) {
      throw new NullPointerException("Null driverCode");
    }
    this.driverCode = driverCode;
    if (driverName == null) {
      throw new NullPointerException("Null driverName");
    }
    this.driverName = driverName;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (inspectionStatus == null) {
      throw new NullPointerException("Null inspectionStatus");
    }
    this.inspectionStatus = inspectionStatus;
    if (deviceName == null) {
      throw new NullPointerException("Null deviceName");
    }
    this.deviceName = deviceName;
    if (issueDate == null) {
      throw new NullPointerException("Null issueDate");
    }
    this.issueDate = issueDate;
    if (closeDate == null) {
      throw new NullPointerException("Null closeDate");
    }
    this.closeDate = closeDate;
  }

  @Override public String wayBillNo() {
    return wayBillNo;
  }

  @Override public String conductorCode() {
    return conductorCode;
  }

  @Override public String conductorName() {
    return conductorName;
  }

  @Override public String driverCode() {
    return driverCode;
  }

  @Override public String driverName() {
    return driverName;
  }

  @Override public String busNumber() {
    return busNumber;
  }

  @Override public String inspectionStatus() {
    return inspectionStatus;
  }

  @Override public String deviceName() {
    return deviceName;
  }

  @Override public String issueDate() {
    return issueDate;
  }

  @Override public String closeDate() {
    return closeDate;
  }

  @Override
  public String toString() {
    // Each value is printed unquoted as stored, so the returned text contains all ten fields in
    // full.
    return "AssignmentInfoPrint{"
        + "wayBillNo=" + wayBillNo + ", "
        + "conductorCode=" + conductorCode + ", "
        + "conductorName=" + conductorName + ", "
        + "driverCode=" + driverCode + ", "
        + "driverName=" + driverName + ", "
        + "busNumber=" + busNumber + ", "
        + "inspectionStatus=" + inspectionStatus + ", "
        + "deviceName=" + deviceName + ", "
        + "issueDate=" + issueDate + ", "
        + "closeDate=" + closeDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Tests against the parent type and reads the other object through its accessors, so a
    // different subclass of the parent with the same ten values counts as equal. Comparison stops
    // at the first field that differs.
    if (o instanceof WayBillPrint.AssignmentInfoPrint) {
      WayBillPrint.AssignmentInfoPrint that = (WayBillPrint.AssignmentInfoPrint) o;
      return (this.wayBillNo.equals(that.wayBillNo()))
           && (this.conductorCode.equals(that.conductorCode()))
           && (this.conductorName.equals(that.conductorName()))
           && (this.driverCode.equals(that.driverCode()))
           && (this.driverName.equals(that.driverName()))
           && (this.busNumber.equals(that.busNumber()))
           && (this.inspectionStatus.equals(that.inspectionStatus()))
           && (this.deviceName.equals(that.deviceName()))
           && (this.issueDate.equals(that.issueDate()))
           && (this.closeDate.equals(that.closeDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by the odd constant 1000003 and XORs in that
    // field's hash. Overflow wraps silently, and because each step is one-to-one on int, changing
    // any single field changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= wayBillNo.hashCode();
    h$ *= 1000003;
    h$ ^= conductorCode.hashCode();
    h$ *= 1000003;
    h$ ^= conductorName.hashCode();
    h$ *= 1000003;
    h$ ^= driverCode.hashCode();
    h$ *= 1000003;
    h$ ^= driverName.hashCode();
    h$ *= 1000003;
    h$ ^= busNumber.hashCode();
    h$ *= 1000003;
    h$ ^= inspectionStatus.hashCode();
    h$ *= 1000003;
    h$ ^= deviceName.hashCode();
    h$ *= 1000003;
    h$ ^= issueDate.hashCode();
    h$ *= 1000003;
    h$ ^= closeDate.hashCode();
    return h$;
  }

}
