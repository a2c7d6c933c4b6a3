/*
 * Adds a cached isMaleSeat on top of $$$AutoValue_BookingInfo. The constructor only forwards all
 * twenty-five values. The first completed call computes the superclass result once and later
 * calls, from any thread, reuse it.
 */
package com.fendadex.bus.domain.model;

abstract class $$AutoValue_BookingInfo extends $$$AutoValue_BookingInfo {

  /**
   * Set only after isMaleSeat holds its computed value; because it is volatile, a thread that
   * reads true here also sees that value.
   */
  private volatile boolean isMaleSeat$Memoized;

  private volatile boolean isMaleSeat;

  $$AutoValue_BookingInfo(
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
    super(
      passengerName,
      passengerGender,
      passengerMobile,
      passengerMobileSecondary,
      passengerEmail,
      passengerAge,
      bookingId,
      bookingDate,
      ticketNumber,
      paxStatus,
      allSeats,
      userBooked,
      agentBooked,
      pickUpId,
      dropOffId,
      pickUpName,
      pickupTime,
      routeShortCode,
      fare,
      tax,
      remarks,
      forBranchId,
      forBranchUserId,
      forAgentId,
      isEdited);
  }

  /**
   * Uses double-checked locking. The unlocked check skips the lock once the value is cached, and
   * the second check inside synchronized stops two racing threads from both computing it. If
   * super.isMaleSeat throws, the flag stays false and the next call tries again. The cached fields
   * are not read by the inherited equals or hashCode.
   */
  @Override
  public boolean isMaleSeat() {
    if (!isMaleSeat$Memoized) {
      synchronized (this) {
        if (!isMaleSeat$Memoized) {
          isMaleSeat = super.isMaleSeat();
          isMaleSeat$Memoized = true;
        }
      }
    }
    return isMaleSeat;
  }

}
