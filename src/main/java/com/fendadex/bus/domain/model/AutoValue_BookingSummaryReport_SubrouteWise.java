/*
 * Holds one subroute row of a booking summary: a route name, total seats and the booked seats as
 * text. Instances are compared, hashed and printed by value.
 */
package com.fendadex.bus.domain.model;

final class AutoValue_BookingSummaryReport_SubrouteWise
    extends BookingSummaryReport.SubrouteWise {

  private final String routeName;

  private final int totalSeats;

  private final String seatsBooked;

  /**
   * Rejects a null route name or booked-seats string with a NullPointerException naming the field,
   * so later methods can use both without checks.
   */
  AutoValue_BookingSummaryReport_SubrouteWise(
      String routeName,
      int totalSeats,
      String seatsBooked) {
    if (routeName == null) {
      throw new NullPointerException("Null routeName");
    }
    this.routeName = routeName;
    this.totalSeats = totalSeats;
    if (seatsBooked == null) {
      throw new NullPointerException("Null seatsBooked");
    }
    this.seatsBooked = seatsBooked;
  }

  @Override
  public String routeName() {
    return routeName;
  }

  @Override
  public int totalSeats() {
    return totalSeats;
  }

  @Override
  public String seatsBooked() {
    return seatsBooked;
  }

  @Override
  public String toString() {
    return "SubrouteWise{"
        + "routeName=" + routeName + ", "
        + "totalSeats=" + totalSeats + ", "
        + "seatsBooked=" + seatsBooked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Takes any BookingSummaryReport.SubrouteWise and compares through its accessors rather than
    // requiring this concrete class.
    if (o instanceof BookingSummaryReport.SubrouteWise) {
      BookingSummaryReport.SubrouteWise that = (BookingSummaryReport.SubrouteWise) o;
      return (this.routeName.equals(that.routeName()))
           && (this.totalSeats == that.totalSeats())
           && (this.seatsBooked.equals(that.seatsBooked()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the fields in the same order equals checks them, multiplying by 1000003 before each
    // XOR, so equal objects hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= routeName.hashCode();
    h$ *= 1000003;
    h$ ^= totalSeats;
    h$ *= 1000003;
    h$ ^= seatsBooked.hashCode();
    return h$;
  }

}
