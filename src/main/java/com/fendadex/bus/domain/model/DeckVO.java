/*
 * Immutable, Parcelable AutoValue for one deck of a seat chart: its seats, grid size and free seat
 * count. The deckNumber argument is what deckType returns. withSeats gives a copy with a new seat
 * list and all other values kept.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.bus.domain.model.seatchart.Seat;

import java.util.List;

@AutoValue
public abstract class DeckVO implements Parcelable {

    public static DeckVO create(List<Seat> seats, int deckNumber, int availableSeats,
                                int maxRows, int maxCol) {
        return new AutoValue_DeckVO(seats, deckNumber, availableSeats, maxRows, maxCol);
    }

    public abstract List<Seat> seats();

    public abstract int deckType();

    public abstract int availableSeats();

    public abstract int maxRows();

    public abstract int maxColumns();

    public abstract DeckVO withSeats(List<Seat> seats);
}
