/*
 * Holds the immutable field values behind a SeatChart and supplies its accessors, toString, equals
 * and hashCode; AutoValue_SeatChart extends it to add parceling. The constructor rejects null
 * lists, every accessor returns the stored value, and equals and hashCode read the same six
 * fields, so equal charts always hash alike.
 */
package com.fendadex.bus.domain.model.seatchart;

import java.util.List;

abstract class $AutoValue_SeatChart extends SeatChart {

  private final List<Deck> decks;
  private final List<BookingCount> bookingCount;
  private final int availableSeats;
  private final int totalSeatsBooked;
  private final double totalAmountBooked;
  private final boolean isBlocked;

  /**
   * Both list arguments must be non-null, or a NullPointerException names the missing one. The
   * lists are kept by reference, so later changes to the caller's list show through decks() and
   * bookingCount().
   */
  $AutoValue_SeatChart(
      List<Deck> decks,
      List<BookingCount> bookingCount,
      int availableSeats,
      int totalSeatsBooked,
      double totalAmountBooked,
      boolean isBlocked) {
    if (decks == null) {
      throw new NullPointerException("Null decks");
    }
    this.decks = decks;
    if (bookingCount == null) {
      throw new NullPointerException("Null bookingCount");
    }
    this.bookingCount = bookingCount;
    this.availableSeats = availableSeats;
    this.totalSeatsBooked = totalSeatsBooked;
    this.totalAmountBooked = totalAmountBooked;
    this.isBlocked = isBlocked;
  }

  @Override
  public List<Deck> decks() {
    return decks;
  }

  @Override
  public List<BookingCount> bookingCount() {
    return bookingCount;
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
  public boolean isBlocked() {
    return isBlocked;
  }

  @Override
  public String toString() {
    return "SeatChart{"
        + "decks=" + decks
        + ", bookingCount=" + bookingCount
        + ", availableSeats=" + availableSeats
        + ", totalSeatsBooked=" + totalSeatsBooked
        + ", totalAmountBooked=" + totalAmountBooked
        + ", isBlocked=" + isBlocked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SeatChart, not only this class, and reads the other side through its accessors.
    if (o instanceof SeatChart) {
      SeatChart that = (SeatChart) o;
      return (this.decks.equals(that.decks()))
           && (this.bookingCount.equals(that.bookingCount()))
           && (this.availableSeats == that.availableSeats())
           && (this.totalSeatsBooked == that.totalSeatsBooked())
           && (Double.doubleToLongBits(this.totalAmountBooked) == Double.doubleToLongBits(that.totalAmountBooked()))
           && (this.isBlocked == that.isBlocked());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XORing in the field's hash. In the
    // last step a blocked chart adds 1231 and an unblocked one adds 1237.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= decks.hashCode();
    h$ *= 1000003;
    h$ ^= bookingCount.hashCode();
    h$ *= 1000003;
    h$ ^= availableSeats;
    h$ *= 1000003;
    h$ ^= totalSeatsBooked;
    h$ *= 1000003;
    // Folds the 64-bit pattern into an int by XORing its high and low halves.
    h$ ^= (Double.doubleToLongBits(totalAmountBooked) >>> 32) ^ Double.doubleToLongBits(totalAmountBooked);
    h$ *= 1000003;
    h$ ^= isBlocked ? 1231 : 1237;
    return h$;
  }

}
