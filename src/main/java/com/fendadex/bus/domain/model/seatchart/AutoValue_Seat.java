/*
 * Makes Seat parcelable by writing its fourteen fields to a Parcel in a fixed order and reading
 * them back through CREATOR in the same order. Booleans travel as ints, the seat type as its enum
 * name, the fare detail and the single booking as nested parcelables, and the booking list through
 * writeList. Any field added to one side must be added at the same position on the other.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcel;

import com.fendadex.bus.domain.model.CutRouteFare;
import com.fendadex.bus.domain.valuetype.SeatType;

import java.util.ArrayList;

final class AutoValue_Seat extends $AutoValue_Seat {
  AutoValue_Seat(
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
      int tripCompanyId,
      BookingDetail bookingData,
      boolean isBlockedOrChartCancel) {
    super(row, column, height, width, ac, seatLabel, seatType, originalFare, apiSeatFare, cutRouteFare, bookingDetails, tripCompanyId, bookingData, isBlockedOrChartCancel);
  }

  public static final Creator<AutoValue_Seat> CREATOR
      = new Creator<AutoValue_Seat>() {
    @Override
    public AutoValue_Seat createFromParcel(Parcel in) {
      return new AutoValue_Seat(
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt() == 1,
          in.readString(),
          SeatType.valueOf(in.readString()),
          in.readDouble(),
          in.readDouble(),
          in.readParcelable(CutRouteFare.class.getClassLoader()),
          in.readArrayList(BookingDetail.class.getClassLoader()),
          in.readInt(),
          (BookingDetail) in.readParcelable(BookingDetail.class.getClassLoader()),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_Seat[] newArray(int size) {
      return new AutoValue_Seat[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(row());
    dest.writeInt(column());
    dest.writeInt(height());
    dest.writeInt(width());
    dest.writeInt(ac() ? 1 : 0);
    dest.writeString(seatLabel());
    dest.writeString(seatType().name());
    dest.writeDouble(originalFare());
    dest.writeDouble(apiSeatFare());
    // Passing flags on makes the nested parcelables use the same write options as this seat.
    dest.writeParcelable(cutRouteFare(), flags);
    dest.writeList(bookingDetails());
    dest.writeInt(tripCompanyID());
    dest.writeParcelable(bookingData(), flags);
    dest.writeInt(isBlockedOrChartCancel() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
