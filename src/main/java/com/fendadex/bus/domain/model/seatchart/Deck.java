/*
 * Declares one deck of a seat layout: its seats, grid size in rows and columns, available-seat
 * count and deck type. It is built through create and is parcelable.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcelable;

import com.fendadex.bus.domain.valuetype.DeckType;

import java.util.List;

public abstract class Deck implements Parcelable {

    public static Deck create(List<Seat>seat, int maxRows, int maxColumn, int
            availableSeats, DeckType deckType) {
        // seat and maxColumn are passed through as seats and maxColumns.
        return new AutoValue_Deck(seat, maxRows, maxColumn, availableSeats,
                deckType);
    }
    
    public abstract List<Seat>seats();
    
    public abstract int maxRows();

    public abstract int maxColumns();

    public abstract int availableSeats();

    public abstract DeckType deckType();
    
}
