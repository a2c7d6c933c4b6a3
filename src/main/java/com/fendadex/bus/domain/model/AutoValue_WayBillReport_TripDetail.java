/*
 * Parcel support for one trip row of the way-bill report, which has nineteen properties.
 * writeToParcel writes them in constructor order and guards the two conductor booking times with
 * int presence flags. Every other string relies on Parcel's own null handling. CREATOR reads the
 * identical sequence.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_WayBillReport_TripDetail extends $AutoValue_WayBillReport_TripDetail {
  public static final Parcelable.Creator<AutoValue_WayBillReport_TripDetail> CREATOR
      = new Parcelable.Creator<AutoValue_WayBillReport_TripDetail>() {
    @Override
    public AutoValue_WayBillReport_TripDetail createFromParcel(Parcel in) {
      // The reads follow writeToParcel step by step. For the thirteenth and fourteenth arguments,
      // a flag of 0 means a string follows, and any other value gives null.
      return new AutoValue_WayBillReport_TripDetail(in.readInt(), in.readString(), in.readString(), in.readString(), in.readDouble(), in.readInt(), in.readDouble(), in.readInt(), in.readDouble(), in.readInt(), in.readDouble(), in.readDouble(), (in.readInt() == 0) ? in.readString() : null, (in.readInt() == 0) ? in.readString() : null, in.readString(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble());
    }

    @Override
    public AutoValue_WayBillReport_TripDetail[] newArray(int size) {
      return new AutoValue_WayBillReport_TripDetail[size];
    }
  };

  AutoValue_WayBillReport_TripDetail(int tripId, String routeName, String tripStartTime, String tripEndTime, double distance, int advanceBookingSeat, double advanceBookingAmount, int currentBookingSeat, double currentBookingAmount, int offlineBookingSeat, double offlineBookingAmount, double luggageAmount, String conductorFirstBkgTime, String conductorLastBkgTime, String routeShortCode, double cashFare, double nonCashFare, double offlineCashAmount, double offlineNonCashAmount) {
    super(tripId, routeName, tripStartTime, tripEndTime, distance, advanceBookingSeat, advanceBookingAmount, currentBookingSeat, currentBookingAmount, offlineBookingSeat, offlineBookingAmount, luggageAmount, conductorFirstBkgTime, conductorLastBkgTime, routeShortCode, cashFare, nonCashFare, offlineCashAmount, offlineNonCashAmount);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(tripId());
    dest.writeString(routeName());
    dest.writeString(tripStartTime());
    dest.writeString(tripEndTime());
    dest.writeDouble(distance());
    // For advance, current and offline bookings, a seat count and an amount are written as an int
    // then a double, three times over.
    dest.writeInt(advanceBookingSeat());
    dest.writeDouble(advanceBookingAmount());
    dest.writeInt(currentBookingSeat());
    dest.writeDouble(currentBookingAmount());
    dest.writeInt(offlineBookingSeat());
    dest.writeDouble(offlineBookingAmount());
    dest.writeDouble(luggageAmount());
    // Presence flag: writes 1 when the value is null, else 0 and then the string. For example, a
    // null first time and a set last time write 1, 0, then the string.
    if (conductorFirstBkgTime() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(conductorFirstBkgTime());
    }
    if (conductorLastBkgTime() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(conductorLastBkgTime());
    }
    // After the optional times, the route code and the four payment amounts follow as ordinary
    // values.
    dest.writeString(routeShortCode());
    dest.writeDouble(cashFare());
    dest.writeDouble(nonCashFare());
    dest.writeDouble(offlineCashAmount());
    dest.writeDouble(offlineNonCashAmount());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
