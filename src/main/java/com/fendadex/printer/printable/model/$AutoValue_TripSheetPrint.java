/*
 * Immutable value holder for a trip sheet: a company name, lists of online, offline and luggage
 * bookings and of concessions, and one TripSheetOtherDetails. The constructor rejects every null.
 * equals and hashCode then walk all six fields in the same order, so two instances with equal
 * fields compare and hash alike.
 */
package com.fendadex.printer.printable.model;

import java.util.List;

/**
 * Declared abstract, so instances come from a subclass that calls this constructor.
 */
abstract class $AutoValue_TripSheetPrint extends TripSheetPrint {

  private final String companyName;

  private final List<BranchBooking> onlineBookings;

  private final List<Booking> offlineBookings;

  private final List<TripSheetPrint.Concession> concessions;

  private final List<Booking> luggageBookings;

  private final TripSheetPrint.TripSheetOtherDetails otherDetails;

  /**
   * Fields are checked in parameter order, so the first null argument decides which message the
   * NullPointerException carries.
   */
  $AutoValue_TripSheetPrint(String companyName, List<BranchBooking> onlineBookings,
      List<Booking> offlineBookings, List<Concession> concessions, List<Booking> luggageBookings,
      TripSheetPrint.TripSheetOtherDetails otherDetails) {
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (onlineBookings == null) {
      throw new NullPointerException("Null onlineBookings");
    }
    // The list is stored as the same reference, so later changes to the caller's list change this
    // value's equals, hashCode and toString.
    this.onlineBookings = onlineBookings;
    if (offlineBookings == null) {
      throw new NullPointerException("Null offlineBookings");
    }
    this.offlineBookings = offlineBookings;
    if (concessions == null) {
      throw new NullPointerException("Null concessions");
    }
    this.concessions = concessions;
    if (luggageBookings == null) {
      throw new NullPointerException("Null luggageBookings");
    }
    this.luggageBookings = luggageBookings;
    if (otherDetails == null) {
      throw new NullPointerException("Null otherDetails");
    }
    this.otherDetails = otherDetails;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public List<BranchBooking> onlineBookings() {
    return onlineBookings;
  }

  @Override
  public List<Booking> offlineBookings() {
    return offlineBookings;
  }

  @Override
  public List<TripSheetPrint.Concession> concessions() {
    return concessions;
  }

  @Override
  public List<Booking> luggageBookings() {
    return luggageBookings;
  }

  @Override
  public TripSheetPrint.TripSheetOtherDetails otherDetails() {
    return otherDetails;
  }

  @Override
  public String toString() {
    return "TripSheetPrint{"
        + "companyName=" + companyName + ", "
        + "onlineBookings=" + onlineBookings + ", "
        + "offlineBookings=" + offlineBookings + ", "
        + "concessions=" + concessions + ", "
        + "luggageBookings=" + luggageBookings + ", "
        + "otherDetails=" + otherDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TripSheetPrint qualifies and is compared through its accessors, so a different
    // implementation with equal fields is equal to this one.
    if (o instanceof TripSheetPrint) {
      TripSheetPrint that = (TripSheetPrint) o;
      return (this.companyName.equals(that.companyName()))
          && (this.onlineBookings.equals(that.onlineBookings()))
          && (this.offlineBookings.equals(that.offlineBookings()))
          && (this.concessions.equals(that.concessions()))
          && (this.luggageBookings.equals(that.luggageBookings()))
          && (this.otherDetails.equals(that.otherDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, wrapping on int
    // overflow; with companyName "A" (hash 65), the first step gives 1000003 ^ 65 = 999938.
    int h = 1;
    h *= 1000003;
    h ^= companyName.hashCode();
    h *= 1000003;
    h ^= onlineBookings.hashCode();
    h *= 1000003;
    h ^= offlineBookings.hashCode();
    h *= 1000003;
    h ^= concessions.hashCode();
    h *= 1000003;
    h ^= luggageBookings.hashCode();
    h *= 1000003;
    h ^= otherDetails.hashCode();
    return h;
  }
}
