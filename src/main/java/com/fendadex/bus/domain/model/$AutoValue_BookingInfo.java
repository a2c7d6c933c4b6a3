/*
 * Adds copy-with-one-change operations for BookingInfo on top of its parent class, which holds the
 * twenty-five booking fields. Each with method reads every current value through the accessors,
 * swaps in the single new value at its position, and builds a fresh AutoValue_BookingInfo. The
 * instance it is called on is never modified by these methods, so callers must use the returned
 * object.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_BookingInfo extends $$AutoValue_BookingInfo {
  /**
   * Passes all twenty-five values straight to the parent constructor in the same order; any
   * validation of them happens there.
   */
  $AutoValue_BookingInfo(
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
    super(passengerName, passengerGender, passengerMobile,
        passengerMobileSecondary, passengerEmail, passengerAge, bookingId,
        bookingDate, ticketNumber, paxStatus, allSeats, userBooked,
        agentBooked, pickUpId, dropOffId, pickUpName, pickupTime,
        routeShortCode, fare, tax, remarks, forBranchId, forBranchUserId,
        forAgentId, isEdited);
  }

  /**
   * Builds a new booking identical to this one except for passengerName. The new name goes first,
   * and the other twenty-four values are passed in constructor order; because many neighbours are
   * Strings or ints, a misplaced argument would still compile and silently move data between
   * fields.
   */
  @Override
  public final com.fendadex.bus.domain.model.BookingInfo withPassengerName(String passengerName) {
    return new AutoValue_BookingInfo(
        passengerName,
        this.passengerGender(),
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        this.passengerAge(),
        this.bookingId(),
        this.bookingDate(),
        this.ticketNumber(),
        this.paxStatus(),
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        this.fare(),
        this.tax(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited());
  }

  /**
   * Same copy pattern, with the new age placed sixth, where passengerAge sits in the constructor.
   */
  @Override
  public final com.fendadex.bus.domain.model.BookingInfo withPassengerAge(int passengerAge) {
    return new AutoValue_BookingInfo(
        this.passengerName(),
        this.passengerGender(),
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        passengerAge,
        this.bookingId(),
        this.bookingDate(),
        this.ticketNumber(),
        this.paxStatus(),
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        this.fare(),
        this.tax(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited());
  }

  /**
   * Same copy pattern, with the new gender in second position.
   */
  @Override
  public final com.fendadex.bus.domain.model.BookingInfo withPassengerGender(String passengerGender) {
    return new AutoValue_BookingInfo(
        this.passengerName(),
        passengerGender,
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        this.passengerAge(),
        this.bookingId(),
        this.bookingDate(),
        this.ticketNumber(),
        this.paxStatus(),
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        this.fare(),
        this.tax(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited());
  }

  /**
   * Same copy pattern, with the new fare in the nineteenth position, just before tax; tax is
   * copied unchanged and not recalculated from the new fare.
   */
  @Override
  public final com.fendadex.bus.domain.model.BookingInfo withFare(double fare) {
    return new AutoValue_BookingInfo(
        this.passengerName(),
        this.passengerGender(),
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        this.passengerAge(),
        this.bookingId(),
        this.bookingDate(),
        this.ticketNumber(),
        this.paxStatus(),
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        fare,
        this.tax(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited());
  }

  /**
   * Same copy pattern, with the new paxStatus in tenth position, between ticketNumber and
   * allSeats.
   */
  @Override
  public final com.fendadex.bus.domain.model.BookingInfo withPaxStatus(String paxStatus) {
    return new AutoValue_BookingInfo(
        this.passengerName(),
        this.passengerGender(),
        this.passengerMobile(),
        this.passengerMobileSecondary(),
        this.passengerEmail(),
        this.passengerAge(),
        this.bookingId(),
        this.bookingDate(),
        this.ticketNumber(),
        paxStatus,
        this.allSeats(),
        this.userBooked(),
        this.agentBooked(),
        this.pickUpId(),
        this.dropOffId(),
        this.pickUpName(),
        this.pickupTime(),
        this.routeShortCode(),
        this.fare(),
        this.tax(),
        this.remarks(),
        this.forBranchId(),
        this.forBranchUserId(),
        this.forAgentId(),
        this.isEdited());
  }
}
