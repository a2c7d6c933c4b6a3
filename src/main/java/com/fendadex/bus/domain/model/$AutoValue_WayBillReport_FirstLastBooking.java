/*
 * Holds the first and last booking ids of a way bill as two immutable, non-null Strings, with
 * value equality. equals compares both ids with any FirstLastBooking through its accessors, and
 * hashCode combines the same two ids in the same order.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_WayBillReport_FirstLastBooking extends WayBillReport.FirstLastBooking {

  private final String firstBookingId;

  private final String lastBookingId;

  $AutoValue_WayBillReport_FirstLastBooking(
      String firstBookingId,
      String lastBookingId) {
    // Both ids are required, and an empty String still passes this check. The first id is checked
    // first, so it is the one named when both are null.
    if (firstBookingId == null) {
      throw new NullPointerException("Null firstBookingId");
    }
    this.firstBookingId = firstBookingId;
    if (lastBookingId == null) {
      throw new NullPointerException("Null lastBookingId");
    }
    this.lastBookingId = lastBookingId;
  }

  @Override public String firstBookingId() {
    return firstBookingId;
  }

  @Override public String lastBookingId() {
    return lastBookingId;
  }

  @Override public String toString() {
    return "FirstLastBooking{"
        + "firstBookingId=" + firstBookingId + ", "
        + "lastBookingId=" + lastBookingId
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WayBillReport.FirstLastBooking) {
      WayBillReport.FirstLastBooking that = (WayBillReport.FirstLastBooking) o;
      return (this.firstBookingId.equals(that.firstBookingId()))
          && (this.lastBookingId.equals(that.lastBookingId()));
    }
    return false;
  }

  @Override public int hashCode() {
    // For example, swapping the two ids normally changes the hash, because the first id is
    // multiplied by 1000003 once more than the second.
    int h = 1;
    h *= 1000003;
    h ^= firstBookingId.hashCode();
    h *= 1000003;
    h ^= lastBookingId.hashCode();
    return h;
  }

}
