/*
 * Parcel support for one advance-booking line of the way-bill report. Four doubles, a string and
 * an int are written in a fixed order, and CREATOR reads them back in that order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_WayBillReport_AdvanceBooking extends $AutoValue_WayBillReport_AdvanceBooking {
  public static final Parcelable.Creator<AutoValue_WayBillReport_AdvanceBooking> CREATOR
      = new Parcelable.Creator<AutoValue_WayBillReport_AdvanceBooking>() {
    @Override
    public AutoValue_WayBillReport_AdvanceBooking createFromParcel(Parcel in) {
      // The read order is double, double, double, string, int, double, and it must track
      // writeToParcel line for line. For example, moving totalSeats ahead of branchName would read
      // string data as the seat count.
      return new AutoValue_WayBillReport_AdvanceBooking(in.readDouble(), in.readDouble(), in.readDouble(), in.readString(), in.readInt(), in.readDouble());
    }

    @Override
    public AutoValue_WayBillReport_AdvanceBooking[] newArray(int size) {
      return new AutoValue_WayBillReport_AdvanceBooking[size];
    }
  };

  AutoValue_WayBillReport_AdvanceBooking(double passengerAmount, double luggageAmount, double concessionAmount, String branchName, int totalSeats, double refundAmount) {
    super(passengerAmount, luggageAmount, concessionAmount, branchName, totalSeats, refundAmount);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(passengerAmount());
    dest.writeDouble(luggageAmount());
    dest.writeDouble(concessionAmount());
    dest.writeString(branchName());
    dest.writeInt(totalSeats());
    dest.writeDouble(refundAmount());
  }

  @Override
  public int describeContents() {
    // Zero: there are no file descriptors in the flattened data.
    return 0;
  }

}
