/*
 * An immutable value carrying the printable fields of one bus ticket: identifiers, passenger and
 * route text, fare amounts as strings, two numeric charges, two booking flags and remarks. The
 * constructor requires most string fields to be non-null. It lets luggageFare, conductorCode,
 * driverCode, wayBillNo and tabletNickName be null. The accessors return the stored values
 * unchanged. equals, hashCode and toString each cover all 27 fields, treating a null optional
 * field as a value of its own.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_BusTicketPrint extends BusTicketPrint {

  private final String pnrNumber;
  private final String tabletTicketNumber;
  private final String companyName;
  private final String passengerName;
  private final String route;
  private final String busNumber;
  private final String busType;
  private final String distance;
  private final String date;
  private final String bookingDate;
  private final String pickUpLocation;
  private final String seatsLabel;
  private final String seatsCount;
  private final String fare;
  private final String tax;
  private final String luggageFare;
  private final String luggageUnits;
  private final String totalFare;
  private final String conductorCode;
  private final String driverCode;
  private final String wayBillNo;
  private final String tabletNickName;
  /**
   * The two charges are the only numeric fields; every amount above them is kept as preformatted
   * text.
   */
  private final double pickupCharge;
  private final double dropOffCharge;
  /**
   * Plain booleans default to false in no case here: both flags must be passed explicitly to the
   * constructor.
   */
  private final boolean isInstaBooking;
  private final boolean isOfflineBooking;
  private final String remarks;

  AutoValue_BusTicketPrint(
      String pnrNumber,
      String tabletTicketNumber,
      String companyName,
      String passengerName,
      String route,
      String busNumber,
      String busType,
      String distance,
      String date,
      String bookingDate,
      String pickUpLocation,
      String seatsLabel,
      String seatsCount,
      String fare,
      String tax,
      String luggageFare,
      String luggageUnits,
      String totalFare,
      String conductorCode,
      String driverCode,
      String wayBillNo,
      String tabletNickName,
      double pickupCharge,
      double dropOffCharge,
      boolean isInstaBooking,
      boolean isOfflineBooking,
      String remarks) {
    // Required fields are checked in parameter order, so the exception message names the first
    // null required argument. A null found late still throws after earlier fields were assigned,
    // but the half-built object is never returned.
    if (pnrNumber == null) {
      throw new NullPointerException("Null pnrNumber");
    }
    this.pnrNumber = pnrNumber;
    if (tabletTicketNumber == null) {
      throw new NullPointerException("Null tabletTicketNumber");
    }
    this.tabletTicketNumber = tabletTicketNumber;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    if (distance == null) {
      throw new NullPointerException("Null distance");
    }
    this.distance = distance;
    if (date == null) {
      throw new NullPointerException("Null date");
    }
    this.date = date;
    if (bookingDate == null) {
      throw new NullPointerException("Null bookingDate");
    }
    this.bookingDate = bookingDate;
    if (pickUpLocation == null) {
      throw new NullPointerException("Null pickUpLocation");
    }
    this.pickUpLocation = pickUpLocation;
    if (seatsLabel == null) {
      throw new NullPointerException("Null seatsLabel");
    }
    this.seatsLabel = seatsLabel;
    if (seatsCount == null) {
      throw new NullPointerException("Null seatsCount");
    }
    this.seatsCount = seatsCount;
    if (fare == null) {
      throw new NullPointerException("Null fare");
    }
    this.fare = fare;
    if (tax == null) {
      throw new NullPointerException("Null tax");
    }
    this.tax = tax;
    // luggageFare is stored without a check, so a ticket without luggage can carry null here;
    // equals and hashCode handle that case.
    this.luggageFare = luggageFare;
    if (luggageUnits == null) {
      throw new NullPointerException("Null luggageUnits");
    }
    this.luggageUnits = luggageUnits;
    if (totalFare == null) {
      throw new NullPointerException("Null totalFare");
    }
    this.totalFare = totalFare;
    // conductorCode, driverCode, wayBillNo and tabletNickName also accept null. The doubles and
    // booleans that follow cannot be null, being primitives.
    this.conductorCode = conductorCode;
    this.driverCode = driverCode;
    this.wayBillNo = wayBillNo;
    this.tabletNickName = tabletNickName;
    this.pickupCharge = pickupCharge;
    this.dropOffCharge = dropOffCharge;
    this.isInstaBooking = isInstaBooking;
    this.isOfflineBooking = isOfflineBooking;
    // remarks is required even though it comes after the unchecked fields. A caller with nothing
    // to remark must pass a non-null string.
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
  }

  @Override
  public String pnrNumber() {
    return pnrNumber;
  }

  @Override
  public String tabletTicketNumber() {
    return tabletTicketNumber;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String passengerName() {
    return passengerName;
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
  public String busType() {
    return busType;
  }

  @Override
  public String distance() {
    return distance;
  }

  @Override
  public String date() {
    return date;
  }

  @Override
  public String bookingDate() {
    return bookingDate;
  }

  @Override
  public String pickUpLocation() {
    return pickUpLocation;
  }

  @Override
  public String seatsLabel() {
    return seatsLabel;
  }

  @Override
  public String seatsCount() {
    return seatsCount;
  }

  @Override
  public String fare() {
    return fare;
  }

  @Override
  public String tax() {
    return tax;
  }

  @Override
  public String luggageFare() {
    return luggageFare;
  }

  @Override
  public String luggageUnits() {
    return luggageUnits;
  }

  @Override
  public String totalFare() {
    return totalFare;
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
  public String tabletNickName() {
    return tabletNickName;
  }

  @Override
  public double pickupCharge() {
    return pickupCharge;
  }

  @Override
  public double dropOffCharge() {
    return dropOffCharge;
  }

  @Override
  public boolean isInstaBooking() {
    return isInstaBooking;
  }

  @Override
  public boolean isOfflineBooking() {
    return isOfflineBooking;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public String toString() {
    // Concatenation renders a null optional field as the text "null". The doubles appear in
    // Double.toString form, so a charge of 5 prints as 5.0.
    return "BusTicketPrint{"
        + "pnrNumber=" + pnrNumber + ", "
        + "tabletTicketNumber=" + tabletTicketNumber + ", "
        + "companyName=" + companyName + ", "
        + "passengerName=" + passengerName + ", "
        + "route=" + route + ", "
        + "busNumber=" + busNumber + ", "
        + "busType=" + busType + ", "
        + "distance=" + distance + ", "
        + "date=" + date + ", "
        + "bookingDate=" + bookingDate + ", "
        + "pickUpLocation=" + pickUpLocation + ", "
        + "seatsLabel=" + seatsLabel + ", "
        + "seatsCount=" + seatsCount + ", "
        + "fare=" + fare + ", "
        + "tax=" + tax + ", "
        + "luggageFare=" + luggageFare + ", "
        + "luggageUnits=" + luggageUnits + ", "
        + "totalFare=" + totalFare + ", "
        + "conductorCode=" + conductorCode + ", "
        + "driverCode=" + driverCode + ", "
        + "wayBillNo=" + wayBillNo + ", "
        + "tabletNickName=" + tabletNickName + ", "
        + "pickupCharge=" + pickupCharge + ", "
        + "dropOffCharge=" + dropOffCharge + ", "
        + "isInstaBooking=" + isInstaBooking + ", "
        + "isOfflineBooking=" + isOfflineBooking + ", "
        + "remarks=" + remarks
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BusTicketPrint, read through its accessors, so another subclass with equal
    // values compares equal. Optional strings match when both are null or when they are equal. The
    // charges are compared by their raw bits, so NaN equals NaN while 0.0 and -0.0 are unequal;
    // this keeps equals consistent with hashCode. The booleans are compared directly.
    if (o instanceof BusTicketPrint) {
      BusTicketPrint that = (BusTicketPrint) o;
      return this.pnrNumber.equals(that.pnrNumber())
          && this.tabletTicketNumber.equals(that.tabletTicketNumber())
          && this.companyName.equals(that.companyName())
          && this.passengerName.equals(that.passengerName())
          && this.route.equals(that.route())
          && this.busNumber.equals(that.busNumber())
          && this.busType.equals(that.busType())
          && this.distance.equals(that.distance())
          && this.date.equals(that.date())
          && this.bookingDate.equals(that.bookingDate())
          && this.pickUpLocation.equals(that.pickUpLocation())
          && this.seatsLabel.equals(that.seatsLabel())
          && this.seatsCount.equals(that.seatsCount())
          && this.fare.equals(that.fare())
          && this.tax.equals(that.tax())
          && ((this.luggageFare == null) ? (that.luggageFare() == null) : this.luggageFare.equals(that.luggageFare()))
          && this.luggageUnits.equals(that.luggageUnits())
          && this.totalFare.equals(that.totalFare())
          && ((this.conductorCode == null) ? (that.conductorCode() == null) : this.conductorCode.equals(that.conductorCode()))
          && ((this.driverCode == null) ? (that.driverCode() == null) : this.driverCode.equals(that.driverCode()))
          && ((this.wayBillNo == null) ? (that.wayBillNo() == null) : this.wayBillNo.equals(that.wayBillNo()))
          && ((this.tabletNickName == null) ? (that.tabletNickName() == null) : this.tabletNickName.equals(that.tabletNickName()))
          && Double.doubleToLongBits(this.pickupCharge) == Double.doubleToLongBits(that.pickupCharge())
          && Double.doubleToLongBits(this.dropOffCharge) == Double.doubleToLongBits(that.dropOffCharge())
          && this.isInstaBooking == that.isInstaBooking()
          && this.isOfflineBooking == that.isOfflineBooking()
          && this.remarks.equals(that.remarks());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme for each of the 27 fields in declaration order: multiply the running value by
    // 1000003, then XOR in the field's hash, with int overflow wrapping. Reordering fields changes
    // every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= pnrNumber.hashCode();
    h$ *= 1000003;
    h$ ^= tabletTicketNumber.hashCode();
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= passengerName.hashCode();
    h$ *= 1000003;
    h$ ^= route.hashCode();
    h$ *= 1000003;
    h$ ^= busNumber.hashCode();
    h$ *= 1000003;
    h$ ^= busType.hashCode();
    h$ *= 1000003;
    h$ ^= distance.hashCode();
    h$ *= 1000003;
    h$ ^= date.hashCode();
    h$ *= 1000003;
    h$ ^= bookingDate.hashCode();
    h$ *= 1000003;
    h$ ^= pickUpLocation.hashCode();
    h$ *= 1000003;
    h$ ^= seatsLabel.hashCode();
    h$ *= 1000003;
    h$ ^= seatsCount.hashCode();
    h$ *= 1000003;
    h$ ^= fare.hashCode();
    h$ *= 1000003;
    h$ ^= tax.hashCode();
    h$ *= 1000003;
    // A null optional field contributes 0, so two tickets that are equal with luggageFare null
    // also hash equally.
    h$ ^= (luggageFare == null) ? 0 : luggageFare.hashCode();
    h$ *= 1000003;
    h$ ^= luggageUnits.hashCode();
    h$ *= 1000003;
    h$ ^= totalFare.hashCode();
    h$ *= 1000003;
    h$ ^= (conductorCode == null) ? 0 : conductorCode.hashCode();
    h$ *= 1000003;
    h$ ^= (driverCode == null) ? 0 : driverCode.hashCode();
    h$ *= 1000003;
    h$ ^= (wayBillNo == null) ? 0 : wayBillNo.hashCode();
    h$ *= 1000003;
    h$ ^= (tabletNickName == null) ? 0 : tabletNickName.hashCode();
    h$ *= 1000003;
    // Folds the 64 raw bits into 32 by XORing the high half into the low half and truncating. This
    // gives the same value as Double.hashCode. It matches the bitwise comparison in equals, so 0.0
    // and -0.0 may hash differently.
    h$ ^= (int) ((Double.doubleToLongBits(pickupCharge) >>> 32) ^ Double.doubleToLongBits(pickupCharge));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(dropOffCharge) >>> 32) ^ Double.doubleToLongBits(dropOffCharge));
    h$ *= 1000003;
    // 1231 for true and 1237 for false are the values Boolean.hashCode returns, so each flag
    // changes the hash in a fixed way.
    h$ ^= isInstaBooking ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isOfflineBooking ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= remarks.hashCode();
    return h$;
  }

}
