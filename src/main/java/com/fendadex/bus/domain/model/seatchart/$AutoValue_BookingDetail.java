/*
 * Adds copy-with-one-change methods to a booking detail. Each builds a new AutoValue_BookingDetail
 * in which one value is replaced and the other thirty-four are read through this instance's
 * accessors. The constructor passes all thirty-five arguments straight to the superclass. Every
 * method returns a fresh object, so the original is never altered, and the copy does not share
 * this instance's memoized isFemaleSeat state.
 */
package com.fendadex.bus.domain.model.seatchart;

import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.bus.domain.valuetype.Gender;

@SuppressWarnings("all")
abstract class $AutoValue_BookingDetail extends $$AutoValue_BookingDetail {
  /**
   * Arguments are positional and many share a type (mostly String, with several int and double),
   * so their order here must match the superclass exactly. A swap such as fromCityName with
   * toCityName would compile and silently mix the values.
   */
  $AutoValue_BookingDetail(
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
    super(bookingType,
        passengerName,
        passengerGender,
        passengerMobile,
        passengerMobileSecondary,
        passengerEmail,
        passengerAge,
        bookingId,
        bookingDate,
        seatLabel,
        ticketNumber,
        paxStatus,
        allSeats,
        userBooked,
        agentBooked,
        fromCityId,
        fromCityName,
        toCityId,
        toCityName,
        pickUpId,
        dropOffId,
        pickUpName,
        pickupTime,
        routeShortCode,
        fare,
        tax,
        totalFare,
        remarks,
        forBranchId,
        forBranchUserId,
        forAgentId,
        isEdited,
        pickupCharges,
        dropoffCharges,
        dropoffName);
  }

  /**
   * Returns a copy with only passengerName, the second argument, replaced. The method is final, so
   * a subclass cannot change which fields a copy keeps.
   */
  @Override
  public final BookingDetail withPassengerName(String newPassengerName) {
    return new AutoValue_BookingDetail(
        this.bookingType(),
        newPassengerName,
        this.passengerGender(),
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        this.passengerAge(),
        this.bookingId(),
        this.bookingDate(),
        this.seatLabel(),
        this.ticketNumber(),
        this.paxStatus(),
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.fromCityId(),
        this.fromCityName(),
        this.toCityId(),
        this.toCityName(),
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        this.fare(),
        this.tax(),
        this.totalFare(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited(),
        this.pickupCharges(),
        this.dropoffCharges(),
        this.dropoffName());
  }

  /**
   * Returns a copy with passengerAge, the seventh argument, replaced. This method applies no range
   * check of its own, so 0 or a negative age is passed straight to the new object.
   */
  @Override
  public final BookingDetail withPassengerAge(int newPassengerAge) {
    return new AutoValue_BookingDetail(
        this.bookingType(),
        this.passengerName(),
        this.passengerGender(),
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        newPassengerAge,
        this.bookingId(),
        this.bookingDate(),
        this.seatLabel(),
        this.ticketNumber(),
        this.paxStatus(),
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.fromCityId(),
        this.fromCityName(),
        this.toCityId(),
        this.toCityName(),
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        this.fare(),
        this.tax(),
        this.totalFare(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited(),
        this.pickupCharges(),
        this.dropoffCharges(),
        this.dropoffName());
  }

  /**
   * Returns a copy with passengerGender, the third argument, replaced. An isFemaleSeat answer
   * already cached on this instance is not carried over; asking the returned copy computes it
   * again from the copy's own fields.
   */
  @Override
  public final BookingDetail withPassengerGender(Gender newPassengerGender) {
    return new AutoValue_BookingDetail(
        this.bookingType(),
        this.passengerName(),
        newPassengerGender,
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        this.passengerAge(),
        this.bookingId(),
        this.bookingDate(),
        this.seatLabel(),
        this.ticketNumber(),
        this.paxStatus(),
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.fromCityId(),
        this.fromCityName(),
        this.toCityId(),
        this.toCityName(),
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        this.fare(),
        this.tax(),
        this.totalFare(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited(),
        this.pickupCharges(),
        this.dropoffCharges(),
        this.dropoffName());
  }

  /**
   * Returns a copy with fare, the twenty-fifth argument, replaced. tax and totalFare are copied
   * unchanged and nothing here recomputes them. For example, fare 500, tax 25 and totalFare 525
   * becomes fare 450 with tax still 25 and totalFare still 525.
   */
  @Override
  public final BookingDetail withFare(double newFare) {
    return new AutoValue_BookingDetail(
        this.bookingType(),
        this.passengerName(),
        this.passengerGender(),
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        this.passengerAge(),
        this.bookingId(),
        this.bookingDate(),
        this.seatLabel(),
        this.ticketNumber(),
        this.paxStatus(),
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.fromCityId(),
        this.fromCityName(),
        this.toCityId(),
        this.toCityName(),
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        newFare,
        this.tax(),
        this.totalFare(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited(),
        this.pickupCharges(),
        this.dropoffCharges(),
        this.dropoffName());
  }

  /**
   * Returns a copy with paxStatus, the twelfth argument, replaced. The new status is stored as
   * given, and this method does not check it against any set of allowed values.
   */
  @Override
  public final BookingDetail withPaxStatus(String newPaxStatus) {
    return new AutoValue_BookingDetail(
        this.bookingType(),
        this.passengerName(),
        this.passengerGender(),
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        this.passengerAge(),
        this.bookingId(),
        this.bookingDate(),
        this.seatLabel(),
        this.ticketNumber(),
        newPaxStatus,
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.fromCityId(),
        this.fromCityName(),
        this.toCityId(),
        this.toCityName(),
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        this.fare(),
        this.tax(),
        this.totalFare(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited(),
        this.pickupCharges(),
        this.dropoffCharges(),
        this.dropoffName());
  }

  /**
   * Returns a copy with bookingType, the first argument, replaced. Every passenger, route, fare
   * and agent value is carried over unchanged.
   */
  @Override
  public final BookingDetail withBookingType(BookingType newBookingType) {
    return new AutoValue_BookingDetail(
        newBookingType,
        this.passengerName(),
        this.passengerGender(),
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        this.passengerAge(),
        this.bookingId(),
        this.bookingDate(),
        this.seatLabel(),
        this.ticketNumber(),
        this.paxStatus(),
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.fromCityId(),
        this.fromCityName(),
        this.toCityId(),
        this.toCityName(),
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        this.fare(),
        this.tax(),
        this.totalFare(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited(),
        this.pickupCharges(),
        this.dropoffCharges(),
        this.dropoffName());
  }

  /**
   * Returns a copy with toCityName, the nineteenth argument, replaced. toCityId is copied
   * unchanged, so nothing in this method keeps the id and the new name in step.
   */
  @Override
  public final BookingDetail withToCityName(String newToCityName) {
    return new AutoValue_BookingDetail(
        this.bookingType(),
        this.passengerName(),
        this.passengerGender(),
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        this.passengerAge(),
        this.bookingId(),
        this.bookingDate(),
        this.seatLabel(),
        this.ticketNumber(),
        this.paxStatus(),
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.fromCityId(),
        this.fromCityName(),
        this.toCityId(),
        newToCityName,
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        this.fare(),
        this.tax(),
        this.totalFare(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited(),
        this.pickupCharges(),
        this.dropoffCharges(),
        this.dropoffName());
  }

  /**
   * Returns a copy with fromCityName, the seventeenth argument, replaced. fromCityId is left as it
   * was. Take care not to confuse this position with toCityName two places later, since both are
   * Strings.
   */
  @Override
  public final BookingDetail withFromCityName(String newFromCityName) {
    return new AutoValue_BookingDetail(
        this.bookingType(),
        this.passengerName(),
        this.passengerGender(),
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        this.passengerAge(),
        this.bookingId(),
        this.bookingDate(),
        this.seatLabel(),
        this.ticketNumber(),
        this.paxStatus(),
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.fromCityId(),
        newFromCityName,
        this.toCityId(),
        this.toCityName(),
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        this.fare(),
        this.tax(),
        this.totalFare(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited(),
        this.pickupCharges(),
        this.dropoffCharges(),
        this.dropoffName());
  }
}
