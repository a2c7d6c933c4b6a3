/*
 * Stores a branch name with its list of bookings as an immutable value, with equality and hashing
 * over both.
 */
package com.fendadex.bus.domain.model.tripsheet;

import java.util.List;

final class AutoValue_BranchBooking extends BranchBooking {

  private final String branchName;

  private final List<Booking> bookings;

  /**
   * Both arguments must be non-null, or a NullPointerException naming the field is thrown. The
   * bookings list is stored as passed, so it may be empty and is shared with the caller.
   */
  AutoValue_BranchBooking(
      String branchName,
      List<Booking> bookings) {
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (bookings == null) {
      throw new NullPointerException("Null bookings");
    }
    this.bookings = bookings;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public List<Booking> bookings() {
    return bookings;
  }

  @Override
  public String toString() {
    return "BranchBooking{"
        + "branchName=" + branchName + ", "
        + "bookings=" + bookings
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any BranchBooking through its accessors; list equality means the same
    // bookings in the same order.
    if (o instanceof BranchBooking) {
      BranchBooking that = (BranchBooking) o;
      return (this.branchName.equals(that.branchName()))
           && (this.bookings.equals(that.bookings()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= branchName.hashCode();
    h$ *= 1000003;
    h$ ^= bookings.hashCode();
    return h$;
  }

}
