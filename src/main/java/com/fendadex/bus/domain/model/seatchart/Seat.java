/*
 * Holds one seat of a seat chart as an immutable Parcelable value. It carries the seat's grid
 * position and span, AC flag, label, type, two base fares, cut-route fare, company ID and booking
 * details. Booking state is read from the first entry of bookingDetails. Fares raise aisle seats
 * to an aisle minimum and then apply a percentage markup. The is... checks pair seatType with the
 * ac flag, and the with... methods return a copy with one property replaced.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.fendadex.bus.domain.model.CutRouteFare;
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.bus.domain.valuetype.Gender;
import com.fendadex.bus.domain.valuetype.SeatType;

import java.util.ArrayList;

@AutoValue
public abstract class Seat implements Parcelable {

  public abstract int row();

  public abstract int column();

  public abstract int height();

  public abstract int width();

  public abstract boolean ac();

  public abstract String seatLabel();

  public abstract SeatType seatType();

  @Nullable public abstract ArrayList<BookingDetail> bookingDetails();

  @Nullable public abstract BookingDetail bookingData();

  public abstract int tripCompanyID();

  public abstract double originalFare();

  public abstract double apiSeatFare();

  public abstract CutRouteFare cutRouteFare();

  public abstract boolean isBlockedOrChartCancel();

  public abstract Seat withFare(double fare);

  public abstract Seat withBookingDetails(ArrayList<BookingDetail> bookings);

  public abstract Seat withBookingData(BookingDetail bookingDetail);

  public abstract Seat withCutRouteFare(CutRouteFare cutRouteFare);

  public abstract Seat withBlockedOrChartChancel(boolean isBlockedOrChartCancel);

  /**
   * Starts every seat with no bookingData and isBlockedOrChartCancel false; those are set
   * afterwards through withBookingData and withBlockedOrChartChancel.
   */
  public static Seat create(int row, int column, int height, int width, boolean ac, String seatLabel,
      SeatType seatType,
      double originalFare, double apiSeatFare,
      CutRouteFare cutRouteFare, ArrayList<BookingDetail> bookingDetails, int tripCompanyID) {
    return new AutoValue_Seat(row, column, height, width, ac, seatLabel, seatType,
        originalFare, apiSeatFare, cutRouteFare, bookingDetails, tripCompanyID, null,false);
  }

  /**
   * Returns an empty string for a null detail; otherwise prefixes "1~" and the seat label, so seat
   * "A1" gives "1~A1" followed by the detail's own pax string.
   */
  public String getPaxString(@Nullable BookingDetail bookingDetail) {
    if (bookingDetail == null) return "";
    return "1" + "~" + seatLabel() + bookingDetail.getPaxString();
  }

  @Nullable
  public PaxDetail getPaxDetail(@Nullable BookingDetail bookingDetail) {
    if (bookingDetail == null) return null;
    return
        PaxDetail.create(bookingDetail.passengerName(), bookingDetail.passengerAge(),
            bookingDetail.passengerGender(),
            bookingDetail.fare(), bookingDetail.seatLabel());
  }

  /**
   * Counts entries in bookingDetails, whereas isMultipleBookedSeats counts the comma-separated
   * labels in the first entry's allSeats.
   */
  public boolean hasMultipleBookedSeats() {
    return bookingDetails().size() > 1;
  }

  /**
   * Only the first booking detail decides the type; an empty list means AVAILABLE.
   */
  public BookingType bookingType() {
    if (!bookingDetails().isEmpty()) {
      return bookingDetails().get(0).bookingType();
    }
    return BookingType.AVAILABLE;
  }

  public boolean hasBookings() {
    return bookingDetails() != null && bookingDetails().size() > 0;
  }

  public boolean isFemaleSeat() {
    return !bookingDetails().isEmpty() && bookingDetails().get(0).passengerGender().equals(
        Gender.FEMALE);
  }

  /**
   * Aisle seats take the larger of aisleFare and originalFare before markup: aisleFare 500,
   * originalFare 450 and markup 10 give 500 * 1.1 = 550, while a non-aisle seat at 450 gives 495.
   */
  public double getFare(double aisleFare,double markupPercentageFare) {
    double fare;
    fare = seatType() == SeatType.AISLE ? Math.max(aisleFare, originalFare()) : originalFare();
    return fare * ((markupPercentageFare/100)+1);
  }

 /**
  * Same rule as getFare, but based on apiSeatFare instead of originalFare.
  */
 public double getFareV2(double aisleFare,double markupPercentageFare) {
   double fare;
   fare = seatType() == SeatType.AISLE ? Math.max(aisleFare, apiSeatFare()) : apiSeatFare();
   return fare * ((markupPercentageFare/100)+1);
  }

  public int getDimension() {
    return height() * width();
  }

  /**
   * A null list counts as not available; with an empty list bookingType() already yields
   * AVAILABLE.
   */
  public boolean isAvailable() {
    return bookingDetails() != null && bookingDetails().size() == 0 && bookingType() == BookingType.AVAILABLE;
  }

  public boolean isAisle() {
    return seatType() == SeatType.AISLE;
  }

  public boolean isSeaterLow() {
    return seatType() == SeatType.SEATER && !ac();
  }

  public boolean isSeaterHigh() {
    return seatType() == SeatType.SEATER && ac();
  }

  public boolean isSlumberLow() {
    return seatType() == SeatType.SEMI_SLEEPER && !ac();
  }

  public boolean isSlumberHigh() {
    return seatType() == SeatType.SEMI_SLEEPER && ac();
  }

  public boolean isSleeperLow() {
    return seatType() == SeatType.SLEEPER && !ac();
  }

  public boolean isSleeperHigh() {
    return seatType() == SeatType.SLEEPER && ac();
  }

  /**
   * Trims the first booking's allSeats and splits on commas: "A1,A2" gives two labels and true,
   * "A1" gives false, and "A1," also gives false because split drops trailing empty strings.
   */
  public boolean isMultipleBookedSeats() {
    return bookingDetails() != null && bookingDetails().size() > 0 && bookingDetails().get(0).allSeats() !=null && bookingDetails().get(0).allSeats().length()>0 && bookingDetails().get(0).allSeats().trim().split(",").length > 1;
  }
}
