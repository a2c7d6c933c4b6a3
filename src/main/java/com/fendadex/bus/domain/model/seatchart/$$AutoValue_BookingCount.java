/*
 * Holds one tally for a booking type: a ticket count, a booking amount, a total and a color value,
 * with only bookingType required to be non-null. equals accepts any BookingCount and compares the
 * double amount by bit pattern. hashCode folds the fields in declaration order with the
 * multiply-by-1000003-and-XOR scheme.
 */
package com.fendadex.bus.domain.model.seatchart;

import com.fendadex.bus.domain.valuetype.BookingType;

abstract class $$AutoValue_BookingCount extends BookingCount {

  private final BookingType bookingType;

  private final int ticketCount;

  private final double bookingAmount;

  private final int total;

  private final int color;

  /**
   * No relation between ticketCount, bookingAmount and total is checked, and zero or negative
   * values are stored just as given; only a null bookingType is rejected.
   */
  $$AutoValue_BookingCount(
      BookingType bookingType,
      int ticketCount,
      double bookingAmount,
      int total,
      int color) {
    if (bookingType == null) {
      throw new NullPointerException("Null bookingType");
    }
    this.bookingType = bookingType;
    this.ticketCount = ticketCount;
    this.bookingAmount = bookingAmount;
    this.total = total;
    this.color = color;
  }

  @Override public BookingType bookingType() {
    return bookingType;
  }

  @Override public int ticketCount() {
    return ticketCount;
  }

  @Override public double bookingAmount() {
    return bookingAmount;
  }

  @Override public int total() {
    return total;
  }

  @Override public int color() {
    return color;
  }

  @Override
  public String toString() {
    return "BookingCount{"
        + "bookingType=" + bookingType + ", "
        + "ticketCount=" + ticketCount + ", "
        + "bookingAmount=" + bookingAmount + ", "
        + "total=" + total + ", "
        + "color=" + color
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingCount) {
      BookingCount that = (BookingCount) o;
      return (this.bookingType.equals(that.bookingType()))
           && (this.ticketCount == that.ticketCount())
           && (Double.doubleToLongBits(this.bookingAmount) == Double.doubleToLongBits(that.bookingAmount()))
           && (this.total == that.total())
           && (this.color == that.color());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.bookingType.hashCode();
    h *= 1000003;
    h ^= this.ticketCount;
    h *= 1000003;
    // bookingAmount is hashed through its bit pattern, so 0.0 and -0.0 hash differently, just as
    // equals tells them apart.
    h ^= (Double.doubleToLongBits(this.bookingAmount) >>> 32) ^ Double.doubleToLongBits(this.bookingAmount);
    h *= 1000003;
    h ^= this.total;
    h *= 1000003;
    h ^= this.color;
    return h;
  }

}
