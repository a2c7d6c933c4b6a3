/*
 * Holds the data for a PenaltyReceiptPrint: inspector and crew details, two lists of PenaltyDetail
 * entries, and an optional single miscPenalty. Only inspectorName, companyName, printTime and the
 * two lists must be non-null. conductorName, conductorCode, driverCode, wayBillNo, deviceCode,
 * busNumber, stage and miscPenalty may be null. Because of that split, equals and hashCode guard
 * the optional fields against null and read the required ones directly. Both methods follow the
 * same thirteen-field order, so equal objects hash alike.
 */
package com.fendadex.printer.printable.model;

import java.util.List;

final class AutoValue_PenaltyReceiptPrint extends PenaltyReceiptPrint {

  private final String inspectorName;
  private final String companyName;
  private final String conductorName;
  private final String conductorCode;
  private final String driverCode;
  private final String wayBillNo;
  private final String deviceCode;
  private final String busNumber;
  private final String printTime;
  private final String stage;
  /**
   * Required lists: an empty list passes the constructor, and only null is rejected.
   */
  private final List<PenaltyDetail> passengerPenalityDetailList;
  private final List<PenaltyDetail> conductorPenltyDetailList;
  /**
   * Optional single entry, left null when absent.
   */
  private final PenaltyDetail miscPenalty;

  /**
   * Five null checks run in parameter order: inspectorName, companyName, printTime, then the two
   * lists. The other eight values are stored as passed, null included.
   */
  AutoValue_PenaltyReceiptPrint(
      String inspectorName,
      String companyName,
      String conductorName,
      String conductorCode,
      String driverCode,
      String wayBillNo,
      String deviceCode,
      String busNumber,
      String printTime,
      String stage,
      List<PenaltyDetail> passengerPenalityDetailList,
      List<PenaltyDetail> conductorPenltyDetailList,
      PenaltyDetail miscPenalty) {
    if (inspectorName == null) {
      throw new NullPointerException("Null inspectorName");
    }
    this.inspectorName = inspectorName;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    // These six crew and vehicle fields have no null check, so callers may leave them out.
    this.conductorName = conductorName;
    this.conductorCode = conductorCode;
    this.driverCode = driverCode;
    this.wayBillNo = wayBillNo;
    this.deviceCode = deviceCode;
    this.busNumber = busNumber;
    if (printTime == null) {
      throw new NullPointerException("Null printTime");
    }
    this.printTime = printTime;
    // stage is optional, like the crew fields above.
    this.stage = stage;
    if (passengerPenalityDetailList == null) {
      throw new NullPointerException("Null passengerPenalityDetailList");
    }
    this.passengerPenalityDetailList = passengerPenalityDetailList;
    if (conductorPenltyDetailList == null) {
      throw new NullPointerException("Null conductorPenltyDetailList");
    }
    this.conductorPenltyDetailList = conductorPenltyDetailList;
    // miscPenalty is not checked. A null here later prints as miscPenalty=null in toString and
    // hashes as 0.
    this.miscPenalty = miscPenalty;
  }

  @Override
  public String inspectorName() {
    return inspectorName;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String conductorName() {
    return conductorName;
  }

  @Override
  public String conductorCode() {
    return conductorCode;
  }

  @Override
  public String driverCode() {
    return driverCode;
  }

  @Override
  public String wayBillNo() {
    return wayBillNo;
  }

  @Override
  public String deviceCode() {
    return deviceCode;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String printTime() {
    return printTime;
  }

  @Override
  public String stage() {
    return stage;
  }

  @Override
  public List<PenaltyDetail> passengerPenalityDetailList() {
    return passengerPenalityDetailList;
  }

  @Override
  public List<PenaltyDetail> conductorPenltyDetailList() {
    return conductorPenltyDetailList;
  }

  @Override
  public PenaltyDetail miscPenalty() {
    return miscPenalty;
  }

  @Override
  public String toString() {
    // Nullable fields print as the text null through string concatenation. For example, a missing
    // conductorName shows as conductorName=null.
    return "PenaltyReceiptPrint{"
        + "inspectorName=" + inspectorName + ", "
        + "companyName=" + companyName + ", "
        + "conductorName=" + conductorName + ", "
        + "conductorCode=" + conductorCode + ", "
        + "driverCode=" + driverCode + ", "
        + "wayBillNo=" + wayBillNo + ", "
        + "deviceCode=" + deviceCode + ", "
        + "busNumber=" + busNumber + ", "
        + "printTime=" + printTime + ", "
        + "stage=" + stage + ", "
        + "passengerPenalityDetailList=" + passengerPenalityDetailList + ", "
        + "conductorPenltyDetailList=" + conductorPenltyDetailList + ", "
        + "miscPenalty=" + miscPenalty
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // For each optional field, null against null counts as equal, null against non-null as
    // unequal, and otherwise equals decides. Required fields skip that guard because the
    // constructor already rejected null.
    if (o instanceof PenaltyReceiptPrint) {
      PenaltyReceiptPrint that = (PenaltyReceiptPrint) o;
      return (this.inspectorName.equals(that.inspectorName()))
           && (this.companyName.equals(that.companyName()))
           && ((this.conductorName == null) ? (that.conductorName() == null) : this.conductorName.equals(that.conductorName()))
           && ((this.conductorCode == null) ? (that.conductorCode() == null) : this.conductorCode.equals(that.conductorCode()))
           && ((this.driverCode == null) ? (that.driverCode() == null) : this.driverCode.equals(that.driverCode()))
           && ((this.wayBillNo == null) ? (that.wayBillNo() == null) : this.wayBillNo.equals(that.wayBillNo()))
           && ((this.deviceCode == null) ? (that.deviceCode() == null) : this.deviceCode.equals(that.deviceCode()))
           && ((this.busNumber == null) ? (that.busNumber() == null) : this.busNumber.equals(that.busNumber()))
           && (this.printTime.equals(that.printTime()))
           && ((this.stage == null) ? (that.stage() == null) : this.stage.equals(that.stage()))
           && (this.passengerPenalityDetailList.equals(that.passengerPenalityDetailList()))
           && (this.conductorPenltyDetailList.equals(that.conductorPenltyDetailList()))
           && ((this.miscPenalty == null) ? (that.miscPenalty() == null) : this.miscPenalty.equals(that.miscPenalty()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= inspectorName.hashCode();
    h *= 1000003;
    h ^= companyName.hashCode();
    h *= 1000003;
    // A null optional field XORs in 0 after the multiply. This agrees with equals, where two nulls
    // count as equal, so such objects still share a hash.
    h ^= (conductorName == null) ? 0 : conductorName.hashCode();
    h *= 1000003;
    h ^= (conductorCode == null) ? 0 : conductorCode.hashCode();
    h *= 1000003;
    h ^= (driverCode == null) ? 0 : driverCode.hashCode();
    h *= 1000003;
    h ^= (wayBillNo == null) ? 0 : wayBillNo.hashCode();
    h *= 1000003;
    h ^= (deviceCode == null) ? 0 : deviceCode.hashCode();
    h *= 1000003;
    h ^= (busNumber == null) ? 0 : busNumber.hashCode();
    h *= 1000003;
    h ^= printTime.hashCode();
    h *= 1000003;
    h ^= (stage == null) ? 0 : stage.hashCode();
    h *= 1000003;
    // The list hashes come from the lists' own hashCode, which depends on each PenaltyDetail's
    // hash and on their order. Two lists holding the same entries in a different order therefore
    // usually hash differently.
    h ^= passengerPenalityDetailList.hashCode();
    h *= 1000003;
    h ^= conductorPenltyDetailList.hashCode();
    h *= 1000003;
    h ^= (miscPenalty == null) ? 0 : miscPenalty.hashCode();
    return h;
  }

}
