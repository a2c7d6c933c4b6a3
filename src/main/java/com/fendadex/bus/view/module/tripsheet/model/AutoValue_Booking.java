/*
 * Immutable value implementation of Booking holding six non-null properties. The constructor
 * rejects a null for any of them with a NullPointerException naming that property. Because of
 * this, the accessors, equals and hashCode can dereference the fields without checks. Equality and
 * hashing cover all six fields, and equals accepts any Booking, comparing through its accessors.
 */
package com.fendadex.bus.view.module.tripsheet.model;

import com.fendadex.bus.domain.model.tripsheet.Concession;

import java.util.List;

final class AutoValue_Booking extends Booking {

  private final String bookingCode;
  private final String routeCode;
  private final String seatsLabel;
  private final String totalFare;
  private final String bookingDate;
  /**
   * Kept as the exact list passed in, not a copy, so a caller that later changes that list also
   * changes this value's equality and hash.
   */
  private final List<Concession> concessionDetails;

  AutoValue_Booking(
      String bookingCode,
      String routeCode,
      String seatsLabel,
      String totalFare,
      String bookingDate,
      List<Concession> concessionDetails) {
    // Checks run in declaration order, so when several values are null the message names the first
    // one; for example, a null routeCode together with a null totalFare reports Null routeCode.
    if (bookingCode == null) {
      throw new NullPointerException("Null bookingCode");
    }
    this.bookingCode = bookingCode;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    if (seatsLabel == null) {
      throw new NullPointerException("Null seatsLabel");
    }
    this.seatsLabel = seatsLabel;
    if (totalFare == null) {
      throw new NullPointerException("Null totalFare");
    }
    this.totalFare = totalFare;
    if (bookingDate == null) {
      throw new NullPointerException("Null bookingDate");
    }
    this.bookingDate = bookingDate;
    if (concessionDetails == null) {
      throw new NullPointerException("Null concessionDetails");
    }
    this.concessionDetails = concessionDetails;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public String bookingCode() {
    return bookingCode;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public String routeCode() {
    return routeCode;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public String seatsLabel() {
    return seatsLabel;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public String totalFare() {
    return totalFare;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public String bookingDate() {
    return bookingDate;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public List<Concession> concessionDetails() {
    return concessionDetails;
  }

  @Override
  public String toString() {
    return "Booking{"
        + "bookingCode=" + bookingCode + ", "
        + "routeCode=" + routeCode + ", "
        + "seatsLabel=" + seatsLabel + ", "
        + "totalFare=" + totalFare + ", "
        + "bookingDate=" + bookingDate + ", "
        + "concessionDetails=" + concessionDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the abstract Booking type, so an instance of another Booking subclass
    // with equal accessor values also compares equal.
    if (o instanceof Booking) {
      Booking that = (Booking) o;
      // && stops at the first differing field; concessionDetails uses List.equals, which compares
      // elements in order.
      return (this.bookingCode.equals(that.bookingCode()))
          && (this.routeCode.equals(that.routeCode()))
          && (this.seatsLabel.equals(that.seatsLabel()))
          && (this.totalFare.equals(that.totalFare()))
          && (this.bookingDate.equals(that.bookingDate()))
          && (this.concessionDetails.equals(that.concessionDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
    // with int overflow wrapping silently, so the order of the fields affects the result.
    int h = 1;
    h *= 1000003;
    h ^= this.bookingCode.hashCode();
    h *= 1000003;
    h ^= this.routeCode.hashCode();
    h *= 1000003;
    h ^= this.seatsLabel.hashCode();
    h *= 1000003;
    h ^= this.totalFare.hashCode();
    h *= 1000003;
    h ^= this.bookingDate.hashCode();
    h *= 1000003;
    h ^= this.concessionDetails.hashCode();
    return h;
  }

}
