/*
 * Implements the Booking value by storing its nine properties in final fields and returning them
 * from the accessors. It defines toString, equals and hashCode over all nine properties. The
 * abstract withConcession is left to a subclass, which builds new instances through this
 * constructor, so every instance passes the same null checks.
 */
package com.fendadex.bus.domain.model.tripsheet;

import java.util.List;

abstract class $AutoValue_Booking extends Booking {

  private final String bookingCode;

  private final String routeCode;

  private final int seatsCount;

  private final String seatsLabel;

  private final double totalFare;

  private final String bookingDate;

  private final String bookingBranch;

  private final double totalConcession;

  private final List<Concession> concessionDetails;

  /**
   * Rejects a null for each reference property with a NullPointerException naming it, checked in
   * parameter order so the first null one is reported. seatsCount, totalFare and totalConcession
   * are primitives and accept any value, including zero or negative. The concessionDetails list is
   * kept as passed, not copied, so later changes to the caller's list show through this booking.
   */
  $AutoValue_Booking(
      String bookingCode,
      String routeCode,
      int seatsCount,
      String seatsLabel,
      double totalFare,
      String bookingDate,
      String bookingBranch,
      double totalConcession,
      List<Concession> concessionDetails) {
    if (bookingCode == null) {
      throw new NullPointerException("Null bookingCode");
    }
    this.bookingCode = bookingCode;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    this.seatsCount = seatsCount;
    if (seatsLabel == null) {
      throw new NullPointerException("Null seatsLabel");
    }
    this.seatsLabel = seatsLabel;
    this.totalFare = totalFare;
    if (bookingDate == null) {
      throw new NullPointerException("Null bookingDate");
    }
    this.bookingDate = bookingDate;
    if (bookingBranch == null) {
      throw new NullPointerException("Null bookingBranch");
    }
    this.bookingBranch = bookingBranch;
    this.totalConcession = totalConcession;
    if (concessionDetails == null) {
      throw new NullPointerException("Null concessionDetails");
    }
    this.concessionDetails = concessionDetails;
  }

  @Override
  public String bookingCode() {
    return bookingCode;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public int seatsCount() {
    return seatsCount;
  }

  @Override
  public String seatsLabel() {
    return seatsLabel;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public String bookingDate() {
    return bookingDate;
  }

  @Override
  public String bookingBranch() {
    return bookingBranch;
  }

  @Override
  public double totalConcession() {
    return totalConcession;
  }

  @Override
  public List<Concession> concessionDetails() {
    return concessionDetails;
  }

  @Override
  public String toString() {
    return "Booking{"
        + "bookingCode=" + bookingCode + ", "
        + "routeCode=" + routeCode + ", "
        + "seatsCount=" + seatsCount + ", "
        + "seatsLabel=" + seatsLabel + ", "
        + "totalFare=" + totalFare + ", "
        + "bookingDate=" + bookingDate + ", "
        + "bookingBranch=" + bookingBranch + ", "
        + "totalConcession=" + totalConcession + ", "
        + "concessionDetails=" + concessionDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Booking implementation and compares through its accessors; doubles are compared
    // by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
    if (o instanceof Booking) {
      Booking that = (Booking) o;
      return (this.bookingCode.equals(that.bookingCode()))
           && (this.routeCode.equals(that.routeCode()))
           && (this.seatsCount == that.seatsCount())
           && (this.seatsLabel.equals(that.seatsLabel()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (this.bookingDate.equals(that.bookingDate()))
           && (this.bookingBranch.equals(that.bookingBranch()))
           && (Double.doubleToLongBits(this.totalConcession) == Double.doubleToLongBits(that.totalConcession()))
           && (this.concessionDetails.equals(that.concessionDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before folding in each property, so the same values in a different
    // order give a different hash. It stays consistent with equals because both use the same nine
    // properties.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= bookingCode.hashCode();
    h$ *= 1000003;
    h$ ^= routeCode.hashCode();
    h$ *= 1000003;
    h$ ^= seatsCount;
    h$ *= 1000003;
    h$ ^= seatsLabel.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit pattern into an int by XORing its high half into its low half; the compound
    // assignment keeps the low 32 bits.
    h$ ^= (Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare);
    h$ *= 1000003;
    h$ ^= bookingDate.hashCode();
    h$ *= 1000003;
    h$ ^= bookingBranch.hashCode();
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(totalConcession) >>> 32) ^ Double.doubleToLongBits(totalConcession);
    h$ *= 1000003;
    h$ ^= concessionDetails.hashCode();
    return h$;
  }

}
