/*
 * Holds one booking record as twenty-five final values that the constructor sets once and the
 * accessors return unchanged, giving BookingInfo value semantics. toString, equals and hashCode
 * each walk the fields in the same declared order, so two instances with matching values compare
 * equal and produce the same hash. No argument is checked, so any String field may be null, and
 * every string comparison and hash step handles that case.
 */
package com.fendadex.bus.domain.model;

/**
 * Abstract and package-private, so instances exist only through a subclass in this package; each
 * accessor below overrides one that BookingInfo declares.
 */
abstract class $$$AutoValue_BookingInfo extends BookingInfo {

  /**
   * Every field is final and assigned exactly once in the constructor, so an instance never
   * changes after it is built.
   */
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

  private final String pickUpName;

  private final String pickupTime;

  private final String routeShortCode;

  /**
   * fare and tax are plain doubles; equals and hashCode handle them by raw bit pattern, not with
   * ==.
   */
  private final double fare;

  private final double tax;

  private final String remarks;

  private final int forBranchId;

  private final int forBranchUserId;

  private final int forAgentId;

  private final boolean isEdited;

  /**
   * Copies each argument straight into its field, with no null or range check. Argument order must
   * match the parameter list exactly, because many neighbouring parameters share a type. Swapping
   * pickUpId with dropOffId, or fare with tax, would still compile and silently store the wrong
   * values.
   */
  $$$AutoValue_BookingInfo(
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
      String pickUpName,
      String pickupTime,
      String routeShortCode,
      double fare,
      double tax,
      String remarks,
      int forBranchId,
      int forBranchUserId,
      int forAgentId,
      boolean isEdited) {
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
    this.pickUpName = pickUpName;
    this.pickupTime = pickupTime;
    this.routeShortCode = routeShortCode;
    this.fare = fare;
    this.tax = tax;
    this.remarks = remarks;
    this.forBranchId = forBranchId;
    this.forBranchUserId = forBranchUserId;
    this.forAgentId = forAgentId;
    this.isEdited = isEdited;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String passengerGender() {
    return passengerGender;
  }

  @Override
  public String passengerMobile() {
    return passengerMobile;
  }

  @Override
  public String passengerMobileSecondary() {
    return passengerMobileSecondary;
  }

  @Override
  public String passengerEmail() {
    return passengerEmail;
  }

  @Override
  public int passengerAge() {
    return passengerAge;
  }

  @Override
  public String bookingId() {
    return bookingId;
  }

  @Override
  public String bookingDate() {
    return bookingDate;
  }

  @Override
  public String ticketNumber() {
    return ticketNumber;
  }

  @Override
  public String paxStatus() {
    return paxStatus;
  }

  @Override
  public String allSeats() {
    return allSeats;
  }

  @Override
  public String userBooked() {
    return userBooked;
  }

  @Override
  public String agentBooked() {
    return agentBooked;
  }

  @Override
  public int pickUpId() {
    return pickUpId;
  }

  @Override
  public int dropOffId() {
    return dropOffId;
  }

  @Override
  public String pickUpName() {
    return pickUpName;
  }

  @Override
  public String pickupTime() {
    return pickupTime;
  }

  @Override
  public String routeShortCode() {
    return routeShortCode;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public double tax() {
    return tax;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public int forBranchId() {
    return forBranchId;
  }

  @Override
  public int forBranchUserId() {
    return forBranchUserId;
  }

  @Override
  public int forAgentId() {
    return forAgentId;
  }

  @Override
  public boolean isEdited() {
    return isEdited;
  }

  /**
   * Lists every field by name in declaration order, so null fields print as the text null and
   * isEdited prints as true or false. The output contains every contact field, so anything that
   * logs this string logs those fields too.
   */
  @Override
  public String toString() {
    return "BookingInfo{"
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
        + "pickUpName=" + pickUpName + ", "
        + "pickupTime=" + pickupTime + ", "
        + "routeShortCode=" + routeShortCode + ", "
        + "fare=" + fare + ", "
        + "tax=" + tax + ", "
        + "remarks=" + remarks + ", "
        + "forBranchId=" + forBranchId + ", "
        + "forBranchUserId=" + forBranchUserId + ", "
        + "forAgentId=" + forAgentId + ", "
        + "isEdited=" + isEdited
        + "}";
  }

  /**
   * Returns true for the same reference and false for anything that is not a BookingInfo.
   * Otherwise it compares field by field with short-circuit &&, stopping at the first mismatch.
   * The other object is read only through its accessors, so it may be any BookingInfo
   * implementation.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingInfo) {
      BookingInfo that = (BookingInfo) o;
      // Each String test is null-safe: a null field matches only a null accessor result, and
      // otherwise String.equals decides. fare and tax are compared with Double.doubleToLongBits,
      // so NaN equals NaN while 0.0 and -0.0 are unequal, which matches what hashCode mixes in for
      // them.
      return ((this.passengerName == null) ? (that.passengerName() == null) : this.passengerName.equals(that.passengerName()))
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
           && ((this.pickUpName == null) ? (that.pickUpName() == null) : this.pickUpName.equals(that.pickUpName()))
           && ((this.pickupTime == null) ? (that.pickupTime() == null) : this.pickupTime.equals(that.pickupTime()))
           && ((this.routeShortCode == null) ? (that.routeShortCode() == null) : this.routeShortCode.equals(that.routeShortCode()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.tax) == Double.doubleToLongBits(that.tax()))
           && ((this.remarks == null) ? (that.remarks() == null) : this.remarks.equals(that.remarks()))
           && (this.forBranchId == that.forBranchId())
           && (this.forBranchUserId == that.forBranchUserId())
           && (this.forAgentId == that.forAgentId())
           && (this.isEdited == that.isEdited());
    }
    // Also reached for a null argument, since instanceof is false for null.
    return false;
  }

  /**
   * Starts at 1 and then, for each field in the same order as equals, multiplies the running value
   * by 1000003 and XORs in that field's hash, letting int overflow wrap. Because both methods use
   * the same fields and the same null and double handling, instances that equals treats as equal
   * always get the same hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null String contributes 0, so the multiply still happens and the fields after it keep
    // their positions in the mix.
    h$ ^= (passengerName == null) ? 0 : this.passengerName.hashCode();
    h$ *= 1000003;
    h$ ^= (passengerGender == null) ? 0 : this.passengerGender.hashCode();
    h$ *= 1000003;
    h$ ^= (passengerMobile == null) ? 0 : this.passengerMobile.hashCode();
    h$ *= 1000003;
    h$ ^= (passengerMobileSecondary == null) ? 0 : this.passengerMobileSecondary.hashCode();
    h$ *= 1000003;
    h$ ^= (passengerEmail == null) ? 0 : this.passengerEmail.hashCode();
    h$ *= 1000003;
    // int fields are XORed in directly; a passengerAge of 30 flips exactly the bits of 30 in the
    // running value.
    h$ ^= this.passengerAge;
    h$ *= 1000003;
    h$ ^= (bookingId == null) ? 0 : this.bookingId.hashCode();
    h$ *= 1000003;
    h$ ^= (bookingDate == null) ? 0 : this.bookingDate.hashCode();
    h$ *= 1000003;
    h$ ^= (ticketNumber == null) ? 0 : this.ticketNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (paxStatus == null) ? 0 : this.paxStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (allSeats == null) ? 0 : this.allSeats.hashCode();
    h$ *= 1000003;
    h$ ^= (userBooked == null) ? 0 : this.userBooked.hashCode();
    h$ *= 1000003;
    h$ ^= (agentBooked == null) ? 0 : this.agentBooked.hashCode();
    h$ *= 1000003;
    h$ ^= this.pickUpId;
    h$ *= 1000003;
    h$ ^= this.dropOffId;
    h$ *= 1000003;
    h$ ^= (pickUpName == null) ? 0 : this.pickUpName.hashCode();
    h$ *= 1000003;
    h$ ^= (pickupTime == null) ? 0 : this.pickupTime.hashCode();
    h$ *= 1000003;
    h$ ^= (routeShortCode == null) ? 0 : this.routeShortCode.hashCode();
    h$ *= 1000003;
    // The compound ^= narrows the long to its low 32 bits, so this mixes in the XOR of the high
    // and low halves of fare's bit pattern. For fare 1.0 the bits are 0x3FF0000000000000, which
    // gives 0x3FF00000; for 0.0 it gives 0.
    h$ ^= (Double.doubleToLongBits(this.fare) >>> 32) ^ Double.doubleToLongBits(this.fare);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.tax) >>> 32) ^ Double.doubleToLongBits(this.tax);
    h$ *= 1000003;
    h$ ^= (remarks == null) ? 0 : this.remarks.hashCode();
    h$ *= 1000003;
    h$ ^= this.forBranchId;
    h$ *= 1000003;
    h$ ^= this.forBranchUserId;
    h$ *= 1000003;
    h$ ^= this.forAgentId;
    h$ *= 1000003;
    // true mixes in 1231 and false mixes in 1237, the same values that Boolean.hashCode returns.
    h$ ^= this.isEdited ? 1231 : 1237;
    return h$;
  }

}
