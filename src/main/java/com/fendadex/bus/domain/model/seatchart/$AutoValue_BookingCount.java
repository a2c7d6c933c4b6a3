/*
 * Passes the five count values to the superclass and adds withCount, which returns a new count
 * with count and fare replaced while bookingType, total and color are kept.
 */
package com.fendadex.bus.domain.model.seatchart;

import com.fendadex.bus.domain.valuetype.BookingType;

@SuppressWarnings("all")
abstract class $AutoValue_BookingCount extends $$AutoValue_BookingCount {
  $AutoValue_BookingCount(
      BookingType bookingType,
      int count,
      double fare,
      int total,
      int color) {
    super(bookingType,
        count,
        fare,
        total,
        color);
  }

  @Override
  public final BookingCount withCount(int newCount, double fare) {
    return new AutoValue_BookingCount(
        this.bookingType(),
        newCount,
        fare,
        this.total(),
        this.color());
  }
}
