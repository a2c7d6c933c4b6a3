/*
 * Holds the fixed values of a SeatChartVO: deck and booking-type lists, seat counts, a booked
 * amount, two lower-deck offsets, blocked and cancel flags, and three ids. The constructor rejects
 * null for both lists, and every other field is primitive, so equals and hashCode use all twelve
 * fields without null guards. equals compares against any SeatChartVO through its accessors, and
 * hashCode mixes the same fields in the same order, so the two stay consistent. The lists are
 * stored as passed, with no copy made.
 */
package com.fendadex.bus.domain.model;

import java.util.List;
import java.util.Objects;

abstract class $$AutoValue_SeatChartVO extends SeatChartVO {

  private final List<DeckVO> decks;
  private final List<BookingType> bookingTypes;
  private final int availableSeats;
  private final int totalSeatsBooked;
  private final double totalAmountBooked;
  private final int lowerDeckStartOffset;
  private final int lowerDeckEndOffset;
  private final boolean isBlocked;
  private final int webAgentId;
  private final boolean isChartCancel;
  private final int tripCompanyId;
  private final int sharedCompanyRoleId;

  $$AutoValue_SeatChartVO(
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
    // Throws NullPointerException with the message Null decks before any field is assigned; the
    // bookingTypes check follows, so with both null the message names decks.
    Objects.requireNonNull(decks, "Null decks");
    this.decks = decks;
    Objects.requireNonNull(bookingTypes, "Null bookingTypes");
    this.bookingTypes = bookingTypes;
    // Counts and offsets are stored without range checks, so negative or inconsistent values such
    // as a start offset above the end offset are kept as given.
    this.availableSeats = availableSeats;
    this.totalSeatsBooked = totalSeatsBooked;
    this.totalAmountBooked = totalAmountBooked;
    this.lowerDeckStartOffset = lowerDeckStartOffset;
    this.lowerDeckEndOffset = lowerDeckEndOffset;
    this.isBlocked = isBlocked;
    this.webAgentId = webAgentId;
    this.isChartCancel = isChartCancel;
    this.tripCompanyId = tripCompanyId;
    this.sharedCompanyRoleId = sharedCompanyRoleId;
  }

  @Override
  public List<DeckVO> decks() {
    // Returns the stored list itself, so changes through it alter equality and hash.
    return decks;
  }

  @Override
  public List<BookingType> bookingTypes() {
    return bookingTypes;
  }

  @Override
  public int availableSeats() {
    return availableSeats;
  }

  @Override
  public int totalSeatsBooked() {
    return totalSeatsBooked;
  }

  @Override
  public double totalAmountBooked() {
    return totalAmountBooked;
  }

  @Override
  public int lowerDeckStartOffset() {
    return lowerDeckStartOffset;
  }

  @Override
  public int lowerDeckEndOffset() {
    return lowerDeckEndOffset;
  }

  @Override
  public boolean isBlocked() {
    return isBlocked;
  }

  @Override
  public int webAgentId() {
    return webAgentId;
  }

  @Override
  public boolean isChartCancel() {
    return isChartCancel;
  }

  @Override
  public int tripCompanyId() {
    return tripCompanyId;
  }

  @Override
  public int sharedCompanyRoleId() {
    return sharedCompanyRoleId;
  }

  @Override
  public String toString() {
    // Decks and booking types render through their lists' toString, so nested deck output is
    // included in full.
    return "SeatChartVO{"
        + "decks=" + decks + ", "
        + "bookingTypes=" + bookingTypes + ", "
        + "availableSeats=" + availableSeats + ", "
        + "totalSeatsBooked=" + totalSeatsBooked + ", "
        + "totalAmountBooked=" + totalAmountBooked + ", "
        + "lowerDeckStartOffset=" + lowerDeckStartOffset + ", "
        + "lowerDeckEndOffset=" + lowerDeckEndOffset + ", "
        + "isBlocked=" + isBlocked + ", "
        + "webAgentId=" + webAgentId + ", "
        + "isChartCancel=" + isChartCancel + ", "
        + "tripCompanyId=" + tripCompanyId + ", "
        + "sharedCompanyRoleId=" + sharedCompanyRoleId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SeatChartVO) {
      SeatChartVO that = (SeatChartVO) o;
      // List.equals compares element by element, so the same decks in a different order make the
      // charts unequal; totalAmountBooked compares by bit pattern, so two NaN amounts match and
      // 0.0 differs from -0.0.
      return this.decks.equals(that.decks())
          && this.bookingTypes.equals(that.bookingTypes())
          && this.availableSeats == that.availableSeats()
          && this.totalSeatsBooked == that.totalSeatsBooked()
          && Double.doubleToLongBits(this.totalAmountBooked) == Double.doubleToLongBits(that.totalAmountBooked())
          && this.lowerDeckStartOffset == that.lowerDeckStartOffset()
          && this.lowerDeckEndOffset == that.lowerDeckEndOffset()
          && this.isBlocked == that.isBlocked()
          && this.webAgentId == that.webAgentId()
          && this.isChartCancel == that.isChartCancel()
          && this.tripCompanyId == that.tripCompanyId()
          && this.sharedCompanyRoleId == that.sharedCompanyRoleId();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR fold over the same field order as equals; int fields such
    // as availableSeats are XORed in unchanged.
    int h = 1;
    h *= 1000003;
    h ^= this.decks.hashCode();
    h *= 1000003;
    h ^= this.bookingTypes.hashCode();
    h *= 1000003;
    h ^= this.availableSeats;
    h *= 1000003;
    h ^= this.totalSeatsBooked;
    h *= 1000003;
    // Folds the double's 64-bit pattern into 32 bits by XORing the high half into the low half.
    h ^= (int) ((Double.doubleToLongBits(this.totalAmountBooked) >>> 32) ^ Double.doubleToLongBits(this.totalAmountBooked));
    h *= 1000003;
    h ^= this.lowerDeckStartOffset;
    h *= 1000003;
    h ^= this.lowerDeckEndOffset;
    h *= 1000003;
    // true contributes 1231 and false 1237, so the two flags still change the hash.
    h ^= this.isBlocked ? 1231 : 1237;
    h *= 1000003;
    h ^= this.webAgentId;
    h *= 1000003;
    h ^= this.isChartCancel ? 1231 : 1237;
    h *= 1000003;
    h ^= this.tripCompanyId;
    h *= 1000003;
    h ^= this.sharedCompanyRoleId;
    return h;
  }

}
