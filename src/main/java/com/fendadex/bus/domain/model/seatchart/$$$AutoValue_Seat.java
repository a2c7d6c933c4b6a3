/*
 * Holds one seat for a seat chart in final fields: its grid position and size, an air-conditioning
 * flag, label and type, two fare amounts, an optional cut-route fare, the list of bookings on the
 * seat, a company id, one optional booking, and a blocked-or-cancelled flag. The constructor
 * requires seatLabel, seatType and bookingDetails and allows null for cutRouteFare and
 * bookingData. equals, hashCode and toString follow that split and walk the fields in declaration
 * order, using the same multiply-by-1000003-and-XOR hashing scheme.
 */
package com.fendadex.bus.domain.model.seatchart;

import com.fendadex.bus.domain.model.CutRouteFare;
import com.fendadex.bus.domain.valuetype.SeatType;

import java.util.ArrayList;

abstract class $$$AutoValue_Seat extends Seat {

  private final int row;

  private final int column;

  private final int height;

  private final int width;

  private final boolean ac;

  private final String seatLabel;

  private final SeatType seatType;

  private final double originalFare;

  private final double apiSeatFare;

  private final CutRouteFare cutRouteFare;

  /**
   * Holds the very list passed to the constructor, and bookingDetails() returns that same list.
   * Elements added or removed later through either reference therefore show up in this seat and
   * change its equals and hashCode results, so the list of a seat kept in a hash-based collection
   * must not be changed while it is there.
   */
  private final ArrayList<BookingDetail> bookingDetails;

  private final int tripCompanyID;

  /**
   * Optional and may be null; it is compared and hashed on its own, apart from the bookingDetails
   * list.
   */
  private final BookingDetail bookingData;

  private final boolean isBlockedOrChartCancel;

  /**
   * Throws NullPointerException for a null seatLabel, seatType or bookingDetails, checked in that
   * order; an empty list passes. Row, column, height, width, the fares and tripCompanyID are
   * stored unchecked, so zero or negative sizes are accepted.
   */
  $$$AutoValue_Seat(
      int row,
      int column,
      int height,
      int width,
      boolean ac,
      String seatLabel,
      SeatType seatType,
      double originalFare,
      double apiSeatFare,
      CutRouteFare cutRouteFare,
      ArrayList<BookingDetail> bookingDetails,
      int tripCompanyID,
      BookingDetail bookingData,
      boolean isBlockedOrChartCancel) {
    this.row = row;
    this.column = column;
    this.height = height;
    this.width = width;
    this.ac = ac;
    if (seatLabel == null) {
      throw new NullPointerException("Null seatLabel");
    }
    this.seatLabel = seatLabel;
    if (seatType == null) {
      throw new NullPointerException("Null seatType");
    }
    this.seatType = seatType;
    this.originalFare = originalFare;
    this.apiSeatFare = apiSeatFare;
    this.cutRouteFare = cutRouteFare;
    if (bookingDetails == null) {
      throw new NullPointerException("Null bookingDetails");
    }
    this.bookingDetails = bookingDetails;
    this.tripCompanyID = tripCompanyID;
    this.bookingData = bookingData;
    this.isBlockedOrChartCancel = isBlockedOrChartCancel;
  }

  @Override public int row() {
    return row;
  }

  @Override public int column() {
    return column;
  }

  @Override public int height() {
    return height;
  }

  @Override public int width() {
    return width;
  }

  @Override public boolean ac() {
    return ac;
  }

  @Override public String seatLabel() {
    return seatLabel;
  }

  @Override public SeatType seatType() {
    return seatType;
  }

  @Override public double originalFare() {
    return originalFare;
  }

  @Override public double apiSeatFare() {
    return apiSeatFare;
  }

  @Override public CutRouteFare cutRouteFare() {
    return cutRouteFare;
  }

  @Override public ArrayList<BookingDetail> bookingDetails() {
    return bookingDetails;
  }

  @Override public int tripCompanyID() {
    return tripCompanyID;
  }

  @Override public BookingDetail bookingData() {
    return bookingData;
  }

  @Override public boolean isBlockedOrChartCancel() {
    return isBlockedOrChartCancel;
  }

  @Override
  public String toString() {
    return "Seat{"
        + "row=" + row + ", "
        + "column=" + column + ", "
        + "height=" + height + ", "
        + "width=" + width + ", "
        + "ac=" + ac + ", "
        + "seatLabel=" + seatLabel + ", "
        + "seatType=" + seatType + ", "
        + "originalFare=" + originalFare + ", "
        + "apiSeatFare=" + apiSeatFare + ", "
        + "cutRouteFare=" + cutRouteFare + ", "
        + "bookingDetails=" + bookingDetails + ", "
        + "tripCompanyID=" + tripCompanyID + ", "
        + "bookingData=" + bookingData + ", "
        + "isBlockedOrChartCancel=" + isBlockedOrChartCancel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // bookingDetails is compared with List equality, element by element in order, so two seats
    // holding the same bookings in a different order are unequal.
    if (o instanceof Seat) {
      Seat that = (Seat) o;
      return (this.row == that.row())
           && (this.column == that.column())
           && (this.height == that.height())
           && (this.width == that.width())
           && (this.ac == that.ac())
           && (this.seatLabel.equals(that.seatLabel()))
           && (this.seatType.equals(that.seatType()))
           && (Double.doubleToLongBits(this.originalFare) == Double.doubleToLongBits(that.originalFare()))
           && (Double.doubleToLongBits(this.apiSeatFare) == Double.doubleToLongBits(that.apiSeatFare()))
           && ((this.cutRouteFare == null) ? (that.cutRouteFare() == null) : this.cutRouteFare.equals(that.cutRouteFare()))
           && (this.bookingDetails.equals(that.bookingDetails()))
           && (this.tripCompanyID == that.tripCompanyID())
           && ((this.bookingData == null) ? (that.bookingData() == null) : this.bookingData.equals(that.bookingData()))
           && (this.isBlockedOrChartCancel == that.isBlockedOrChartCancel());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.row;
    h *= 1000003;
    h ^= this.column;
    h *= 1000003;
    h ^= this.height;
    h *= 1000003;
    h ^= this.width;
    h *= 1000003;
    h ^= this.ac ? 1231 : 1237;
    h *= 1000003;
    h ^= this.seatLabel.hashCode();
    h *= 1000003;
    h ^= this.seatType.hashCode();
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.originalFare) >>> 32) ^ Double.doubleToLongBits(this.originalFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.apiSeatFare) >>> 32) ^ Double.doubleToLongBits(this.apiSeatFare);
    h *= 1000003;
    h ^= (cutRouteFare == null) ? 0 : this.cutRouteFare.hashCode();
    h *= 1000003;
    // A list's hash combines its elements' hashes in order, so this step hashes every
    // BookingDetail on the seat and takes time in proportion to their count.
    h ^= this.bookingDetails.hashCode();
    h *= 1000003;
    h ^= this.tripCompanyID;
    h *= 1000003;
    h ^= (bookingData == null) ? 0 : this.bookingData.hashCode();
    h *= 1000003;
    h ^= this.isBlockedOrChartCancel ? 1231 : 1237;
    return h;
  }

}
