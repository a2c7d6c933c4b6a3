/*
 * Parcel support for TripSheetOfflineBooking. writeToParcel writes the seven properties in
 * constructor order, ending with the concession list, and CREATOR reads them back in the same
 * order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_TripSheetOfflineBooking extends $AutoValue_TripSheetOfflineBooking {
  public static final Parcelable.Creator<AutoValue_TripSheetOfflineBooking> CREATOR
      = new Parcelable.Creator<AutoValue_TripSheetOfflineBooking>() {
    @Override
    public AutoValue_TripSheetOfflineBooking createFromParcel(Parcel in) {
      // The ConcessionInfo class loader lets readArrayList resolve each list element. The result
      // is always an ArrayList, whatever List type was written.
      return new AutoValue_TripSheetOfflineBooking(in.readString(), in.readString(), in.readString(), in.readInt(), in.readDouble(), in.readString(), in.readArrayList(TripSheetOfflineBooking.ConcessionInfo.class.getClassLoader()));
    }

    @Override
    public AutoValue_TripSheetOfflineBooking[] newArray(int size) {
      return new AutoValue_TripSheetOfflineBooking[size];
    }
  };

  AutoValue_TripSheetOfflineBooking(String pnr, String fromCity, String toCity, int ticketsCount, double totalFare, String bookingTime, List<TripSheetOfflineBooking.ConcessionInfo> concessionsAdded) {
    super(pnr, fromCity, toCity, ticketsCount, totalFare, bookingTime, concessionsAdded);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(pnr());
    dest.writeString(fromCity());
    dest.writeString(toCity());
    dest.writeInt(ticketsCount());
    dest.writeDouble(totalFare());
    dest.writeString(bookingTime());
    // writeList stores the size and then each element by type. A null list is written as a marker
    // that readArrayList turns back into null.
    dest.writeList(concessionsAdded());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
