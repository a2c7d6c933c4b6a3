/*
 * Parcel support for the first and last booking ids. writeToParcel stores the two strings in
 * order, and CREATOR reads them back in that order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_WayBillReport_FirstLastBooking extends $AutoValue_WayBillReport_FirstLastBooking {
  public static final Parcelable.Creator<AutoValue_WayBillReport_FirstLastBooking> CREATOR
      = new Parcelable.Creator<AutoValue_WayBillReport_FirstLastBooking>() {
    @Override
    public AutoValue_WayBillReport_FirstLastBooking createFromParcel(Parcel in) {
      // Both values are strings, so swapping the reads would exchange the first and last ids
      // without any error.
      return new AutoValue_WayBillReport_FirstLastBooking(in.readString(), in.readString());
    }

    @Override
    public AutoValue_WayBillReport_FirstLastBooking[] newArray(int size) {
      return new AutoValue_WayBillReport_FirstLastBooking[size];
    }
  };

  AutoValue_WayBillReport_FirstLastBooking(String firstBookingId, String lastBookingId) {
    super(firstBookingId, lastBookingId);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(firstBookingId());
    dest.writeString(lastBookingId());
  }

  @Override
  public int describeContents() {
    // Zero: nothing special, such as a file descriptor, is carried.
    return 0;
  }

}
