/*
 * Adds compute-once, thread-safe caching of isFemaleSeat to the booking detail value type, and
 * passes every constructor argument unchanged to its superclass. The first call to isFemaleSeat
 * runs the superclass logic under a lock on the instance and stores the answer. Later calls read
 * the stored answer without taking the lock.
 */
package com.fendadex.bus.domain.model.seatchart;

import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.bus.domain.valuetype.Gender;

@SuppressWarnings("all")
abstract class $$AutoValue_BookingDetail extends $$$AutoValue_BookingDetail {
  /**
   * Holds the cached answer. It is only meaningful once isFemaleSeat$Memoized is true; until then
   * it holds the default false.
   */
  private volatile boolean isFemaleSeat;

  /**
   * Volatile flag that publishes the cache. It is written only after isFemaleSeat is assigned, so
   * any thread that reads true also sees the stored answer.
   */
  private volatile boolean isFemaleSeat$Memoized;

  $$AutoValue_BookingDetail(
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

  @Override
  public boolean isFemaleSeat() {
    // The unlocked check keeps repeat calls lock-free, and the second check inside synchronized
    // stops two racing threads from both computing. If super.isFemaleSeat() throws, the flag stays
    // false and the next call tries again. Once set, the answer is never recomputed for this
    // instance.
    if (!isFemaleSeat$Memoized) {
      synchronized (this) {
        if (!isFemaleSeat$Memoized) {
          isFemaleSeat = super.isFemaleSeat();
          isFemaleSeat$Memoized = true;
        }
      }
    }
    return isFemaleSeat;
  }
}
