/*
 * Moves a deck layout through an Android Parcel: a list of seats, row and column bounds, an
 * available-seat count and a deck type. The seat list goes first, followed by four ints read back
 * in the same order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.bus.domain.model.seatchart.Seat;

import java.util.List;

final class AutoValue_DeckVO extends $AutoValue_DeckVO {

  AutoValue_DeckVO(
      List<Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      int deckType) {
    super(seats, maxRows, maxColumns, availableSeats, deckType);
  }

  public static final Parcelable.Creator<AutoValue_DeckVO> CREATOR
      = new Parcelable.Creator<AutoValue_DeckVO>() {
    @Override
    public AutoValue_DeckVO createFromParcel(Parcel in) {
      // readArrayList uses the Seat class loader so that the seat elements stored by writeList can
      // be rebuilt.
      return new AutoValue_DeckVO(
          in.readArrayList(Seat.class.getClassLoader()),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt());
    }

    @Override
    public AutoValue_DeckVO[] newArray(int size) {
      return new AutoValue_DeckVO[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each Seat in the list must be a type Parcel.writeList can store, such as a Parcelable, or
    // the write throws.
    dest.writeList(seats());
    dest.writeInt(maxRows());
    dest.writeInt(maxColumns());
    dest.writeInt(availableSeats());
    dest.writeInt(deckType());
  }
}
