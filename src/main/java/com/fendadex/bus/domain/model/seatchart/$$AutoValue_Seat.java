/*
 * Adds lazy, thread-safe caching of three derived seat values: isFemaleSeat,
 * hasMultipleBookedSeats and getDimension. It passes all fourteen constructor arguments to the
 * superclass unchanged. Each value is computed by the superclass on the first request and then
 * returned from a volatile field. All three use the instance as their lock, so the first
 * computation of one value blocks the first computation of another.
 */
package com.fendadex.bus.domain.model.seatchart;

import com.fendadex.bus.domain.model.CutRouteFare;
import com.fendadex.bus.domain.valuetype.SeatType;

import java.util.ArrayList;

@SuppressWarnings("all")
abstract class $$AutoValue_Seat extends $$$AutoValue_Seat {
  private volatile boolean isFemaleSeat;
  private volatile boolean hasMultipleBookedSeats;
  /**
   * Starts at 0 and holds a real result only after getDimension$Memoized becomes true.
   */
  private volatile int getDimension;

  /**
   * Each flag is written after its value, so a thread that sees true also sees the cached result.
   * A flag stays false if the superclass call throws, so the next call retries.
   */
  private volatile boolean isFemaleSeat$Memoized;
  private volatile boolean hasMultipleBookedSeats$Memoized;
  private volatile boolean getDimension$Memoized;

  $$AutoValue_Seat(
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
  public boolean isFemaleSeat() {
    if (!isFemaleSeat$Memoized) {
      synchronized (this) {
        if (!isFemaleSeat$Memoized) {
          isFemaleSeat = super.isFemaleSeat();
          isFemaleSeat$Memoized = true;
        }
      }
    }
    return isFemaleSeat;
  }

  @Override
  public boolean hasMultipleBookedSeats() {
    if (!hasMultipleBookedSeats$Memoized) {
      synchronized (this) {
        if (!hasMultipleBookedSeats$Memoized) {
          hasMultipleBookedSeats = super.hasMultipleBookedSeats();
          hasMultipleBookedSeats$Memoized = true;
        }
      }
    }
    return hasMultipleBookedSeats;
  }

  @Override
  public int getDimension() {
    if (!getDimension$Memoized) {
      synchronized (this) {
        if (!getDimension$Memoized) {
          getDimension = super.getDimension();
          getDimension$Memoized = true;
        }
      }
    }
    return getDimension;
  }
}
