/*
 * Immutable, Parcelable AutoValue for a whole seat chart. It holds the decks, booking categories,
 * totals, deck offsets, cancel and block flags, company and role ids, and a web agent id.
 * withDecks returns a copy with new decks and every other value kept, so a deck change leaves
 * totals and flags as they were.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class SeatChartVO implements Parcelable {

    public static SeatChartVO create(List<DeckVO> decks, List<BookingType> bookingTypes,
                                     int totalPassenger, int availableSeats, double totalBooked,
                                     int deck1StartIndex, int deck2StartIndex,
                                     boolean isChartCancelled, int companyIDonBusNo, boolean block,
                                     int sharedCompanyRoleId, int webagentID) {
        // Arguments fill properties by position. totalPassenger becomes totalSeatsBooked,
        // totalBooked becomes totalAmountBooked, deck1StartIndex and deck2StartIndex become
        // lowerDeckStartOffset and lowerDeckEndOffset, and companyIDonBusNo becomes tripCompanyId.
        return new AutoValue_SeatChartVO(decks, bookingTypes, totalPassenger, availableSeats,
                totalBooked, deck1StartIndex, deck2StartIndex, isChartCancelled, companyIDonBusNo, block, sharedCompanyRoleId, webagentID);
    }

    public abstract List<DeckVO> decks();

    public abstract List<BookingType> bookingTypes();

    public abstract int totalSeatsBooked();

    public abstract int availableSeats();

    public abstract double totalAmountBooked();

    public abstract int lowerDeckStartOffset();

    public abstract int lowerDeckEndOffset();

    public abstract boolean isChartCancel();

    public abstract int tripCompanyId();

    public abstract boolean isBlocked();

    public abstract int sharedCompanyRoleId();

    public abstract int webAgentId();

    public abstract SeatChartVO withDecks(List<DeckVO> decks);

}
