package com.fendadex.bus.domain.model;

import com.fendadex.bus.domain.model.seatchart.Seat;

import java.util.List;

abstract class $AutoValue_DeckVO extends $$AutoValue_DeckVO {

  $AutoValue_DeckVO(
      List<Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      int deckType) {
    super(seats, maxRows, maxColumns, availableSeats, deckType);
  }

  /**
   * Returns a new {@code DeckVO} which is a clone of this instance but with the
   * {@code seats()} attribute set to the given value.
   * @param seats The new value for seats
   * @return A modified copy of this object
   */
  @Override public final DeckVO withSeats(List<Seat> seats) {
    // Builds a new instance from the given seats and the other four components of this one. This
    // instance is left as it was.
    return new AutoValue_DeckVO(seats, maxRows(), maxColumns(), availableSeats(), deckType());
  }
}
