/*
 * Concrete BranchAgentBooking that travels through a Parcel as the booking list followed by the
 * meta object, and is read back in that same order.
 */
package com.fendadex.bus.view.module.branchagentbooking.model;

import android.os.Parcel;

import java.util.ArrayList;

 final class AutoValue_BranchAgentBooking extends $AutoValue_BranchAgentBooking {
  public static final Creator<AutoValue_BranchAgentBooking> CREATOR
      = new Creator<AutoValue_BranchAgentBooking>() {
    @Override public AutoValue_BranchAgentBooking createFromParcel(Parcel in) {
      // Both reads use the class loaders of the model types so the parcelled BookingData and meta
      // objects can be rebuilt; a null meta from the parcel makes the constructor throw.
      return new AutoValue_BranchAgentBooking(in.readArrayList(BookingData.class.getClassLoader()), (BranchAgentBookingMeta) in.readParcelable(BranchAgentBookingMeta.class.getClassLoader()));
    }

    @Override public AutoValue_BranchAgentBooking[] newArray(int size) {
      return new AutoValue_BranchAgentBooking[size];
    }
  };

  AutoValue_BranchAgentBooking(
      ArrayList<BookingData> bookingDataList,
      BranchAgentBookingMeta branchAgentBookingMeta) {
    super(bookingDataList, branchAgentBookingMeta);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(bookingDataList());
    dest.writeParcelable(branchAgentBookingMeta(), flags);
  }

  @Override public int describeContents() {
    return 0;
  }
}
