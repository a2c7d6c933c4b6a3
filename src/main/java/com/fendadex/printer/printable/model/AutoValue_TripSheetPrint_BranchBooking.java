/*
 * Groups the bookings of one branch under the branch name for a trip sheet. Both values are
 * required, and equality and hashing use the name and then the list contents.
 */
package com.fendadex.printer.printable.model;

import java.util.List;

final class AutoValue_TripSheetPrint_BranchBooking extends TripSheetPrint.BranchBooking {

  private final String branchName;
  private final List<TripSheetPrint.Booking> bookings;

  AutoValue_TripSheetPrint_BranchBooking(
      String branchName,
      List<TripSheetPrint.Booking> bookings) {
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (bookings == null) {
      throw new NullPointerException("Null bookings");
    }
    // The list reference is kept as passed, so an empty list is valid and later edits to it change
    // this object's equals and hashCode.
    this.bookings = bookings;
  }

  @Override public String branchName() {
    return branchName;
  }

  @Override public List<TripSheetPrint.Booking> bookings() {
    return bookings;
  }

  @Override public String toString() {
    return "BranchBooking{"
        + "branchName=" + branchName + ", "
        + "bookings=" + bookings
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TripSheetPrint.BranchBooking) {
      TripSheetPrint.BranchBooking that = (TripSheetPrint.BranchBooking) o;
      // Two branch groups are equal only when their bookings match in the same order, because List
      // equality is positional.
      return (this.branchName.equals(that.branchName()))
           && (this.bookings.equals(that.bookings()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.branchName.hashCode();
    h *= 1000003;
    h ^= this.bookings.hashCode();
    return h;
  }

}
