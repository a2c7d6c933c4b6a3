/*
 * Holds four required text values for one concession entry and gives them value semantics. The
 * constructor rejects nulls, and equals, hashCode and toString then use the same four fields in
 * the same order, so equal instances always share a hash code.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_TripSheetPrint_Concession extends TripSheetPrint.Concession {

  private final String bookingCode;

  private final String seatsLabel;

  private final String route;

  private final String concessionAmount;

  /**
   * Package-private, so only code in this package builds instances. Parameters are checked in
   * declared order, so when several are null the message names the first one: a null route and a
   * null concessionAmount throw "Null route".
   */
  AutoValue_TripSheetPrint_Concession(
      String bookingCode,
      String seatsLabel,
      String route,
      String concessionAmount) {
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
    if (concessionAmount == null) {
      throw new NullPointerException("Null concessionAmount");
    }
    this.concessionAmount = concessionAmount;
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

  @Override public String concessionAmount() {
    return concessionAmount;
  }

  @Override
  public String toString() {
    return "Concession{"
        + "bookingCode=" + bookingCode + ", "
        + "seatsLabel=" + seatsLabel + ", "
        + "route=" + route + ", "
        + "concessionAmount=" + concessionAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches on the parent type and reads the other side through its accessors, so any subclass
    // of the parent holding the same four strings counts as equal. A null argument fails the
    // instanceof test and yields false.
    if (o instanceof TripSheetPrint.Concession) {
      TripSheetPrint.Concession that = (TripSheetPrint.Concession) o;
      return (this.bookingCode.equals(that.bookingCode()))
          && (this.seatsLabel.equals(that.seatsLabel()))
          && (this.route.equals(that.route()))
          && (this.concessionAmount.equals(that.concessionAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= bookingCode.hashCode();
    h$ *= 1000003;
    h$ ^= seatsLabel.hashCode();
    h$ *= 1000003;
    h$ ^= route.hashCode();
    h$ *= 1000003;
    h$ ^= concessionAmount.hashCode();
    return h$;
  }

}
