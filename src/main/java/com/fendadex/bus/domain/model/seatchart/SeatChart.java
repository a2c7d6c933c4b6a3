/*
 * Bundles a trip's seat chart as an immutable Parcelable value: its decks, booking counts, seat
 * and amount totals, and a blocked flag.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class SeatChart implements Parcelable {
  public abstract List<Deck> decks();

  public abstract List<BookingCount> bookingCount();

  public abstract int availableSeats();

  public abstract int totalSeatsBooked();

  public abstract double totalAmountBooked();

  public abstract boolean isBlocked();

  /**
   * Maps totalAvailableSeats to availableSeats, totalBookedSeats to totalSeatsBooked and total to
   * totalAmountBooked.
   */
  public static SeatChart create(List<Deck> decks, List<BookingCount> bookings,
      int totalAvailableSeats, int totalBookedSeats, double total,boolean isBlocked) {
    return new AutoValue_SeatChart(decks, bookings, totalAvailableSeats, totalBookedSeats, total,isBlocked);
  }
}
