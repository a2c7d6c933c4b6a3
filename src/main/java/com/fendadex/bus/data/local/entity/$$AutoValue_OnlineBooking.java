/*
 * Holds one booking as an immutable value: the constructor stores every field once, the accessors
 * hand them back unchanged, and toString, equals and hashCode each walk the same full field list
 * in the same order. Only chartDate, seatNumber and bookingType are required; the constructor
 * rejects null for those three, and every other reference field may be null. equals and hashCode
 * rely on that split, using plain calls on the required strings and explicit null handling on the
 * rest. Two bookings are equal only when every field matches, including _id and last_updated.
 */
package com.fendadex.bus.data.local.entity;

/**
 * Declared abstract, so it is instantiated only through a subclass; it implements OnlineBooking's
 * accessors by returning fields fixed at construction.
 */
abstract class $$AutoValue_OnlineBooking extends OnlineBooking {

  private final long _id;

  private final long last_updated;

  private final int tripId;

  /**
   * Never null once constructed; the constructor throws before assigning a null.
   */
  private final String chartDate;

  private final int fromCityId;

  private final int toCityId;

  private final int fromPosition;

  private final int toPosition;

  /**
   * Never null; checked in the constructor like chartDate.
   */
  private final String seatNumber;

  /**
   * Never null; checked in the constructor like chartDate.
   */
  private final String bookingType;

  private final String passengerName;

  private final String passengerGender;

  private final String passengerMobile;

  private final String passengerMobileSecondary;

  private final String passengerEmail;

  private final int passengerAge;

  private final String bookingId;

  private final String bookingDate;

  private final String ticketNumber;

  private final String paxStatus;

  private final String allSeats;

  private final String userBooked;

  private final String agentBooked;

  private final int pickUpId;

  private final int dropOffId;

  private final long pickUpTime;

  private final String pickUpName;

  private final String routeShortCode;

  /**
   * fare and tax are compared and hashed by their bit patterns. As a result NaN equals NaN, and
   * 0.0 differs from -0.0.
   */
  private final double fare;

  private final double tax;

  private final String remarks;

  private final int forBranchId;

  private final int forBranchUserId;

  private final int forAgentId;

  private final String userTicketNo;

  /**
   * Takes every field positionally in declaration order. Many neighbouring parameters share a type
   * (fromCityId, toCityId, fromPosition and toPosition are all int, and most others are String),
   * so swapped arguments compile without any error.
   */
  $$AutoValue_OnlineBooking(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      int fromCityId,
      int toCityId,
      int fromPosition,
      int toPosition,
      String seatNumber,
      String bookingType,
      String passengerName,
      String passengerGender,
      String passengerMobile,
      String passengerMobileSecondary,
      String passengerEmail,
      int passengerAge,
      String bookingId,
      String bookingDate,
      String ticketNumber,
      String paxStatus,
      String allSeats,
      String userBooked,
      String agentBooked,
      int pickUpId,
      int dropOffId,
      long pickUpTime,
      String pickUpName,
      String routeShortCode,
      double fare,
      double tax,
      String remarks,
      int forBranchId,
      int forBranchUserId,
      int forAgentId,
      String userTicketNo) {
    // Primitive arguments are stored as given, with no range checks on ids, positions, age, time
    // or amounts.
    this._id = _id;
    this.last_updated = last_updated;
    this.tripId = tripId;
    // A null chartDate, seatNumber or bookingType throws NullPointerException before the object
    // exists. That guarantee is what lets equals and hashCode call methods on these three fields
    // without null guards.
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    this.fromCityId = fromCityId;
    this.toCityId = toCityId;
    this.fromPosition = fromPosition;
    this.toPosition = toPosition;
    if (seatNumber == null) {
      throw new NullPointerException("Null seatNumber");
    }
    this.seatNumber = seatNumber;
    if (bookingType == null) {
      throw new NullPointerException("Null bookingType");
    }
    this.bookingType = bookingType;
    // From here on every reference argument is accepted, null included.
    this.passengerName = passengerName;
    this.passengerGender = passengerGender;
    this.passengerMobile = passengerMobile;
    this.passengerMobileSecondary = passengerMobileSecondary;
    this.passengerEmail = passengerEmail;
    this.passengerAge = passengerAge;
    this.bookingId = bookingId;
    this.bookingDate = bookingDate;
    this.ticketNumber = ticketNumber;
    this.paxStatus = paxStatus;
    this.allSeats = allSeats;
    this.userBooked = userBooked;
    this.agentBooked = agentBooked;
    this.pickUpId = pickUpId;
    this.dropOffId = dropOffId;
    this.pickUpTime = pickUpTime;
    this.pickUpName = pickUpName;
    this.routeShortCode = routeShortCode;
    this.fare = fare;
    this.tax = tax;
    this.remarks = remarks;
    this.forBranchId = forBranchId;
    this.forBranchUserId = forBranchUserId;
    this.forAgentId = forAgentId;
    this.userTicketNo = userTicketNo;
  }

  /**
   * Accessors return the stored values directly; the reference fields are Strings, which are
   * immutable, so callers cannot change the booking through them.
   */
  @Override public long _id() {
    return _id;
  }

  @Override public long last_updated() {
    return last_updated;
  }

  @Override public int tripId() {
    return tripId;
  }

  @Override public String chartDate() {
    return chartDate;
  }

  @Override public int fromCityId() {
    return fromCityId;
  }

  @Override public int toCityId() {
    return toCityId;
  }

  @Override public int fromPosition() {
    return fromPosition;
  }

  @Override public int toPosition() {
    return toPosition;
  }

  @Override public String seatNumber() {
    return seatNumber;
  }

  @Override public String bookingType() {
    return bookingType;
  }

  @Override public String passengerName() {
    return passengerName;
  }

  @Override public String passengerGender() {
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

  @Override public int pickUpId() {
    return pickUpId;
  }

  @Override public int dropOffId() {
    return dropOffId;
  }

  @Override public long pickUpTime() {
    return pickUpTime;
  }

  @Override public String pickUpName() {
    return pickUpName;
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

  @Override public String userTicketNo() {
    return userTicketNo;
  }

  /**
   * Prints every field in declaration order, with null fields shown as the text null. The output
   * includes the passenger's name, gender, mobiles and email.
   */
  @Override public String toString() {
    return "OnlineBooking{"
        + "_id=" + _id + ", "
        + "last_updated=" + last_updated + ", "
        + "tripId=" + tripId + ", "
        + "chartDate=" + chartDate + ", "
        + "fromCityId=" + fromCityId + ", "
        + "toCityId=" + toCityId + ", "
        + "fromPosition=" + fromPosition + ", "
        + "toPosition=" + toPosition + ", "
        + "seatNumber=" + seatNumber + ", "
        + "bookingType=" + bookingType + ", "
        + "passengerName=" + passengerName + ", "
        + "passengerGender=" + passengerGender + ", "
        + "passengerMobile=" + passengerMobile + ", "
        + "passengerMobileSecondary=" + passengerMobileSecondary + ", "
        + "passengerEmail=" + passengerEmail + ", "
        + "passengerAge=" + passengerAge + ", "
        + "bookingId=" + bookingId + ", "
        + "bookingDate=" + bookingDate + ", "
        + "ticketNumber=" + ticketNumber + ", "
        + "paxStatus=" + paxStatus + ", "
        + "allSeats=" + allSeats + ", "
        + "userBooked=" + userBooked + ", "
        + "agentBooked=" + agentBooked + ", "
        + "pickUpId=" + pickUpId + ", "
        + "dropOffId=" + dropOffId + ", "
        + "pickUpTime=" + pickUpTime + ", "
        + "pickUpName=" + pickUpName + ", "
        + "routeShortCode=" + routeShortCode + ", "
        + "fare=" + fare + ", "
        + "tax=" + tax + ", "
        + "remarks=" + remarks + ", "
        + "forBranchId=" + forBranchId + ", "
        + "forBranchUserId=" + forBranchUserId + ", "
        + "forAgentId=" + forAgentId + ", "
        + "userTicketNo=" + userTicketNo + "}";
  }

  /**
   * Checks identity first. After that, any OnlineBooking, not only this class, is compared through
   * its accessors. Anything else, including null (instanceof is false for null), yields false.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OnlineBooking) {
      OnlineBooking that = (OnlineBooking) o;
      // The chain stops at the first mismatch. The required strings use equals directly. A
      // nullable string matches when both sides are null or equals holds. fare and tax go through
      // doubleToLongBits so that this method agrees with hashCode for NaN and signed zero.
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.tripId == that.tripId())
           && (this.chartDate.equals(that.chartDate()))
           && (this.fromCityId == that.fromCityId())
           && (this.toCityId == that.toCityId())
           && (this.fromPosition == that.fromPosition())
           && (this.toPosition == that.toPosition())
           && (this.seatNumber.equals(that.seatNumber()))
           && (this.bookingType.equals(that.bookingType()))
           && ((this.passengerName == null) ? (that.passengerName() == null) : this.passengerName.equals(that.passengerName()))
           && ((this.passengerGender == null) ? (that.passengerGender() == null) : this.passengerGender.equals(that.passengerGender()))
           && ((this.passengerMobile == null) ? (that.passengerMobile() == null) : this.passengerMobile.equals(that.passengerMobile()))
           && ((this.passengerMobileSecondary == null) ? (that.passengerMobileSecondary() == null) : this.passengerMobileSecondary.equals(that.passengerMobileSecondary()))
           && ((this.passengerEmail == null) ? (that.passengerEmail() == null) : this.passengerEmail.equals(that.passengerEmail()))
           && (this.passengerAge == that.passengerAge())
           && ((this.bookingId == null) ? (that.bookingId() == null) : this.bookingId.equals(that.bookingId()))
           && ((this.bookingDate == null) ? (that.bookingDate() == null) : this.bookingDate.equals(that.bookingDate()))
           && ((this.ticketNumber == null) ? (that.ticketNumber() == null) : this.ticketNumber.equals(that.ticketNumber()))
           && ((this.paxStatus == null) ? (that.paxStatus() == null) : this.paxStatus.equals(that.paxStatus()))
           && ((this.allSeats == null) ? (that.allSeats() == null) : this.allSeats.equals(that.allSeats()))
           && ((this.userBooked == null) ? (that.userBooked() == null) : this.userBooked.equals(that.userBooked()))
           && ((this.agentBooked == null) ? (that.agentBooked() == null) : this.agentBooked.equals(that.agentBooked()))
           && (this.pickUpId == that.pickUpId())
           && (this.dropOffId == that.dropOffId())
           && (this.pickUpTime == that.pickUpTime())
           && ((this.pickUpName == null) ? (that.pickUpName() == null) : this.pickUpName.equals(that.pickUpName()))
           && ((this.routeShortCode == null) ? (that.routeShortCode() == null) : this.routeShortCode.equals(that.routeShortCode()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.tax) == Double.doubleToLongBits(that.tax()))
           && ((this.remarks == null) ? (that.remarks() == null) : this.remarks.equals(that.remarks()))
           && (this.forBranchId == that.forBranchId())
           && (this.forBranchUserId == that.forBranchUserId())
           && (this.forAgentId == that.forAgentId())
           && ((this.userTicketNo == null) ? (that.userTicketNo() == null) : this.userTicketNo.equals(that.userTicketNo()));
    }
    return false;
  }

  /**
   * For each field in the order equals uses, h is multiplied by 1000003 and then the field's hash
   * is XORed in. int overflow wraps silently. Longs and doubles are folded to an int by XORing
   * their high and low 32 bits, and a null string contributes 0.
   */
  @Override public int hashCode() {
    // Starting at 1 rather than 0 means the first multiply leaves 1000003 instead of zero.
    int h = 1;
    h *= 1000003;
    // Example: with _id = 5, (5 >>> 32) ^ 5 is 0 ^ 5 = 5, so h becomes 1000003 ^ 5 = 1000006.
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    h ^= fromCityId;
    h *= 1000003;
    h ^= toCityId;
    h *= 1000003;
    h ^= fromPosition;
    h *= 1000003;
    h ^= toPosition;
    h *= 1000003;
    h ^= seatNumber.hashCode();
    h *= 1000003;
    h ^= bookingType.hashCode();
    h *= 1000003;
    h ^= (passengerName == null) ? 0 : passengerName.hashCode();
    h *= 1000003;
    h ^= (passengerGender == null) ? 0 : passengerGender.hashCode();
    h *= 1000003;
    h ^= (passengerMobile == null) ? 0 : passengerMobile.hashCode();
    h *= 1000003;
    h ^= (passengerMobileSecondary == null) ? 0 : passengerMobileSecondary.hashCode();
    h *= 1000003;
    h ^= (passengerEmail == null) ? 0 : passengerEmail.hashCode();
    h *= 1000003;
    h ^= passengerAge;
    h *= 1000003;
    h ^= (bookingId == null) ? 0 : bookingId.hashCode();
    h *= 1000003;
    h ^= (bookingDate == null) ? 0 : bookingDate.hashCode();
    h *= 1000003;
    h ^= (ticketNumber == null) ? 0 : ticketNumber.hashCode();
    h *= 1000003;
    h ^= (paxStatus == null) ? 0 : paxStatus.hashCode();
    h *= 1000003;
    h ^= (allSeats == null) ? 0 : allSeats.hashCode();
    h *= 1000003;
    h ^= (userBooked == null) ? 0 : userBooked.hashCode();
    h *= 1000003;
    h ^= (agentBooked == null) ? 0 : agentBooked.hashCode();
    h *= 1000003;
    h ^= pickUpId;
    h *= 1000003;
    h ^= dropOffId;
    h *= 1000003;
    h ^= (int) ((pickUpTime >>> 32) ^ pickUpTime);
    h *= 1000003;
    h ^= (pickUpName == null) ? 0 : pickUpName.hashCode();
    h *= 1000003;
    h ^= (routeShortCode == null) ? 0 : routeShortCode.hashCode();
    h *= 1000003;
    // Example: fare = 0.0 has all bits zero and leaves h unchanged. fare = -0.0 sets only the sign
    // bit, so the high word 0x80000000 XOR the low word 0 gives Integer.MIN_VALUE, which keeps the
    // two values apart just as equals does.
    h ^= (int) ((Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(tax) >>> 32) ^ Double.doubleToLongBits(tax));
    h *= 1000003;
    h ^= (remarks == null) ? 0 : remarks.hashCode();
    h *= 1000003;
    h ^= forBranchId;
    h *= 1000003;
    h ^= forBranchUserId;
    h *= 1000003;
    h ^= forAgentId;
    h *= 1000003;
    h ^= (userTicketNo == null) ? 0 : userTicketNo.hashCode();
    // Adding or removing a field means changing equals and hashCode together. Otherwise equal
    // objects could produce different hashes.
    return h;
  }

}
