/*
 * Parcel support for the way-bill trip totals: ten summary values, then the nested list of trip
 * rows, then four payment amounts. writeToParcel and CREATOR walk the same fifteen-step sequence.
 * The list goes out through writeList and comes back through readArrayList.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_WayBillReport_TripDetailTotal extends $AutoValue_WayBillReport_TripDetailTotal {
  public static final Parcelable.Creator<AutoValue_WayBillReport_TripDetailTotal> CREATOR
      = new Parcelable.Creator<AutoValue_WayBillReport_TripDetailTotal>() {
    @Override
    public AutoValue_WayBillReport_TripDetailTotal createFromParcel(Parcel in) {
      // The list is the eleventh value. TripDetail's class loader lets readArrayList locate the
      // creator for each row, and the four trailing doubles are read only after the whole list is
      // consumed.
      return new AutoValue_WayBillReport_TripDetailTotal(in.readInt(), in.readDouble(), in.readInt(), in.readDouble(), in.readInt(), in.readDouble(), in.readInt(), in.readDouble(), in.readDouble(), in.readDouble(), in.readArrayList(WayBillReport.TripDetail.class.getClassLoader()), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble());
    }

    @Override
    public AutoValue_WayBillReport_TripDetailTotal[] newArray(int size) {
      return new AutoValue_WayBillReport_TripDetailTotal[size];
    }
  };

  AutoValue_WayBillReport_TripDetailTotal(int totalTrips, double distance, int advanceBookingSeats, double advanceBookingAmount, int currentBookingSeats, double collectionAmount, int offlineSeats, double offlineAmount, double expenseAmount, double counterBookingTotal, List<WayBillReport.TripDetail> tripDetails, double cashAmount, double nonCashAmount, double offlineCashAmount, double offlineNonCashAmount) {
    super(totalTrips, distance, advanceBookingSeats, advanceBookingAmount, currentBookingSeats, collectionAmount, offlineSeats, offlineAmount, expenseAmount, counterBookingTotal, tripDetails, cashAmount, nonCashAmount, offlineCashAmount, offlineNonCashAmount);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(totalTrips());
    dest.writeDouble(distance());
    dest.writeInt(advanceBookingSeats());
    dest.writeDouble(advanceBookingAmount());
    dest.writeInt(currentBookingSeats());
    dest.writeDouble(collectionAmount());
    dest.writeInt(offlineSeats());
    dest.writeDouble(offlineAmount());
    dest.writeDouble(expenseAmount());
    dest.writeDouble(counterBookingTotal());
    // writeList writes the row count and then each row. A null list becomes a marker that is read
    // back as null, not as an empty list.
    dest.writeList(tripDetails());
    dest.writeDouble(cashAmount());
    dest.writeDouble(nonCashAmount());
    dest.writeDouble(offlineCashAmount());
    dest.writeDouble(offlineNonCashAmount());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
