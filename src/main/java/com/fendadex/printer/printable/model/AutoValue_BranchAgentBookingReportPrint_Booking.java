/*
 * An immutable value holding the five strings shown for one booking row. Every field is required:
 * the constructor rejects a null argument with a NullPointerException that names it. Equality and
 * the hash code both depend on all five values, so two rows with the same text are interchangeable
 * as map keys or set members.
 */
package com.fendadex.printer.printable.model;

/**
 * Extends the abstract Booking type and implements each of its accessors by returning the stored
 * field. The constructor is package-private, so instances come from code in this package.
 */
final class AutoValue_BranchAgentBookingReportPrint_Booking extends BranchAgentBookingReportPrint.Booking {

  private final String bookingCode;
  private final String routeCode;
  private final String seatsLabel;
  private final String totalFare;
  private final String bookingDate;

  AutoValue_BranchAgentBookingReportPrint_Booking(
      String bookingCode,
      String routeCode,
      String seatsLabel,
      String totalFare,
      String bookingDate) {
    // The checks run in parameter order, so when several arguments are null the exception names
    // the first one, starting with bookingCode.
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
  public String seatsLabel() {
    return seatsLabel;
  }

  @Override
  public String totalFare() {
    return totalFare;
  }

  @Override
  public String bookingDate() {
    return bookingDate;
  }

  @Override
  public String toString() {
    return "Booking{"
        + "bookingCode=" + bookingCode + ", "
        + "routeCode=" + routeCode + ", "
        + "seatsLabel=" + seatsLabel + ", "
        + "totalFare=" + totalFare + ", "
        + "bookingDate=" + bookingDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BranchAgentBookingReportPrint.Booking) {
      BranchAgentBookingReportPrint.Booking that = (BranchAgentBookingReportPrint.Booking) o;
      // Any Booking counts, read through its accessors, so an instance of another subclass with
      // the same five strings compares equal. String.equals is case-sensitive, so "R1" and "r1"
      // differ.
      return this.bookingCode.equals(that.bookingCode())
          && this.routeCode.equals(that.routeCode())
          && this.seatsLabel.equals(that.seatsLabel())
          && this.totalFare.equals(that.totalFare())
          && this.bookingDate.equals(that.bookingDate());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Before each field the running value is multiplied by 1000003 and then XORed with that
    // field's hash; int overflow wraps. After the first field h$ is 1000003 ^
    // bookingCode.hashCode(). Field order matters, so the same strings in swapped fields give a
    // different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= bookingCode.hashCode();
    h$ *= 1000003;
    h$ ^= routeCode.hashCode();
    h$ *= 1000003;
    h$ ^= seatsLabel.hashCode();
    h$ *= 1000003;
    h$ ^= totalFare.hashCode();
    h$ *= 1000003;
    h$ ^= bookingDate.hashCode();
    return h$;
  }

}
