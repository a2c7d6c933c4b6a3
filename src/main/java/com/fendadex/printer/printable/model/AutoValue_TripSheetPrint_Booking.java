/*
 * Holds one trip-sheet booking as five required strings, bookingCode, seatsLabel, route,
 * bookingTime and amount, and compares, hashes and prints them in that order. Instances serve as
 * the elements of a branch's booking list.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_TripSheetPrint_Booking extends TripSheetPrint.Booking {

  private final String bookingCode;
  private final String seatsLabel;
  private final String route;
  private final String bookingTime;
  /**
   * amount is text, so its format, such as a currency sign or decimals, is whatever the caller
   * supplied. "50" and "50.00" compare unequal.
   */
  private final String amount;

  AutoValue_TripSheetPrint_Booking(
      String bookingCode,
      String seatsLabel,
      String route,
      String bookingTime,
      String amount) {
    // The checks follow parameter order and stop at the first null. For example, a null route with
    // a null amount gives "Null route". Empty strings are accepted.
    if (bookingCode == null) {
      throw new NullPointerException("Null bookingCode");
    }
    this.bookingCode = bookingCode;
    if (seatsLabel == null) {
      throw new NullPointerException("Null seatsLabel");
    }
    this.seatsLabel = seatsLabel;
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    if (bookingTime == null) {
      throw new NullPointerException("Null bookingTime");
    }
    this.bookingTime = bookingTime;
    if (amount == null) {
      throw new NullPointerException("Null amount");
    }
    this.amount = amount;
  }

  @Override public String bookingCode() {
    return bookingCode;
  }

  @Override public String seatsLabel() {
    return seatsLabel;
  }

  @Override public String route() {
    return route;
  }

  @Override public String bookingTime() {
    return bookingTime;
  }

  @Override public String amount() {
    return amount;
  }

  @Override public String toString() {
    return "Booking{"
        + "bookingCode=" + bookingCode + ", "
        + "seatsLabel=" + seatsLabel + ", "
        + "route=" + route + ", "
        + "bookingTime=" + bookingTime + ", "
        + "amount=" + amount
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TripSheetPrint.Booking and reads the other side through its accessors, so
    // equality does not depend on the concrete class.
    if (o instanceof TripSheetPrint.Booking) {
      TripSheetPrint.Booking that = (TripSheetPrint.Booking) o;
      return (this.bookingCode.equals(that.bookingCode()))
           && (this.seatsLabel.equals(that.seatsLabel()))
           && (this.route.equals(that.route()))
           && (this.bookingTime.equals(that.bookingTime()))
           && (this.amount.equals(that.amount()));
    }
    return false;
  }

  @Override public int hashCode() {
    // Multiplies by 1000003 before mixing in each field's hash. The same five strings placed in
    // different fields therefore usually hash differently.
    int h = 1;
    h *= 1000003;
    h ^= this.bookingCode.hashCode();
    h *= 1000003;
    h ^= this.seatsLabel.hashCode();
    h *= 1000003;
    h ^= this.route.hashCode();
    h *= 1000003;
    h ^= this.bookingTime.hashCode();
    h *= 1000003;
    h ^= this.amount.hashCode();
    return h;
  }

}
