/*
 * Holds the values of a LuggageBookingPrint: seven required strings and an int units count, all
 * set in the constructor. Null checks cover every String field, so no accessor returns null. units
 * is a primitive and accepts any int. equals and hashCode cover all eight fields in declaration
 * order, so objects that compare equal share a hash.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_LuggageBookingPrint extends LuggageBookingPrint {

  private final String companyName;
  private final String bookingId;
  private final String bookingDate;
  private final int units;
  private final String fare;
  private final String date;
  private final String busNumber;
  private final String route;

  /**
   * Checks are interleaved with assignments in parameter order. A null fare therefore throws only
   * after companyName, bookingId and bookingDate have passed and units has been stored. The
   * half-built object is never returned.
   */
  AutoValue_LuggageBookingPrint(
      String companyName,
      String bookingId,
      String bookingDate,
      int units,
      String fare,
      String date,
      String busNumber,
      String route) {
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (bookingId == null) {
      throw new NullPointerException("Null bookingId");
    }
    this.bookingId = bookingId;
    if (bookingDate == null) {
      throw new NullPointerException("Null bookingDate");
    }
    this.bookingDate = bookingDate;
    this.units = units;
    if (fare == null) {
      throw new NullPointerException("Null fare");
    }
    this.fare = fare;
    if (date == null) {
      throw new NullPointerException("Null date");
    }
    this.date = date;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
  }

  @Override
  public String companyName() {
    return companyName;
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
  public int units() {
    return units;
  }

  @Override
  public String fare() {
    return fare;
  }

  @Override
  public String date() {
    return date;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String route() {
    return route;
  }

  @Override
  public String toString() {
    return "LuggageBookingPrint{"
        + "companyName=" + companyName + ", "
        + "bookingId=" + bookingId + ", "
        + "bookingDate=" + bookingDate + ", "
        + "units=" + units + ", "
        + "fare=" + fare + ", "
        + "date=" + date + ", "
        + "busNumber=" + busNumber + ", "
        + "route=" + route
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any LuggageBookingPrint through its accessors. units is compared with ==,
    // the strings with equals, and the chain stops at the first mismatch.
    if (o instanceof LuggageBookingPrint) {
      LuggageBookingPrint that = (LuggageBookingPrint) o;
      return (this.companyName.equals(that.companyName()))
           && (this.bookingId.equals(that.bookingId()))
           && (this.bookingDate.equals(that.bookingDate()))
           && (this.units == that.units())
           && (this.fare.equals(that.fare()))
           && (this.date.equals(that.date()))
           && (this.busNumber.equals(that.busNumber()))
           && (this.route.equals(that.route()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds h with 1, then for each field multiplies by 1000003 and XORs in that field's hash,
    // wrapping on int overflow.
    int h = 1;
    h *= 1000003;
    h ^= companyName.hashCode();
    h *= 1000003;
    h ^= bookingId.hashCode();
    h *= 1000003;
    h ^= bookingDate.hashCode();
    h *= 1000003;
    // units is XORed in as its raw int value rather than through a hashCode call.
    h ^= units;
    h *= 1000003;
    h ^= fare.hashCode();
    h *= 1000003;
    h ^= date.hashCode();
    h *= 1000003;
    h ^= busNumber.hashCode();
    h *= 1000003;
    h ^= route.hashCode();
    return h;
  }

}
