/*
 * Concrete BookingData that can be written to an Android Parcel and rebuilt from it. writeToParcel
 * writes the seven fields in constructor order, and CREATOR reads them back in that same order.
 * The two sequences must therefore change together.
 */
package com.fendadex.bus.view.module.branchagentbooking.model;

import android.os.Parcel;

 final class AutoValue_BookingData extends $AutoValue_BookingData {

  public static final Creator<AutoValue_BookingData> CREATOR
      = new Creator<AutoValue_BookingData>() {
    // Reads three strings, three doubles and then one string, mirroring writeToParcel; reordering
    // either side would put values into the wrong fields without raising any error.
    @Override public AutoValue_BookingData createFromParcel(Parcel in) {
      return new AutoValue_BookingData(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString()
      );
    }

    @Override public AutoValue_BookingData[] newArray(int size) {
      return new AutoValue_BookingData[size];
    }
  };

  AutoValue_BookingData(
      String bookingCode,
      String routeCode,
      String seatsLabel,
      double fare,
      double gst,
      double comm,
      String bookingDate) {
    super(
        bookingCode,
        routeCode,
        seatsLabel,
        fare,
        gst,
        comm,
        bookingDate);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(bookingCode());
    dest.writeString(routeCode());
    dest.writeString(seatsLabel());
    dest.writeDouble(fare());
    dest.writeDouble(gst());
    dest.writeDouble(comm());
    dest.writeString(bookingDate());
  }

  @Override public int describeContents() {
    return 0;
  }
}
