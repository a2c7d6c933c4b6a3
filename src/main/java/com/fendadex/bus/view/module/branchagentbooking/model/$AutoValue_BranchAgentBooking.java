/*
 * Holds one report: the list of bookings and its totals object, both of which must be non-null.
 * Accessors return the stored references, and equals, hashCode and toString delegate to the list
 * and to the meta object.
 */
package com.fendadex.bus.view.module.branchagentbooking.model;

import java.util.ArrayList;

abstract class $AutoValue_BranchAgentBooking extends BranchAgentBooking {

  private final ArrayList<BookingData> bookingDataList;

  private final BranchAgentBookingMeta branchAgentBookingMeta;

  $AutoValue_BranchAgentBooking(
      ArrayList<BookingData> bookingDataList,
      BranchAgentBookingMeta branchAgentBookingMeta) {
    if (bookingDataList == null) {
      throw new NullPointerException("Null bookingDataList");
    }
    // The list is stored as passed, not copied, so later changes to the caller's list show through
    // bookingDataList and also change equals and hashCode.
    this.bookingDataList = bookingDataList;
    if (branchAgentBookingMeta == null) {
      throw new NullPointerException("Null branchAgentBookingMeta");
    }
    this.branchAgentBookingMeta = branchAgentBookingMeta;
  }

  @Override
  public ArrayList<BookingData> bookingDataList() {
    return bookingDataList;
  }

  @Override
  public BranchAgentBookingMeta branchAgentBookingMeta() {
    return branchAgentBookingMeta;
  }

  @Override
  public String toString() {
    return "BranchAgentBooking{"
        + "bookingDataList=" + bookingDataList + ", "
        + "branchAgentBookingMeta=" + branchAgentBookingMeta
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BranchAgentBooking) {
      BranchAgentBooking that = (BranchAgentBooking) o;
      // ArrayList equality compares elements in order using BookingData.equals, so the same
      // bookings in a different order are not equal.
      return (this.bookingDataList.equals(that.bookingDataList()))
           && (this.branchAgentBookingMeta.equals(that.branchAgentBookingMeta()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.bookingDataList.hashCode();
    h$ *= 1000003;
    h$ ^= this.branchAgentBookingMeta.hashCode();
    return h$;
  }

}
