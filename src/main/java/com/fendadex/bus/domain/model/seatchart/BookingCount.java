/*
 * Declares an immutable tally for one booking type: ticket count, booking amount, total and a
 * color int. It is built through create and made parcelable by AutoValue_BookingCount.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcelable;

import com.fendadex.bus.domain.valuetype.BookingType;

public abstract class BookingCount implements Parcelable {

  public abstract BookingType bookingType();

  public abstract int ticketCount();

  public abstract double bookingAmount();

  public abstract int total();

  public abstract int color();


  /**
   * The arguments pass straight through in order, and none is checked here.
   */
  public static BookingCount create(
      BookingType bookingType, int ticketCount, double bookingAmount, int total, int color) {

    return new AutoValue_BookingCount(bookingType, ticketCount, bookingAmount, total, color);
  }

  //Save only ticket count and booking amount...
  public abstract BookingCount withCount(int ticketCount, double bookingAmount);

}
