/*
 * Holds the assignment details of one way bill as eleven immutable values, with value equality.
 * The constructor requires the nine String values for codes, names, bus, inspection and device to
 * be non-null. It lets issueDate and closeDate be null, and equals, hashCode and toString handle
 * null for those two only. equals reads the other object through the AssignmentInfo accessors, and
 * hashCode combines the same eleven values in declaration order.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_WayBillReport_AssignmentInfo extends WayBillReport.AssignmentInfo {

  private final int waybillNo;

  private final String conductorCode;

  private final String conductorName;

  private final String driverCode;

  private final String driverName;

  private final String busNumber;

  private final String busType;

  private final String inspectionStatus;

  private final String deviceNumber;

  private final String issueDate;

  private final String closeDate;

  $AutoValue_WayBillReport_AssignmentInfo(
      int waybillNo,
      String conductorCode,
      String conductorName,
      String driverCode,
      String driverName,
      String busNumber,
      String busType,
      String inspectionStatus,
      String deviceNumber,
      String issueDate,
      String closeDate) {
    // waybillNo is a primitive, so it has no null check, and zero or negative numbers pass through
    // unchanged.
    this.waybillNo = waybillNo;
    // The nine required Strings are checked in parameter order. If both conductorCode and
    // driverName are null, for example, the exception names conductorCode.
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
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    if (inspectionStatus == null) {
      throw new NullPointerException("Null inspectionStatus");
    }
    this.inspectionStatus = inspectionStatus;
    if (deviceNumber == null) {
      throw new NullPointerException("Null deviceNumber");
    }
    this.deviceNumber = deviceNumber;
    // issueDate and closeDate are stored without a check, so callers must expect null from their
    // accessors.
    this.issueDate = issueDate;
    this.closeDate = closeDate;
  }

  @Override public int waybillNo() {
    return waybillNo;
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

  @Override public String busType() {
    return busType;
  }

  @Override public String inspectionStatus() {
    return inspectionStatus;
  }

  @Override public String deviceNumber() {
    return deviceNumber;
  }

  @Override public String issueDate() {
    return issueDate;
  }

  @Override public String closeDate() {
    return closeDate;
  }

  @Override public String toString() {
    // A null issueDate or closeDate is printed as the text null.
    return "AssignmentInfo{"
        + "waybillNo=" + waybillNo + ", "
        + "conductorCode=" + conductorCode + ", "
        + "conductorName=" + conductorName + ", "
        + "driverCode=" + driverCode + ", "
        + "driverName=" + driverName + ", "
        + "busNumber=" + busNumber + ", "
        + "busType=" + busType + ", "
        + "inspectionStatus=" + inspectionStatus + ", "
        + "deviceNumber=" + deviceNumber + ", "
        + "issueDate=" + issueDate + ", "
        + "closeDate=" + closeDate
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WayBillReport.AssignmentInfo) {
      WayBillReport.AssignmentInfo that = (WayBillReport.AssignmentInfo) o;
      // The nine required fields are compared with equals directly, which is possible because the
      // constructor has already rejected nulls in them.
      return (this.waybillNo == that.waybillNo())
          && (this.conductorCode.equals(that.conductorCode()))
          && (this.conductorName.equals(that.conductorName()))
          && (this.driverCode.equals(that.driverCode()))
          && (this.driverName.equals(that.driverName()))
          && (this.busNumber.equals(that.busNumber()))
          && (this.busType.equals(that.busType()))
          && (this.inspectionStatus.equals(that.inspectionStatus()))
          && (this.deviceNumber.equals(that.deviceNumber()))
          && ((this.issueDate == null) ? (that.issueDate() == null) : this.issueDate.equals(that.issueDate()))
          && ((this.closeDate == null) ? (that.closeDate() == null) : this.closeDate.equals(that.closeDate()));
    }
    return false;
  }

  @Override public int hashCode() {
    // Each value is mixed in by multiplying the running hash by 1000003 and XORing the value, so
    // the order of the fields is part of the result.
    int h = 1;
    h *= 1000003;
    h ^= waybillNo;
    h *= 1000003;
    h ^= conductorCode.hashCode();
    h *= 1000003;
    h ^= conductorName.hashCode();
    h *= 1000003;
    h ^= driverCode.hashCode();
    h *= 1000003;
    h ^= driverName.hashCode();
    h *= 1000003;
    h ^= busNumber.hashCode();
    h *= 1000003;
    h ^= busType.hashCode();
    h *= 1000003;
    h ^= inspectionStatus.hashCode();
    h *= 1000003;
    h ^= deviceNumber.hashCode();
    h *= 1000003;
    // A null date contributes 0, so its XOR leaves the hash unchanged after the multiply. This
    // keeps the hash consistent with the equals rule that two nulls are equal.
    h ^= (issueDate == null) ? 0 : issueDate.hashCode();
    h *= 1000003;
    h ^= (closeDate == null) ? 0 : closeDate.hashCode();
    return h;
  }

}
