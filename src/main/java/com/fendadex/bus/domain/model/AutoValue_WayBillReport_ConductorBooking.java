/*
 * Lets a conductor's waybill amounts travel in an Android Parcel. writeToParcel writes the ten
 * amounts as doubles in a fixed order, and CREATOR reads ten doubles back in that order into the
 * constructor, which passes them to the parent class.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_WayBillReport_ConductorBooking extends $AutoValue_WayBillReport_ConductorBooking {

  AutoValue_WayBillReport_ConductorBooking(
      double passengerAmount,
      double offlineAmount,
      double luggageAmount,
      double concessionAmount,
      double boxAmount,
      double penaltyAmount,
      double cashFare,
      double nonCashFare,
      double offlineCashAmount,
      double offlineNonCashAmount) {
    // The parent receives the amounts in this order, which is also the Parcel order.
    super(passengerAmount, offlineAmount, luggageAmount, concessionAmount, boxAmount, penaltyAmount, cashFare, nonCashFare, offlineCashAmount, offlineNonCashAmount);
  }

  public static final Parcelable.Creator<AutoValue_WayBillReport_ConductorBooking> CREATOR = new Parcelable.Creator<AutoValue_WayBillReport_ConductorBooking>() {
    @Override
    public AutoValue_WayBillReport_ConductorBooking createFromParcel(Parcel in) {
      // Read in the order writeToParcel writes.
      return new AutoValue_WayBillReport_ConductorBooking(
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble());
    }

    @Override
    public AutoValue_WayBillReport_ConductorBooking[] newArray(int size) {
      return new AutoValue_WayBillReport_ConductorBooking[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Every value has the same type, so swapping two writes without swapping the reads raises no
    // error. The amounts would just come back under each other's names.
    dest.writeDouble(passengerAmount());
    dest.writeDouble(offlineAmount());
    dest.writeDouble(luggageAmount());
    dest.writeDouble(concessionAmount());
    dest.writeDouble(boxAmount());
    dest.writeDouble(penaltyAmount());
    dest.writeDouble(cashFare());
    dest.writeDouble(nonCashFare());
    dest.writeDouble(offlineCashAmount());
    dest.writeDouble(offlineNonCashAmount());
  }

  @Override
  public int describeContents() {
    // Zero: there are no file descriptors among the values.
    return 0;
  }
}
