/*
 * Adds copy-style updaters to a booking type. Each withCount overload builds a new
 * AutoValue_BookingType from this object's accessors with one value replaced, and leaves this
 * object unchanged.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_BookingType extends $$AutoValue_BookingType {

  $AutoValue_BookingType(
      String bookingTypeCode,
      String bookingTypeLabel,
      int bookingColorCode,
      int bookingCount,
      double bookingAmount) {
    super(
        bookingTypeCode,
        bookingTypeLabel,
        bookingColorCode,
        bookingCount,
        bookingAmount);
  }

  @Override
  public final BookingType withCount(int count) {
    return new AutoValue_BookingType(
        this.bookingTypeCode(),
        this.bookingTypeLabel(),
        this.bookingColorCode(),
        count,
        this.bookingAmount());
  }

  /**
   * This double overload replaces bookingAmount and keeps bookingCount, and it is chosen by
   * argument type: withCount(3) sets the count, while withCount(3.0) sets the amount.
   */
  @Override
  public final BookingType withCount(double amount) {
    return new AutoValue_BookingType(
        this.bookingTypeCode(),
        this.bookingTypeLabel(),
        this.bookingColorCode(),
        this.bookingCount(),
        amount);
  }

}
