/*
 * Holds a seat chart of twelve components, with storage in $$AutoValue_SeatChartVO. withDecks
 * returns a new chart with the deck list replaced and every count, offset, flag and id copied. The
 * booked totals and availableSeats are therefore not recomputed from the new decks.
 */
package com.fendadex.bus.domain.model;

import java.util.List;

abstract class $AutoValue_SeatChartVO extends $$AutoValue_SeatChartVO {

  $AutoValue_SeatChartVO(
      List<DeckVO> decks,
      List<BookingType> bookingTypes,
      int availableSeats,
      int totalSeatsBooked,
      double totalAmountBooked,
      int lowerDeckStartOffset,
      int lowerDeckEndOffset,
      boolean isBlocked,
      int webAgentId,
      boolean isChartCancel,
      int tripCompanyId,
      int sharedCompanyRoleId) {
    super(decks, bookingTypes, availableSeats, totalSeatsBooked, totalAmountBooked, lowerDeckStartOffset, lowerDeckEndOffset, isBlocked, webAgentId, isChartCancel, tripCompanyId, sharedCompanyRoleId);
  }

  @Override
  public final SeatChartVO withDecks(List<DeckVO> decks) {
    return new AutoValue_SeatChartVO(
        decks,
        this.bookingTypes(),
        this.availableSeats(),
        this.totalSeatsBooked(),
        this.totalAmountBooked(),
        this.lowerDeckStartOffset(),
        this.lowerDeckEndOffset(),
        this.isBlocked(),
        this.webAgentId(),
        this.isChartCancel(),
        this.tripCompanyId(),
        this.sharedCompanyRoleId());
  }

}
