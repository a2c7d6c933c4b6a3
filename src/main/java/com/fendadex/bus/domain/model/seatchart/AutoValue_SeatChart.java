/*
 * Makes SeatChart parcelable. Both lists are written with writeList, followed by the seat counts,
 * the booked amount and the blocked flag, and CREATOR reads them back in the same order.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcel;

import java.util.List;

final class AutoValue_SeatChart extends $AutoValue_SeatChart {
  AutoValue_SeatChart(
      List<Deck> decks,
      List<BookingCount> bookingCount,
      int availableSeats,
      int totalSeatsBooked,
      double totalAmountBooked,
      boolean isBlocked) {
    super(decks, bookingCount, availableSeats, totalSeatsBooked, totalAmountBooked, isBlocked);
  }

  public static final Creator<AutoValue_SeatChart> CREATOR
      = new Creator<AutoValue_SeatChart>() {
    @Override
    public AutoValue_SeatChart createFromParcel(Parcel in) {
      return new AutoValue_SeatChart(
          in.readArrayList(Deck.class.getClassLoader()),
          in.readArrayList(BookingCount.class.getClassLoader()),
          in.readInt(),
          in.readInt(),
          in.readDouble(),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_SeatChart[] newArray(int size) {
      return new AutoValue_SeatChart[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(decks());
    dest.writeList(bookingCount());
    dest.writeInt(availableSeats());
    dest.writeInt(totalSeatsBooked());
    dest.writeDouble(totalAmountBooked());
    // Stored as 1 or 0; the reader treats only 1 as true.
    dest.writeInt(isBlocked() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
