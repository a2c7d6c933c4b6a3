/*
 * Immutable description of one deck in a seat chart: its list of Seat objects, row and column
 * maxima, an available-seat count and an integer deck type. Only the seat list is null-checked.
 * The ints are stored without range checks, so nothing here ties availableSeats to the size of
 * seats or the seat list to maxRows by maxColumns.
 */
package com.fendadex.bus.domain.model;

import com.fendadex.bus.domain.model.seatchart.Seat;

import java.util.List;

abstract class $$AutoValue_DeckVO extends DeckVO {
    /**
     * Stored by reference as passed. equals and hashCode delegate to List.equals and
     * List.hashCode, so they depend on element order and on Seat's own equals and hashCode.
     */
    private final List<Seat> seats;
    private final int maxRows;
    private final int maxColumns;
    private final int availableSeats;
    private final int deckType;

    $$AutoValue_DeckVO(
            List<Seat> seats,
            int maxRows,
            int maxColumns,
            int availableSeats,
            int deckType) {
        if (seats == null) {
            throw new NullPointerException("Null seats");
        }
        this.seats = seats;
        this.maxRows = maxRows;
        this.maxColumns = maxColumns;
        this.availableSeats = availableSeats;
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
    public int deckType() {
        return deckType;
    }

    @Override
    public String toString() {
        return "DeckVO{"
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
        if (o instanceof DeckVO) {
            DeckVO that = (DeckVO) o;
            // Any DeckVO matches when its seat list is equal element by element in order and all
            // four ints are equal.
            return (this.seats.equals(that.seats()))
                    && (this.maxRows == that.maxRows())
                    && (this.maxColumns == that.maxColumns())
                    && (this.availableSeats == that.availableSeats())
                    && (this.deckType == that.deckType());
        }
        return false;
    }

    @Override
    public int hashCode() {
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
        h$ ^= deckType;
        return h$;
    }

}
