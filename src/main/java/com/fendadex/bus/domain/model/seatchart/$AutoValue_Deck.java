/*
 * Holds one deck of a seat chart: its seats, its grid size in rows and columns, its count of
 * available seats and its deck type. It gives these values value-based equals, hashCode and
 * toString. seats and deckType must be non-null; the three ints are stored as given.
 */
package com.fendadex.bus.domain.model.seatchart;

import com.fendadex.bus.domain.valuetype.DeckType;

import java.util.List;

@SuppressWarnings("all")
abstract class $AutoValue_Deck extends Deck {
  private final List<Seat> seats;

  private final int maxRows;

  private final int maxColumns;

  private final int availableSeats;

  private final DeckType deckType;

  $AutoValue_Deck(
      List<Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      DeckType deckType) {
    // The list reference is kept exactly as passed. Changes made later through the caller's list
    // show up through seats() and change what equals and hashCode return.
    if (seats == null) {
      throw new NullPointerException("Null seats");
    }
    this.seats = seats;
    this.maxRows = maxRows;
    this.maxColumns = maxColumns;
    this.availableSeats = availableSeats;
    if (deckType == null) {
      throw new NullPointerException("Null deckType");
    }
    this.deckType = deckType;
  }

  @Override
  public List<Seat> seats() {
    return seats;
  }

  @Override
  public int maxRows() {
    return maxRows;
  }

  @Override
  public int maxColumns() {
    return maxColumns;
  }

  @Override
  public int availableSeats() {
    return availableSeats;
  }

  @Override
  public DeckType deckType() {
    return deckType;
  }

  @Override
  public String toString() {
    return "Deck{"
         + "seats=" + seats + ", "
         + "maxRows=" + maxRows + ", "
         + "maxColumns=" + maxColumns + ", "
         + "availableSeats=" + availableSeats + ", "
         + "deckType=" + deckType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Deck) {
      Deck that = (Deck) o;
      // List equality compares elements pairwise in order, so two decks holding the same seats in
      // a different order are not equal.
      return (this.seats.equals(that.seats()))
           && (this.maxRows == that.maxRows())
           && (this.maxColumns == that.maxColumns())
           && (this.availableSeats == that.availableSeats())
           && (this.deckType.equals(that.deckType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // seats.hashCode() is worked out from the list's elements on every call, so each hash costs a
    // pass over all seats.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= seats.hashCode();
    h$ *= 1000003;
    h$ ^= maxRows;
    h$ *= 1000003;
    h$ ^= maxColumns;
    h$ *= 1000003;
    h$ ^= availableSeats;
    h$ *= 1000003;
    h$ ^= deckType.hashCode();
    return h$;
  }

}
