/*
 * Holds the fixed values of a TripSheetOfflineBooking: a PNR, origin and destination cities, a
 * ticket count, a total fare, a booking time kept as text, and a list of concession entries. Each
 * reference field is checked for null in the constructor, so equals and hashCode use them without
 * guards, and both walk the seven fields in the same order.
 */
package com.fendadex.bus.domain.model;

import java.util.List;
import java.util.Objects;

abstract class $$AutoValue_TripSheetOfflineBooking extends TripSheetOfflineBooking {

  private final String pnr;
  private final String fromCity;
  private final String toCity;
  private final int ticketsCount;
  private final double totalFare;
  private final String bookingTime;
  private final List<TripSheetOfflineBooking.ConcessionInfo> concessionsAdded;

  $$AutoValue_TripSheetOfflineBooking(
      String pnr,
      String fromCity,
      String toCity,
      int ticketsCount,
      double totalFare,
      String bookingTime,
      List<TripSheetOfflineBooking.ConcessionInfo> concessionsAdded) {
    // Checks run in parameter order, so when several arguments are null the exception names the
    // first, pnr before fromCity and so on.
    Objects.requireNonNull(pnr, "Null pnr");
    this.pnr = pnr;
    Objects.requireNonNull(fromCity, "Null fromCity");
    this.fromCity = fromCity;
    Objects.requireNonNull(toCity, "Null toCity");
    this.toCity = toCity;
    // ticketsCount and totalFare are not range-checked; zero or negative values are stored as
    // given.
    this.ticketsCount = ticketsCount;
    this.totalFare = totalFare;
    Objects.requireNonNull(bookingTime, "Null bookingTime");
    this.bookingTime = bookingTime;
    Objects.requireNonNull(concessionsAdded, "Null concessionsAdded");
    // Stored as passed, so the accessor hands back the caller's own list.
    this.concessionsAdded = concessionsAdded;
  }

  @Override
  public String pnr() {
    return pnr;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public int ticketsCount() {
    return ticketsCount;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public String bookingTime() {
    return bookingTime;
  }

  @Override
  public List<TripSheetOfflineBooking.ConcessionInfo> concessionsAdded() {
    return concessionsAdded;
  }

  @Override
  public String toString() {
    return "TripSheetOfflineBooking{"
        + "pnr=" + pnr + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "ticketsCount=" + ticketsCount + ", "
        + "totalFare=" + totalFare + ", "
        + "bookingTime=" + bookingTime + ", "
        + "concessionsAdded=" + concessionsAdded
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TripSheetOfflineBooking) {
      TripSheetOfflineBooking that = (TripSheetOfflineBooking) o;
      // Strings compare by content and the concession list element by element in order; totalFare
      // compares by bit pattern, so 0.1+0.2 and 0.3 count as different fares.
      return this.pnr.equals(that.pnr())
          && this.fromCity.equals(that.fromCity())
          && this.toCity.equals(that.toCity())
          && this.ticketsCount == that.ticketsCount()
          && Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare())
          && this.bookingTime.equals(that.bookingTime())
          && this.concessionsAdded.equals(that.concessionsAdded());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.pnr.hashCode();
    h *= 1000003;
    h ^= this.fromCity.hashCode();
    h *= 1000003;
    h ^= this.toCity.hashCode();
    h *= 1000003;
    h ^= this.ticketsCount;
    h *= 1000003;
    // Same high-low fold of the fare's bits used for every double in these classes.
    h ^= (int) ((Double.doubleToLongBits(this.totalFare) >>> 32) ^ Double.doubleToLongBits(this.totalFare));
    h *= 1000003;
    h ^= this.bookingTime.hashCode();
    h *= 1000003;
    h ^= this.concessionsAdded.hashCode();
    return h;
  }

}
