/*
 * Makes BusTripDetail parcelable: the bus id, the bus number and the list of trip details are
 * written, and CREATOR reads them back in that order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;

import java.util.List;

final class AutoValue_BusTripDetail extends $AutoValue_BusTripDetail {
  public static final Creator<AutoValue_BusTripDetail> CREATOR = new Creator<AutoValue_BusTripDetail>() {
      @Override public AutoValue_BusTripDetail createFromParcel(Parcel in) {
        // The list is rebuilt with the class loader of BusTripDetail.TripDetail, which the parcel
        // needs to recreate the elements that writeList stored.
        return new AutoValue_BusTripDetail(
            in.readInt(),
            in.readString(),
            in.readArrayList(BusTripDetail.TripDetail.class.getClassLoader()));
      }

      @Override public AutoValue_BusTripDetail[] newArray(int size) {
        return new AutoValue_BusTripDetail[size];
      }
    };

  AutoValue_BusTripDetail(
      int busId,
      String busNumber,
      List<BusTripDetail.TripDetail> tripDetails) {
    super(busId, busNumber, tripDetails);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(busId());
    dest.writeString(busNumber());
    dest.writeList(tripDetails());
  }

  @Override public int describeContents() {
    return 0;
  }
}
