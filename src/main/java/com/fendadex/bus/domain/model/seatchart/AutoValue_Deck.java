/*
 * Makes Deck parcelable. The seat list is written first with writeList, then the row, column and
 * available-seat counts, then the deck type by name, and CREATOR reads them back in exactly that
 * order.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcel;

import com.fendadex.bus.domain.valuetype.DeckType;

import java.util.List;

final class AutoValue_Deck extends $AutoValue_Deck {
  AutoValue_Deck(
      List<Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      DeckType deckType) {
    super(seats, maxRows, maxColumns, availableSeats, deckType);
  }

  public static final Creator<AutoValue_Deck> CREATOR
      = new Creator<AutoValue_Deck>() {
    @Override
    public AutoValue_Deck createFromParcel(Parcel in) {
      return new AutoValue_Deck(
          in.readArrayList(Seat.class.getClassLoader()),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          DeckType.valueOf(in.readString()));
    }

    @Override
    public AutoValue_Deck[] newArray(int size) {
      return new AutoValue_Deck[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(seats());
    dest.writeInt(maxRows());
    dest.writeInt(maxColumns());
    dest.writeInt(availableSeats());
    // name() is called on the stored type, so writing needs a non-null deckType; the reader turns
    // the name back with DeckType.valueOf.
    dest.writeString(deckType().name());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
