/*
 * Holds one immutable V2 status entry of 25 text values and 2 int flags, and implements the
 * accessors, equality, hashing and text form declared by LRStatusTypeListV2. Its first eleven
 * fields match LRStatusTypeList's by name and type. It has no manualLRNo, amounts or
 * dispatchDateTime, and instead adds an event time, receipt flags, seal, driver, GPS and bus
 * values. The constructor sets every field once and refuses a null for any text value, so equals
 * and hashCode can dereference fields directly. equals, hashCode and toString cover all 27 fields
 * in declaration order; a new field must be added to the constructor and to all three.
 */
package com.fendadex.cargo.domain.model.commonlr;

/**
 * Abstract, so instances come only from a subclass. It shares no fields or code with the
 * LRStatusTypeList implementation even though many field names match, so a change to one is not
 * carried into the other.
 */
abstract class $AutoValue_LRStatusTypeListV2 extends LRStatusTypeListV2 {

  private final String dtTime;

  private final String fromCity;

  private final String toCity;

  private final String branchName;

  private final String toBranchName;

  private final String transactionByUser;

  private final String typeDet;

  private final String vehicleNo;

  private final String senderImageURL;

  private final String idProfileURL;

  private final String type;

  private final String remarks;

  private final String eventDateTime;

  /**
   * isAutoReceived and isShortReceived are plain int, not boolean. Nothing limits them to 0 or 1,
   * and equals and hashCode compare the raw number, so flags of 1 and 2 make two entries unequal.
   */
  private final int isAutoReceived;

  private final String sealNo;

  private final String driverID;

  private final int isShortReceived;

  private final String shortReceivedByUserName;

  private final String shortReceiptDateTime;

  /**
   * gPSVehicleID and gPSAuthCode are held as plain text and returned unchanged; nothing here
   * parses or validates them.
   */
  private final String gPSVehicleID;

  private final String vendorName;

  private final String gPSAuthCode;

  private final String busNumber;

  private final String busMobileNo;

  private final String busID;

  private final String driverConductorName;

  private final String contactNo;

  /**
   * Takes 27 positional arguments, and the order after type differs from LRStatusTypeList's
   * constructor. Long runs of adjacent String parameters mean two swapped arguments still compile
   * and land in each other's field, so callers must follow this list exactly.
   */
  $AutoValue_LRStatusTypeListV2(
      String dtTime,
      String fromCity,
      String toCity,
      String branchName,
      String toBranchName,
      String transactionByUser,
      String typeDet,
      String vehicleNo,
      String senderImageURL,
      String idProfileURL,
      String type,
      String remarks,
      String eventDateTime,
      int isAutoReceived,
      String sealNo,
      String driverID,
      int isShortReceived,
      String shortReceivedByUserName,
      String shortReceiptDateTime,
      String gPSVehicleID,
      String vendorName,
      String gPSAuthCode,
      String busNumber,
      String busMobileNo,
      String busID,
      String driverConductorName,
      String contactNo) {
    // Each text argument is checked just before it is assigned, in parameter order, so the first
    // null aborts construction with a message naming that field: a null sealNo together with a
    // null busID gives "Null sealNo".
    if (dtTime == null) {
      throw new NullPointerException("Null dtTime");
    }
    this.dtTime = dtTime;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (toBranchName == null) {
      throw new NullPointerException("Null toBranchName");
    }
    this.toBranchName = toBranchName;
    if (transactionByUser == null) {
      throw new NullPointerException("Null transactionByUser");
    }
    this.transactionByUser = transactionByUser;
    if (typeDet == null) {
      throw new NullPointerException("Null typeDet");
    }
    this.typeDet = typeDet;
    if (vehicleNo == null) {
      throw new NullPointerException("Null vehicleNo");
    }
    this.vehicleNo = vehicleNo;
    if (senderImageURL == null) {
      throw new NullPointerException("Null senderImageURL");
    }
    this.senderImageURL = senderImageURL;
    if (idProfileURL == null) {
      throw new NullPointerException("Null idProfileURL");
    }
    this.idProfileURL = idProfileURL;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
    if (eventDateTime == null) {
      throw new NullPointerException("Null eventDateTime");
    }
    this.eventDateTime = eventDateTime;
    // The two int flags are copied unchecked at their place in the sequence; only text values can
    // make construction fail.
    this.isAutoReceived = isAutoReceived;
    if (sealNo == null) {
      throw new NullPointerException("Null sealNo");
    }
    this.sealNo = sealNo;
    if (driverID == null) {
      throw new NullPointerException("Null driverID");
    }
    this.driverID = driverID;
    this.isShortReceived = isShortReceived;
    if (shortReceivedByUserName == null) {
      throw new NullPointerException("Null shortReceivedByUserName");
    }
    this.shortReceivedByUserName = shortReceivedByUserName;
    if (shortReceiptDateTime == null) {
      throw new NullPointerException("Null shortReceiptDateTime");
    }
    this.shortReceiptDateTime = shortReceiptDateTime;
    if (gPSVehicleID == null) {
      throw new NullPointerException("Null gPSVehicleID");
    }
    this.gPSVehicleID = gPSVehicleID;
    if (vendorName == null) {
      throw new NullPointerException("Null vendorName");
    }
    this.vendorName = vendorName;
    if (gPSAuthCode == null) {
      throw new NullPointerException("Null gPSAuthCode");
    }
    this.gPSAuthCode = gPSAuthCode;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (busMobileNo == null) {
      throw new NullPointerException("Null busMobileNo");
    }
    this.busMobileNo = busMobileNo;
    if (busID == null) {
      throw new NullPointerException("Null busID");
    }
    this.busID = busID;
    if (driverConductorName == null) {
      throw new NullPointerException("Null driverConductorName");
    }
    this.driverConductorName = driverConductorName;
    if (contactNo == null) {
      throw new NullPointerException("Null contactNo");
    }
    this.contactNo = contactNo;
  }

  /**
   * Accessors return the stored field directly, and every String result is non-null because the
   * constructor refused nulls.
   */
  @Override
  public String dtTime() {
    return dtTime;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public String toBranchName() {
    return toBranchName;
  }

  @Override
  public String transactionByUser() {
    return transactionByUser;
  }

  @Override
  public String typeDet() {
    return typeDet;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public String senderImageURL() {
    return senderImageURL;
  }

  @Override
  public String idProfileURL() {
    return idProfileURL;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public String eventDateTime() {
    return eventDateTime;
  }

  @Override
  public int isAutoReceived() {
    return isAutoReceived;
  }

  @Override
  public String sealNo() {
    return sealNo;
  }

  @Override
  public String driverID() {
    return driverID;
  }

  @Override
  public int isShortReceived() {
    return isShortReceived;
  }

  @Override
  public String shortReceivedByUserName() {
    return shortReceivedByUserName;
  }

  @Override
  public String shortReceiptDateTime() {
    return shortReceiptDateTime;
  }

  @Override
  public String gPSVehicleID() {
    return gPSVehicleID;
  }

  @Override
  public String vendorName() {
    return vendorName;
  }

  @Override
  public String gPSAuthCode() {
    return gPSAuthCode;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String busMobileNo() {
    return busMobileNo;
  }

  @Override
  public String busID() {
    return busID;
  }

  @Override
  public String driverConductorName() {
    return driverConductorName;
  }

  @Override
  public String contactNo() {
    return contactNo;
  }

  /**
   * Builds name=value pairs for all 27 fields in declaration order, so an isShortReceived of 0
   * prints as "isShortReceived=0". Text values, including contactNo, busMobileNo and gPSAuthCode,
   * appear exactly as stored.
   */
  @Override
  public String toString() {
    return "LRStatusTypeListV2{"
        + "dtTime=" + dtTime + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "branchName=" + branchName + ", "
        + "toBranchName=" + toBranchName + ", "
        + "transactionByUser=" + transactionByUser + ", "
        + "typeDet=" + typeDet + ", "
        + "vehicleNo=" + vehicleNo + ", "
        + "senderImageURL=" + senderImageURL + ", "
        + "idProfileURL=" + idProfileURL + ", "
        + "type=" + type + ", "
        + "remarks=" + remarks + ", "
        + "eventDateTime=" + eventDateTime + ", "
        + "isAutoReceived=" + isAutoReceived + ", "
        + "sealNo=" + sealNo + ", "
        + "driverID=" + driverID + ", "
        + "isShortReceived=" + isShortReceived + ", "
        + "shortReceivedByUserName=" + shortReceivedByUserName + ", "
        + "shortReceiptDateTime=" + shortReceiptDateTime + ", "
        + "gPSVehicleID=" + gPSVehicleID + ", "
        + "vendorName=" + vendorName + ", "
        + "gPSAuthCode=" + gPSAuthCode + ", "
        + "busNumber=" + busNumber + ", "
        + "busMobileNo=" + busMobileNo + ", "
        + "busID=" + busID + ", "
        + "driverConductorName=" + driverConductorName + ", "
        + "contactNo=" + contactNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LRStatusTypeListV2 and reads the other side through its accessors, so it can
    // match another implementation that holds the same values.
    if (o instanceof LRStatusTypeListV2) {
      LRStatusTypeListV2 that = (LRStatusTypeListV2) o;
      // Text values use String.equals and the two flags use ==. The && chain stops at the first
      // difference, so a mismatch in dtTime skips all 26 later comparisons. A null from the other
      // side's accessor yields false rather than an exception, because this side's fields are
      // never null.
      return (this.dtTime.equals(that.dtTime()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.branchName.equals(that.branchName()))
           && (this.toBranchName.equals(that.toBranchName()))
           && (this.transactionByUser.equals(that.transactionByUser()))
           && (this.typeDet.equals(that.typeDet()))
           && (this.vehicleNo.equals(that.vehicleNo()))
           && (this.senderImageURL.equals(that.senderImageURL()))
           && (this.idProfileURL.equals(that.idProfileURL()))
           && (this.type.equals(that.type()))
           && (this.remarks.equals(that.remarks()))
           && (this.eventDateTime.equals(that.eventDateTime()))
           && (this.isAutoReceived == that.isAutoReceived())
           && (this.sealNo.equals(that.sealNo()))
           && (this.driverID.equals(that.driverID()))
           && (this.isShortReceived == that.isShortReceived())
           && (this.shortReceivedByUserName.equals(that.shortReceivedByUserName()))
           && (this.shortReceiptDateTime.equals(that.shortReceiptDateTime()))
           && (this.gPSVehicleID.equals(that.gPSVehicleID()))
           && (this.vendorName.equals(that.vendorName()))
           && (this.gPSAuthCode.equals(that.gPSAuthCode()))
           && (this.busNumber.equals(that.busNumber()))
           && (this.busMobileNo.equals(that.busMobileNo()))
           && (this.busID.equals(that.busID()))
           && (this.driverConductorName.equals(that.driverConductorName()))
           && (this.contactNo.equals(that.contactNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the 27 fields into one int: start at 1, then for each field multiply by 1000003 and
    // XOR in the field's hash or the flag's value, letting overflow wrap. After the first multiply
    // h$ is 1000003, and a dtTime hash of 5 gives 1000006 (low bits 0011 XOR 0101 = 0110). It uses
    // the same fields as equals, so equal entries always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dtTime.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= branchName.hashCode();
    h$ *= 1000003;
    h$ ^= toBranchName.hashCode();
    h$ *= 1000003;
    h$ ^= transactionByUser.hashCode();
    h$ *= 1000003;
    h$ ^= typeDet.hashCode();
    h$ *= 1000003;
    h$ ^= vehicleNo.hashCode();
    h$ *= 1000003;
    h$ ^= senderImageURL.hashCode();
    h$ *= 1000003;
    h$ ^= idProfileURL.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= remarks.hashCode();
    h$ *= 1000003;
    h$ ^= eventDateTime.hashCode();
    h$ *= 1000003;
    // The flags enter as their raw int value, so a flag of 0 leaves h$ unchanged at this XOR, but
    // it still affects later fields through the following multiply.
    h$ ^= isAutoReceived;
    h$ *= 1000003;
    h$ ^= sealNo.hashCode();
    h$ *= 1000003;
    h$ ^= driverID.hashCode();
    h$ *= 1000003;
    h$ ^= isShortReceived;
    h$ *= 1000003;
    h$ ^= shortReceivedByUserName.hashCode();
    h$ *= 1000003;
    h$ ^= shortReceiptDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= gPSVehicleID.hashCode();
    h$ *= 1000003;
    h$ ^= vendorName.hashCode();
    h$ *= 1000003;
    h$ ^= gPSAuthCode.hashCode();
    h$ *= 1000003;
    h$ ^= busNumber.hashCode();
    h$ *= 1000003;
    h$ ^= busMobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= busID.hashCode();
    h$ *= 1000003;
    h$ ^= driverConductorName.hashCode();
    h$ *= 1000003;
    h$ ^= contactNo.hashCode();
    return h$;
  }

}
