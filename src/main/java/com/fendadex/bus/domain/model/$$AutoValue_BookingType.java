/*
 * Holds a booking type's code, label, colour code, count and amount as final values, with
 * value-based toString, equals and hashCode. The constructor refuses a null code or label, which
 * lets the later methods use those two strings without null checks.
 */
package com.fendadex.bus.domain.model;

abstract class $$AutoValue_BookingType extends BookingType {

  private final String bookingTypeCode;

  private final String bookingTypeLabel;

  private final int bookingColorCode;

  private final int bookingCount;

  private final double bookingAmount;

  /**
   * bookingColorCode and bookingCount are both int and sit next to each other, so swapping them
   * would compile unnoticed.
   */
  $$AutoValue_BookingType(
      String bookingTypeCode,
      String bookingTypeLabel,
      int bookingColorCode,
      int bookingCount,
      double bookingAmount) {
    // The checks run in parameter order, so when both strings are null the message names
    // bookingTypeCode. Either failure throws before the constructor returns, so no instance is
    // left half-built.
    if (bookingTypeCode == null) {
      throw new NullPointerException("Null bookingTypeCode");
    }
    this.bookingTypeCode = bookingTypeCode;
    if (bookingTypeLabel == null) {
      throw new NullPointerException("Null bookingTypeLabel");
    }
    this.bookingTypeLabel = bookingTypeLabel;
    this.bookingColorCode = bookingColorCode;
    this.bookingCount = bookingCount;
    this.bookingAmount = bookingAmount;
  }

  @Override
  public String bookingTypeCode() {
    return bookingTypeCode;
  }

  @Override
  public String bookingTypeLabel() {
    return bookingTypeLabel;
  }

  @Override
  public int bookingColorCode() {
    return bookingColorCode;
  }

  @Override
  public int bookingCount() {
    return bookingCount;
  }

  @Override
  public double bookingAmount() {
    return bookingAmount;
  }

  @Override
  public String toString() {
    return "BookingType{"
        + "bookingTypeCode=" + bookingTypeCode + ", "
        + "bookingTypeLabel=" + bookingTypeLabel + ", "
        + "bookingColorCode=" + bookingColorCode + ", "
        + "bookingCount=" + bookingCount + ", "
        + "bookingAmount=" + bookingAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BookingType and reads it through its accessors.
    if (o instanceof BookingType) {
      BookingType that = (BookingType) o;
      // Code and label are compared with String.equals directly. bookingAmount is matched by bit
      // pattern, so 0.0 and -0.0 count as different amounts.
      return (this.bookingTypeCode.equals(that.bookingTypeCode()))
           && (this.bookingTypeLabel.equals(that.bookingTypeLabel()))
           && (this.bookingColorCode == that.bookingColorCode())
           && (this.bookingCount == that.bookingCount())
           && (Double.doubleToLongBits(this.bookingAmount) == Double.doubleToLongBits(that.bookingAmount()));
    }
    return false;
  }

  /**
   * Uses the same field order as equals, multiplying by 1000003 before each step. bookingAmount
   * adds the XOR of the high and low halves of its bits, narrowed to int by ^=.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.bookingTypeCode.hashCode();
    h$ *= 1000003;
    h$ ^= this.bookingTypeLabel.hashCode();
    h$ *= 1000003;
    h$ ^= this.bookingColorCode;
    h$ *= 1000003;
    h$ ^= this.bookingCount;
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.bookingAmount) >>> 32) ^ Double.doubleToLongBits(this.bookingAmount);
    return h$;
  }

}
