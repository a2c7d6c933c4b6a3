/*
 * Holds one booking record for a seat chart: passenger details, booking and ticket identifiers,
 * route cities, pickup and drop-off points, and fare amounts, all set once in the constructor and
 * read back through accessors. The constructor rejects null for six fields and accepts null for
 * every other reference field. equals, hashCode and toString all follow that split, testing for
 * null only where null was allowed. equals and hashCode walk the fields in the same declaration
 * order, so a field added to one must also go into the other and into the constructor, or equal
 * objects could hash differently.
 */
package com.fendadex.bus.domain.model.seatchart;

import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.bus.domain.valuetype.Gender;

/**
 * Abstract and package-private, so instances come only from a subclass in this package; it extends
 * BookingDetail and answers each of its accessors from a private final field.
 */
abstract class $$$AutoValue_BookingDetail extends BookingDetail {

  /**
   * Required: the constructor throws on null, so equals and hashCode call methods on this field
   * with no null test. The same holds for passengerGender, seatLabel, fromCityName, toCityName and
   * dropoffName.
   */
  private final BookingType bookingType;

  /**
   * Optional: like every reference field not listed as required, it may be null; equals then
   * matches it only to another null, and hashCode counts it as 0.
   */
  private final String passengerName;

  private final Gender passengerGender;

  private final String passengerMobile;

  private final String passengerMobileSecondary;

  private final String passengerEmail;

  /**
   * A plain int with no range check, so zero or a negative age is stored just as given.
   */
  private final int passengerAge;

  /**
   * Not used as an identity key: equals compares every field, so two objects with the same
   * bookingId but any other difference are unequal.
   */
  private final String bookingId;

  private final String bookingDate;

  private final String seatLabel;

  private final String ticketNumber;

  private final String paxStatus;

  private final String allSeats;

  private final String userBooked;

  private final String agentBooked;

  private final int fromCityId;

  private final String fromCityName;

  private final int toCityId;

  private final String toCityName;

  /**
   * Like the other int ids here (dropOffId, the city ids and the branch, user and agent ids), this
   * is stored unchecked, and zero is kept like any other value.
   */
  private final int pickUpId;

  private final int dropOffId;

  private final String pickUpName;

  private final String pickupTime;

  private final String routeShortCode;

  /**
   * Stored exactly as passed, with no rounding; equals compares it bit for bit, so 100.0 and
   * 100.000001 count as different fares.
   */
  private final double fare;

  private final double tax;

  /**
   * The constructor does not check that totalFare equals fare plus tax, or any other sum including
   * pickupCharges and dropoffCharges.
   */
  private final double totalFare;

  private final String remarks;

  private final int forBranchId;

  private final int forBranchUserId;

  private final int forAgentId;

  private final boolean isEdited;

  private final double pickupCharges;

  private final double dropoffCharges;

  private final String dropoffName;

  /**
   * Copies each argument into its field in parameter order and throws NullPointerException for the
   * first required field found null. The checks run in the order bookingType, passengerGender,
   * seatLabel, fromCityName, toCityName, dropoffName, so if both seatLabel and toCityName are null
   * the message is "Null seatLabel". No other argument is validated, so empty strings and negative
   * amounts are accepted.
   */
  $$$AutoValue_BookingDetail(
      BookingType bookingType,
      String passengerName,
      Gender passengerGender,
      String passengerMobile,
      String passengerMobileSecondary,
      String passengerEmail,
      int passengerAge,
      String bookingId,
      String bookingDate,
      String seatLabel,
      String ticketNumber,
      String paxStatus,
      String allSeats,
      String userBooked,
      String agentBooked,
      int fromCityId,
      String fromCityName,
      int toCityId,
      String toCityName,
      int pickUpId,
      int dropOffId,
      String pickUpName,
      String pickupTime,
      String routeShortCode,
      double fare,
      double tax,
      double totalFare,
      String remarks,
      int forBranchId,
      int forBranchUserId,
      int forAgentId,
      boolean isEdited,
      double pickupCharges,
      double dropoffCharges,
      String dropoffName) {
    if (bookingType == null) {
      throw new NullPointerException("Null bookingType");
    }
    this.bookingType = bookingType;
    this.passengerName = passengerName;
    if (passengerGender == null) {
      throw new NullPointerException("Null passengerGender");
    }
    this.passengerGender = passengerGender;
    this.passengerMobile = passengerMobile;
    this.passengerMobileSecondary = passengerMobileSecondary;
    this.passengerEmail = passengerEmail;
    this.passengerAge = passengerAge;
    this.bookingId = bookingId;
    this.bookingDate = bookingDate;
    if (seatLabel == null) {
      throw new NullPointerException("Null seatLabel");
    }
    this.seatLabel = seatLabel;
    this.ticketNumber = ticketNumber;
    this.paxStatus = paxStatus;
    this.allSeats = allSeats;
    this.userBooked = userBooked;
    this.agentBooked = agentBooked;
    this.fromCityId = fromCityId;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    this.toCityId = toCityId;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    this.pickUpId = pickUpId;
    this.dropOffId = dropOffId;
    this.pickUpName = pickUpName;
    this.pickupTime = pickupTime;
    this.routeShortCode = routeShortCode;
    this.fare = fare;
    this.tax = tax;
    this.totalFare = totalFare;
    this.remarks = remarks;
    this.forBranchId = forBranchId;
    this.forBranchUserId = forBranchUserId;
    this.forAgentId = forAgentId;
    this.isEdited = isEdited;
    this.pickupCharges = pickupCharges;
    this.dropoffCharges = dropoffCharges;
    if (dropoffName == null) {
      throw new NullPointerException("Null dropoffName");
    }
    this.dropoffName = dropoffName;
  }

  @Override public BookingType bookingType() {
    return bookingType;
  }

  @Override public String passengerName() {
    return passengerName;
  }

  @Override public Gender passengerGender() {
    return passengerGender;
  }

  @Override public String passengerMobile() {
    return passengerMobile;
  }

  @Override public String passengerMobileSecondary() {
    return passengerMobileSecondary;
  }

  @Override public String passengerEmail() {
    return passengerEmail;
  }

  @Override public int passengerAge() {
    return passengerAge;
  }

  @Override public String bookingId() {
    return bookingId;
  }

  @Override public String bookingDate() {
    return bookingDate;
  }

  @Override public String seatLabel() {
    return seatLabel;
  }

  @Override public String ticketNumber() {
    return ticketNumber;
  }

  @Override public String paxStatus() {
    return paxStatus;
  }

  @Override public String allSeats() {
    return allSeats;
  }

  @Override public String userBooked() {
    return userBooked;
  }

  @Override public String agentBooked() {
    return agentBooked;
  }

  @Override public int fromCityId() {
    return fromCityId;
  }

  @Override public String fromCityName() {
    return fromCityName;
  }

  @Override public int toCityId() {
    return toCityId;
  }

  @Override public String toCityName() {
    return toCityName;
  }

  @Override public int pickUpId() {
    return pickUpId;
  }

  @Override public int dropOffId() {
    return dropOffId;
  }

  @Override public String pickUpName() {
    return pickUpName;
  }

  @Override public String pickupTime() {
    return pickupTime;
  }

  @Override public String routeShortCode() {
    return routeShortCode;
  }

  @Override public double fare() {
    return fare;
  }

  @Override public double tax() {
    return tax;
  }

  @Override public double totalFare() {
    return totalFare;
  }

  @Override public String remarks() {
    return remarks;
  }

  @Override public int forBranchId() {
    return forBranchId;
  }

  @Override public int forBranchUserId() {
    return forBranchUserId;
  }

  @Override public int forAgentId() {
    return forAgentId;
  }

  @Override public boolean isEdited() {
    return isEdited;
  }

  @Override public double pickupCharges() {
    return pickupCharges;
  }

  @Override public double dropoffCharges() {
    return dropoffCharges;
  }

  @Override public String dropoffName() {
    return dropoffName;
  }

  /**
   * Prints every field in declaration order under the name BookingDetail, with null fields shown
   * as null. The output includes passenger name, mobile numbers and email, so any code that logs
   * this object also logs those values.
   */
  @Override
  public String toString() {
    return "BookingDetail{"
        + "bookingType=" + bookingType + ", "
        + "passengerName=" + passengerName + ", "
        + "passengerGender=" + passengerGender + ", "
        + "passengerMobile=" + passengerMobile + ", "
        + "passengerMobileSecondary=" + passengerMobileSecondary + ", "
        + "passengerEmail=" + passengerEmail + ", "
        + "passengerAge=" + passengerAge + ", "
        + "bookingId=" + bookingId + ", "
        + "bookingDate=" + bookingDate + ", "
        + "seatLabel=" + seatLabel + ", "
        + "ticketNumber=" + ticketNumber + ", "
        + "paxStatus=" + paxStatus + ", "
        + "allSeats=" + allSeats + ", "
        + "userBooked=" + userBooked + ", "
        + "agentBooked=" + agentBooked + ", "
        + "fromCityId=" + fromCityId + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityName=" + toCityName + ", "
        + "pickUpId=" + pickUpId + ", "
        + "dropOffId=" + dropOffId + ", "
        + "pickUpName=" + pickUpName + ", "
        + "pickupTime=" + pickupTime + ", "
        + "routeShortCode=" + routeShortCode + ", "
        + "fare=" + fare + ", "
        + "tax=" + tax + ", "
        + "totalFare=" + totalFare + ", "
        + "remarks=" + remarks + ", "
        + "forBranchId=" + forBranchId + ", "
        + "forBranchUserId=" + forBranchUserId + ", "
        + "forAgentId=" + forAgentId + ", "
        + "isEdited=" + isEdited + ", "
        + "pickupCharges=" + pickupCharges + ", "
        + "dropoffCharges=" + dropoffCharges + ", "
        + "dropoffName=" + dropoffName
        + "}";
  }

  /**
   * Accepts any BookingDetail, not only this class, and reads the other object through its
   * accessors, so a different subclass holding the same values compares equal. Required fields are
   * compared with equals directly; nullable ones go through a null test first.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingDetail) {
      BookingDetail that = (BookingDetail) o;
      // The chain of && stops at the first field that differs. The doubles are compared by their
      // bit pattern, so NaN equals NaN while 0.0 and -0.0 are unequal; this matches how hashCode
      // folds them, keeping the two methods consistent.
      return (this.bookingType.equals(that.bookingType()))
           && ((this.passengerName == null) ? (that.passengerName() == null) : this.passengerName.equals(that.passengerName()))
           && (this.passengerGender.equals(that.passengerGender()))
           && ((this.passengerMobile == null) ? (that.passengerMobile() == null) : this.passengerMobile.equals(that.passengerMobile()))
           && ((this.passengerMobileSecondary == null) ? (that.passengerMobileSecondary() == null) : this.passengerMobileSecondary.equals(that.passengerMobileSecondary()))
           && ((this.passengerEmail == null) ? (that.passengerEmail() == null) : this.passengerEmail.equals(that.passengerEmail()))
           && (this.passengerAge == that.passengerAge())
           && ((this.bookingId == null) ? (that.bookingId() == null) : this.bookingId.equals(that.bookingId()))
           && ((this.bookingDate == null) ? (that.bookingDate() == null) : this.bookingDate.equals(that.bookingDate()))
           && (this.seatLabel.equals(that.seatLabel()))
           && ((this.ticketNumber == null) ? (that.ticketNumber() == null) : this.ticketNumber.equals(that.ticketNumber()))
           && ((this.paxStatus == null) ? (that.paxStatus() == null) : this.paxStatus.equals(that.paxStatus()))
           && ((this.allSeats == null) ? (that.allSeats() == null) : this.allSeats.equals(that.allSeats()))
           && ((this.userBooked == null) ? (that.userBooked() == null) : this.userBooked.equals(that.userBooked()))
           && ((this.agentBooked == null) ? (that.agentBooked() == null) : this.agentBooked.equals(that.agentBooked()))
           && (this.fromCityId == that.fromCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityId == that.toCityId())
           && (this.toCityName.equals(that.toCityName()))
           && (this.pickUpId == that.pickUpId())
           && (this.dropOffId == that.dropOffId())
           && ((this.pickUpName == null) ? (that.pickUpName() == null) : this.pickUpName.equals(that.pickUpName()))
           && ((this.pickupTime == null) ? (that.pickupTime() == null) : this.pickupTime.equals(that.pickupTime()))
           && ((this.routeShortCode == null) ? (that.routeShortCode() == null) : this.routeShortCode.equals(that.routeShortCode()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.tax) == Double.doubleToLongBits(that.tax()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && ((this.remarks == null) ? (that.remarks() == null) : this.remarks.equals(that.remarks()))
           && (this.forBranchId == that.forBranchId())
           && (this.forBranchUserId == that.forBranchUserId())
           && (this.forAgentId == that.forAgentId())
           && (this.isEdited == that.isEdited())
           && (Double.doubleToLongBits(this.pickupCharges) == Double.doubleToLongBits(that.pickupCharges()))
           && (Double.doubleToLongBits(this.dropoffCharges) == Double.doubleToLongBits(that.dropoffCharges()))
           && (this.dropoffName.equals(that.dropoffName()));
    }
    // Reached for null and for any object that is not a BookingDetail.
    return false;
  }

  /**
   * Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
   * field's hash, with int overflow wrapping silently. For example, after the first field h is
   * 1000003 ^ bookingType.hashCode(). Reordering these steps changes every hash value.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.bookingType.hashCode();
    h *= 1000003;
    // A null optional field contributes 0 here, which matches equals treating two nulls as equal.
    h ^= (passengerName == null) ? 0 : this.passengerName.hashCode();
    h *= 1000003;
    h ^= this.passengerGender.hashCode();
    h *= 1000003;
    h ^= (passengerMobile == null) ? 0 : this.passengerMobile.hashCode();
    h *= 1000003;
    h ^= (passengerMobileSecondary == null) ? 0 : this.passengerMobileSecondary.hashCode();
    h *= 1000003;
    h ^= (passengerEmail == null) ? 0 : this.passengerEmail.hashCode();
    h *= 1000003;
    // int fields are XORed in directly as their own hash, so an age of 0 leaves h unchanged at
    // this step.
    h ^= this.passengerAge;
    h *= 1000003;
    h ^= (bookingId == null) ? 0 : this.bookingId.hashCode();
    h *= 1000003;
    h ^= (bookingDate == null) ? 0 : this.bookingDate.hashCode();
    h *= 1000003;
    h ^= this.seatLabel.hashCode();
    h *= 1000003;
    h ^= (ticketNumber == null) ? 0 : this.ticketNumber.hashCode();
    h *= 1000003;
    h ^= (paxStatus == null) ? 0 : this.paxStatus.hashCode();
    h *= 1000003;
    h ^= (allSeats == null) ? 0 : this.allSeats.hashCode();
    h *= 1000003;
    h ^= (userBooked == null) ? 0 : this.userBooked.hashCode();
    h *= 1000003;
    h ^= (agentBooked == null) ? 0 : this.agentBooked.hashCode();
    h *= 1000003;
    h ^= this.fromCityId;
    h *= 1000003;
    h ^= this.fromCityName.hashCode();
    h *= 1000003;
    h ^= this.toCityId;
    h *= 1000003;
    h ^= this.toCityName.hashCode();
    h *= 1000003;
    h ^= this.pickUpId;
    h *= 1000003;
    h ^= this.dropOffId;
    h *= 1000003;
    h ^= (pickUpName == null) ? 0 : this.pickUpName.hashCode();
    h *= 1000003;
    h ^= (pickupTime == null) ? 0 : this.pickupTime.hashCode();
    h *= 1000003;
    h ^= (routeShortCode == null) ? 0 : this.routeShortCode.hashCode();
    h *= 1000003;
    // Folds the 64-bit pattern of fare into 32 bits by XORing its high half onto its low half, and
    // the compound assignment narrows the long result back to int. This gives the same value
    // Double.hashCode would, and since it uses the same bits as equals, two NaN fares hash alike.
    h ^= (Double.doubleToLongBits(this.fare) >>> 32) ^ Double.doubleToLongBits(this.fare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.tax) >>> 32) ^ Double.doubleToLongBits(this.tax);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.totalFare) >>> 32) ^ Double.doubleToLongBits(this.totalFare);
    h *= 1000003;
    h ^= (remarks == null) ? 0 : this.remarks.hashCode();
    h *= 1000003;
    h ^= this.forBranchId;
    h *= 1000003;
    h ^= this.forBranchUserId;
    h *= 1000003;
    h ^= this.forAgentId;
    h *= 1000003;
    // A boolean maps to 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h ^= this.isEdited ? 1231 : 1237;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.pickupCharges) >>> 32) ^ Double.doubleToLongBits(this.pickupCharges);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.dropoffCharges) >>> 32) ^ Double.doubleToLongBits(this.dropoffCharges);
    h *= 1000003;
    // The pattern ends on an XOR rather than a multiply, and h is returned as it stands.
    h ^= this.dropoffName.hashCode();
    return h;
  }

}
