/*
 * Adds five copy methods to the seat value type. Each builds a new AutoValue_Seat in which one of
 * the fourteen values is replaced and the rest are read through this seat's accessors. The
 * constructor hands every argument to the superclass unchanged. A copy is a separate object, so
 * its cached isFemaleSeat, hasMultipleBookedSeats and getDimension results start empty and are
 * recomputed on first use.
 */
package com.fendadex.bus.domain.model.seatchart;

import com.fendadex.bus.domain.model.CutRouteFare;
import com.fendadex.bus.domain.valuetype.SeatType;

import java.util.ArrayList;

@SuppressWarnings("all")
abstract class $AutoValue_Seat extends $$AutoValue_Seat {
  $AutoValue_Seat(
      int row,
      int column,
      int height,
      int width,
      boolean ac,
      String seatLabel,
      SeatType seatType,
      double originalFare,
      double apiSeatFare,
      CutRouteFare cutRouteFare,
      ArrayList<BookingDetail> bookingDetails,
      int tripCompanyID,
      BookingDetail bookingData,
      boolean isBlockedOrChartCancel) {
    super(row,
        column,
        height,
        width,
        ac,
        seatLabel,
        seatType,
        originalFare,
        apiSeatFare,
        cutRouteFare,
        bookingDetails,
        tripCompanyID,
        bookingData,
        isBlockedOrChartCancel);
  }

  @Override
  public final Seat withCutRouteFare(CutRouteFare newCutRouteFare) {
    return new AutoValue_Seat(
        this.row(),
        this.column(),
        this.height(),
        this.width(),
        this.ac(),
        this.seatLabel(),
        this.seatType(),
        this.originalFare(),
        this.apiSeatFare(),
        newCutRouteFare,
        this.bookingDetails(),
        this.tripCompanyID(),
        this.bookingData(),
        this.isBlockedOrChartCancel());
  }

  /**
   * Replaces the whole bookingDetails list with the one given; nothing from the old list is added
   * to it.
   */
  @Override
  public final Seat withBookingDetails(ArrayList<BookingDetail> newBookingDetails) {
    return new AutoValue_Seat(
        this.row(),
        this.column(),
        this.height(),
        this.width(),
        this.ac(),
        this.seatLabel(),
        this.seatType(),
        this.originalFare(),
        this.apiSeatFare(),
        this.cutRouteFare(),
        newBookingDetails,
        this.tripCompanyID(),
        this.bookingData(),
        this.isBlockedOrChartCancel());
  }

  /**
   * Replaces only the single bookingData value and leaves bookingDetails as it is, so this method
   * does not keep the two in step.
   */
  @Override
  public final Seat withBookingData(BookingDetail newBookingData) {
    return new AutoValue_Seat(
        this.row(),
        this.column(),
        this.height(),
        this.width(),
        this.ac(),
        this.seatLabel(),
        this.seatType(),
        this.originalFare(),
        this.apiSeatFare(),
        this.cutRouteFare(),
        this.bookingDetails(),
        this.tripCompanyID(),
        newBookingData,
        this.isBlockedOrChartCancel());
  }

  /**
   * Sets isBlockedOrChartCancel, the last argument, to the given flag. Passing the current value
   * still returns a new object.
   */
  @Override
  public final Seat withBlockedOrChartChancel(boolean newIsBlockedOrChartCancel) {
    return new AutoValue_Seat(
        this.row(),
        this.column(),
        this.height(),
        this.width(),
        this.ac(),
        this.seatLabel(),
        this.seatType(),
        this.originalFare(),
        this.apiSeatFare(),
        this.cutRouteFare(),
        this.bookingDetails(),
        this.tripCompanyID(),
        this.bookingData(),
        newIsBlockedOrChartCancel);
  }

  /**
   * Replaces originalFare only; apiSeatFare and cutRouteFare are copied unchanged. For example, a
   * seat with originalFare 800 and apiSeatFare 750 becomes 900 and 750 after withFare(900).
   */
  @Override
  public final Seat withFare(double newOriginalFare) {
    return new AutoValue_Seat(
        this.row(),
        this.column(),
        this.height(),
        this.width(),
        this.ac(),
        this.seatLabel(),
        this.seatType(),
        newOriginalFare,
        this.apiSeatFare(),
        this.cutRouteFare(),
        this.bookingDetails(),
        this.tripCompanyID(),
        this.bookingData(),
        this.isBlockedOrChartCancel());
  }
}
