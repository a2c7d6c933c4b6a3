/*
 * Holds the header of a trip sheet as fifteen text values: company, trip, route, bus, user, driver
 * code, branch, journey date, and departure and print times. It also holds the seat count and the
 * booking, luggage, concession and total amounts. Every property is a String, including the counts
 * and amounts, so no parsing or arithmetic happens here. The class only checks for nulls, returns
 * the values, and defines toString, equals and hashCode over all of them.
 */
package com.fendadex.bus.domain.model.tripsheet;

final class AutoValue_TripSheetMeta extends TripSheetMeta {

  private final String companyName;

  private final String tripId;

  private final String route;

  private final String busNumber;

  private final String userName;

  private final String driverCode;

  private final String branchName;

  private final String journeyDate;

  private final String departureTime;

  private final String printTime;

  /**
   * The seat count is kept as text, so its value is whatever the caller formatted.
   */
  private final String totalSeats;

  /**
   * The amounts are also text, and equality compares the strings, so "10" and "10.0" are different
   * even though they name the same number.
   */
  private final String busBookingAmount;

  private final String luggageAmount;

  private final String concesstionAmount;

  private final String totalAmount;

  /**
   * Each of the fifteen arguments must be non-null; they are checked in parameter order, and the
   * first null one throws a NullPointerException naming that field. An empty string passes the
   * check, so a missing value has to be given as "" rather than null.
   */
  AutoValue_TripSheetMeta(
      String companyName,
      String tripId,
      String route,
      String busNumber,
      String userName,
      String driverCode,
      String branchName,
      String journeyDate,
      String departureTime,
      String printTime,
      String totalSeats,
      String busBookingAmount,
      String luggageAmount,
      String concesstionAmount,
      String totalAmount) {
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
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
    // totalAmount is checked last; when it fails, the earlier fields are already assigned, but the
    // constructor throws, so the half-built object is never returned.
    if (totalAmount == null) {
      throw new NullPointerException("Null totalAmount");
    }
    this.totalAmount = totalAmount;
  }

  @Override
  public String companyName() {
    return companyName;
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

  /**
   * Lists all fifteen properties in declaration order with their names, which shows a misplaced
   * constructor argument at a glance.
   */
  @Override
  public String toString() {
    return "TripSheetMeta{"
        + "companyName=" + companyName + ", "
        + "tripId=" + tripId + ", "
        + "route=" + route + ", "
        + "busNumber=" + busNumber + ", "
        + "userName=" + userName + ", "
        + "driverCode=" + driverCode + ", "
        + "branchName=" + branchName + ", "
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
    // Accepts any TripSheetMeta and compares all fifteen strings exactly and case-sensitively, so
    // a difference in any one, even in whitespace, makes the values unequal.
    if (o instanceof TripSheetMeta) {
      TripSheetMeta that = (TripSheetMeta) o;
      return (this.companyName.equals(that.companyName()))
           && (this.tripId.equals(that.tripId()))
           && (this.route.equals(that.route()))
           && (this.busNumber.equals(that.busNumber()))
           && (this.userName.equals(that.userName()))
           && (this.driverCode.equals(that.driverCode()))
           && (this.branchName.equals(that.branchName()))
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
    // Starts at 1 and, for each of the fifteen strings in declaration order, multiplies by 1000003
    // and XORs in the string's hash; int overflow simply wraps. Equal metas hash alike because the
    // same fields feed both this and equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= tripId.hashCode();
    h$ *= 1000003;
    h$ ^= route.hashCode();
    h$ *= 1000003;
    h$ ^= busNumber.hashCode();
    h$ *= 1000003;
    h$ ^= userName.hashCode();
    h$ *= 1000003;
    h$ ^= driverCode.hashCode();
    h$ *= 1000003;
    h$ ^= branchName.hashCode();
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    h$ ^= departureTime.hashCode();
    h$ *= 1000003;
    h$ ^= printTime.hashCode();
    h$ *= 1000003;
    h$ ^= totalSeats.hashCode();
    h$ *= 1000003;
    h$ ^= busBookingAmount.hashCode();
    h$ *= 1000003;
    h$ ^= luggageAmount.hashCode();
    h$ *= 1000003;
    h$ ^= concesstionAmount.hashCode();
    h$ *= 1000003;
    h$ ^= totalAmount.hashCode();
    return h$;
  }

}
