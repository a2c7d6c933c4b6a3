/*
 * Immutable value holder for a trip sheet's summary details: seventeen string fields covering
 * trip, bus, staff, timing, seat and amount data. The constructor rejects null for fourteen of
 * them and lets deviceName, inspectorName and stage be null. equals, hashCode and toString each
 * handle those three null-safely. Amounts and counts are kept as text, so equality compares the
 * exact characters, not numeric values.
 */
package com.fendadex.printer.printable.model;

/**
 * Abstract, so instances come from a subclass that passes all seventeen values to this
 * constructor.
 */
abstract class $AutoValue_TripSheetPrint_TripSheetOtherDetails
    extends TripSheetPrint.TripSheetOtherDetails {
  private final String tripId;

  private final String route;

  private final String busNumber;

  private final String userName;

  private final String driverCode;

  private final String branchName;

  /**
   * deviceName, inspectorName and stage may be null; every other field is non-null once
   * construction succeeds.
   */
  private final String deviceName;

  private final String inspectorName;

  private final String stage;

  private final String journeyDate;

  private final String departureTime;

  private final String printTime;

  private final String totalSeats;

  private final String busBookingAmount;

  private final String luggageAmount;

  /**
   * Amount fields are strings, so "10" and "10.00" are different values for equals and hashCode.
   */
  private final String concesstionAmount;

  private final String totalAmount;

  /**
   * All seventeen parameters are positional Strings, so passing two in the wrong order compiles
   * and silently stores each under the other's name.
   */
  $AutoValue_TripSheetPrint_TripSheetOtherDetails(
      String tripId,
      String route,
      String busNumber,
      String userName,
      String driverCode,
      String branchName,
      String deviceName,
      String inspectorName,
      String stage,
      String journeyDate,
      String departureTime,
      String printTime,
      String totalSeats,
      String busBookingAmount,
      String luggageAmount,
      String concesstionAmount,
      String totalAmount) {
    // Checks run in parameter order and stop at the first null, whose name appears in the
    // exception message; no object is returned in that case.
    if (tripId == null) {
      throw new NullPointerException("Null tripId");
    }
    this.tripId = tripId;
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (userName == null) {
      throw new NullPointerException("Null userName");
    }
    this.userName = userName;
    if (driverCode == null) {
      throw new NullPointerException("Null driverCode");
    }
    this.driverCode = driverCode;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    // These three are stored without a check, so null is a valid value and code reading them must
    // test for it before use.
    this.deviceName = deviceName;
    this.inspectorName = inspectorName;
    this.stage = stage;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (departureTime == null) {
      throw new NullPointerException("Null departureTime");
    }
    this.departureTime = departureTime;
    if (printTime == null) {
      throw new NullPointerException("Null printTime");
    }
    this.printTime = printTime;
    if (totalSeats == null) {
      throw new NullPointerException("Null totalSeats");
    }
    this.totalSeats = totalSeats;
    if (busBookingAmount == null) {
      throw new NullPointerException("Null busBookingAmount");
    }
    this.busBookingAmount = busBookingAmount;
    if (luggageAmount == null) {
      throw new NullPointerException("Null luggageAmount");
    }
    this.luggageAmount = luggageAmount;
    if (concesstionAmount == null) {
      throw new NullPointerException("Null concesstionAmount");
    }
    this.concesstionAmount = concesstionAmount;
    if (totalAmount == null) {
      throw new NullPointerException("Null totalAmount");
    }
    // Reaching this point means all fourteen required fields are non-null.
    this.totalAmount = totalAmount;
  }

  @Override
  public String tripId() {
    return tripId;
  }

  @Override
  public String route() {
    return route;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public String driverCode() {
    return driverCode;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public String deviceName() {
    return deviceName;
  }

  @Override
  public String inspectorName() {
    return inspectorName;
  }

  @Override
  public String stage() {
    return stage;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String departureTime() {
    return departureTime;
  }

  @Override
  public String printTime() {
    return printTime;
  }

  @Override
  public String totalSeats() {
    return totalSeats;
  }

  @Override
  public String busBookingAmount() {
    return busBookingAmount;
  }

  @Override
  public String luggageAmount() {
    return luggageAmount;
  }

  @Override
  public String concesstionAmount() {
    return concesstionAmount;
  }

  @Override
  public String totalAmount() {
    return totalAmount;
  }

  @Override
  public String toString() {
    // A null optional field prints as the word null, since string concatenation renders null that
    // way.
    return "TripSheetOtherDetails{"
        + "tripId=" + tripId + ", "
        + "route=" + route + ", "
        + "busNumber=" + busNumber + ", "
        + "userName=" + userName + ", "
        + "driverCode=" + driverCode + ", "
        + "branchName=" + branchName + ", "
        + "deviceName=" + deviceName + ", "
        + "inspectorName=" + inspectorName + ", "
        + "stage=" + stage + ", "
        + "journeyDate=" + journeyDate + ", "
        + "departureTime=" + departureTime + ", "
        + "printTime=" + printTime + ", "
        + "totalSeats=" + totalSeats + ", "
        + "busBookingAmount=" + busBookingAmount + ", "
        + "luggageAmount=" + luggageAmount + ", "
        + "concesstionAmount=" + concesstionAmount + ", "
        + "totalAmount=" + totalAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TripSheetOtherDetails and reads it through its accessors, not only instances of
    // this class.
    if (o instanceof TripSheetPrint.TripSheetOtherDetails) {
      TripSheetPrint.TripSheetOtherDetails that = (TripSheetPrint.TripSheetOtherDetails) o;
      // Required fields call equals directly, which cannot throw because the constructor forbids
      // null there. Each optional field matches only when both sides are null or both are equal,
      // so a null stage equals only another null stage. Comparison stops at the first mismatch.
      return (this.tripId.equals(that.tripId()))
          && (this.route.equals(that.route()))
          && (this.busNumber.equals(that.busNumber()))
          && (this.userName.equals(that.userName()))
          && (this.driverCode.equals(that.driverCode()))
          && (this.branchName.equals(that.branchName()))
          && ((this.deviceName == null) ? (that.deviceName() == null) : this.deviceName.equals(that.deviceName()))
          && ((this.inspectorName == null) ? (that.inspectorName() == null) : this.inspectorName.equals(that.inspectorName()))
          && ((this.stage == null) ? (that.stage() == null) : this.stage.equals(that.stage()))
          && (this.journeyDate.equals(that.journeyDate()))
          && (this.departureTime.equals(that.departureTime()))
          && (this.printTime.equals(that.printTime()))
          && (this.totalSeats.equals(that.totalSeats()))
          && (this.busBookingAmount.equals(that.busBookingAmount()))
          && (this.luggageAmount.equals(that.luggageAmount()))
          && (this.concesstionAmount.equals(that.concesstionAmount()))
          && (this.totalAmount.equals(that.totalAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, with int overflow wrapping. For example, with tripId "A" (hash 65), the first
    // step gives 1000003 ^ 65 = 999938.
    int h = 1;
    h *= 1000003;
    h ^= tripId.hashCode();
    h *= 1000003;
    h ^= route.hashCode();
    h *= 1000003;
    h ^= busNumber.hashCode();
    h *= 1000003;
    h ^= userName.hashCode();
    h *= 1000003;
    h ^= driverCode.hashCode();
    h *= 1000003;
    h ^= branchName.hashCode();
    h *= 1000003;
    // A null deviceName XORs in 0, leaving h as the multiply left it; equals still tells null
    // apart from a value whose hash is 0.
    h ^= (deviceName == null) ? 0 : this.deviceName.hashCode();
    h *= 1000003;
    h ^= (inspectorName == null) ? 0 : this.inspectorName.hashCode();
    h *= 1000003;
    h ^= (stage == null) ? 0 : this.stage.hashCode();
    h *= 1000003;
    h ^= journeyDate.hashCode();
    h *= 1000003;
    h ^= departureTime.hashCode();
    h *= 1000003;
    h ^= printTime.hashCode();
    h *= 1000003;
    h ^= totalSeats.hashCode();
    h *= 1000003;
    h ^= busBookingAmount.hashCode();
    h *= 1000003;
    h ^= luggageAmount.hashCode();
    h *= 1000003;
    h ^= concesstionAmount.hashCode();
    h *= 1000003;
    h ^= totalAmount.hashCode();
    return h;
  }
}
