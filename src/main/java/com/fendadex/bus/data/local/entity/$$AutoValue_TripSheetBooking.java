/*
 * Immutable value for one booking on a trip sheet: booking code, an int trip id, chart and journey
 * dates, from and to city codes, seat label, fare, booking branch, a long booking date and an int
 * booking type, plus row id and last-updated time. The constructor rejects each null string, which
 * lets equals and hashCode call String methods directly. Equality and hashing cover all thirteen
 * fields in declaration order. toString lists every field by name for logging.
 */
package com.fendadex.bus.data.local.entity;

import java.util.Objects;

abstract class $$AutoValue_TripSheetBooking extends TripSheetBooking {

  private final long _id;
  private final long last_updated;
  private final String bookingCode;
  private final int tripId;
  private final String chartDate;
  private final String journeyDate;
  private final String fromCityCode;
  private final String toCityCode;
  private final String seatLabel;
  private final double fare;
  private final String bookingBranch;
  private final long bookingDate;
  private final int bookingType;

  /**
   * The argument order must match the field order used by subclasses; a swapped pair of strings,
   * such as the two city codes, would not be caught, because both have the same type.
   */
  $$AutoValue_TripSheetBooking(
      final long _id,
      final long last_updated,
      final String bookingCode,
      final int tripId,
      final String chartDate,
      final String journeyDate,
      final String fromCityCode,
      final String toCityCode,
      final String seatLabel,
      final double fare,
      final String bookingBranch,
      final long bookingDate,
      final int bookingType) {
    this._id = _id;
    this.last_updated = last_updated;
    // Each of the seven String parameters is checked before it is stored, so a null input fails
    // here with "Null <name>" rather than later inside equals or hashCode.
    Objects.requireNonNull(bookingCode, "Null bookingCode");
    this.bookingCode = bookingCode;
    this.tripId = tripId;
    Objects.requireNonNull(chartDate, "Null chartDate");
    this.chartDate = chartDate;
    Objects.requireNonNull(journeyDate, "Null journeyDate");
    this.journeyDate = journeyDate;
    Objects.requireNonNull(fromCityCode, "Null fromCityCode");
    this.fromCityCode = fromCityCode;
    Objects.requireNonNull(toCityCode, "Null toCityCode");
    this.toCityCode = toCityCode;
    Objects.requireNonNull(seatLabel, "Null seatLabel");
    this.seatLabel = seatLabel;
    this.fare = fare;
    Objects.requireNonNull(bookingBranch, "Null bookingBranch");
    this.bookingBranch = bookingBranch;
    // bookingDate is kept as a raw long with no conversion, and bookingType is kept as a raw int
    // with no range check.
    this.bookingDate = bookingDate;
    this.bookingType = bookingType;
  }

  @Override
  public long _id() {
    return _id;
  }

  @Override
  public long last_updated() {
    return last_updated;
  }

  @Override
  public String bookingCode() {
    return bookingCode;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String fromCityCode() {
    return fromCityCode;
  }

  @Override
  public String toCityCode() {
    return toCityCode;
  }

  @Override
  public String seatLabel() {
    return seatLabel;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public String bookingBranch() {
    return bookingBranch;
  }

  @Override
  public long bookingDate() {
    return bookingDate;
  }

  @Override
  public int bookingType() {
    return bookingType;
  }

  @Override
  public String toString() {
    return "TripSheetBooking{_id=" + _id + ", last_updated=" + last_updated + ", bookingCode="
        + bookingCode + ", tripId=" + tripId + ", chartDate=" + chartDate + ", journeyDate="
        + journeyDate + ", fromCityCode=" + fromCityCode + ", toCityCode=" + toCityCode
        + ", seatLabel=" + seatLabel + ", fare=" + fare + ", bookingBranch=" + bookingBranch
        + ", bookingDate=" + bookingDate + ", bookingType=" + bookingType + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TripSheetBooking matches, not only this class, and the other object's fields are read
    // through its accessors.
    if (o instanceof TripSheetBooking) {
      TripSheetBooking that = (TripSheetBooking) o;
      return this._id == that._id()
          && this.last_updated == that.last_updated()
          && this.bookingCode.equals(that.bookingCode())
          && this.tripId == that.tripId()
          && this.chartDate.equals(that.chartDate())
          && this.journeyDate.equals(that.journeyDate())
          && this.fromCityCode.equals(that.fromCityCode())
          && this.toCityCode.equals(that.toCityCode())
          && this.seatLabel.equals(that.seatLabel())
          && Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare())
          && this.bookingBranch.equals(that.bookingBranch())
          && this.bookingDate == that.bookingDate()
          && this.bookingType == that.bookingType();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order equals checks them, so equal bookings hash equally. Ints such
    // as tripId are XORed in as they are. For example, with h = 1000003 and tripId = 7, the XOR
    // gives 1000004.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= bookingCode.hashCode();
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    h ^= journeyDate.hashCode();
    h *= 1000003;
    h ^= fromCityCode.hashCode();
    h *= 1000003;
    h ^= toCityCode.hashCode();
    h *= 1000003;
    h ^= seatLabel.hashCode();
    h *= 1000003;
    // The fare's 64 bits are folded to 32 by XORing the high half into the low half, as for the
    // long fields.
    h ^= (int) ((Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare));
    h *= 1000003;
    h ^= bookingBranch.hashCode();
    h *= 1000003;
    h ^= (int) ((bookingDate >>> 32) ^ bookingDate);
    h *= 1000003;
    h ^= bookingType;
    return h;
  }
}
