/*
 * Carries a trip detail (route, driver name and number, trip time and an availability count)
 * through an Android Parcel. writeToParcel and createFromParcel must stay in lockstep. Each of the
 * four strings is preceded by a marker int, where 0 means a string follows and 1 means null, and
 * the availability int comes last.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BusTripDetail_TripDetail extends $AutoValue_BusTripDetail_TripDetail {

  AutoValue_BusTripDetail_TripDetail(
      String routeName,
      String driverName,
      String driverNo,
      String tripTime,
      int availability) {
    super(routeName, driverName, driverNo, tripTime, availability);
  }

  public static final Parcelable.Creator<AutoValue_BusTripDetail_TripDetail> CREATOR
      = new Parcelable.Creator<AutoValue_BusTripDetail_TripDetail>() {
    @Override
    public AutoValue_BusTripDetail_TripDetail createFromParcel(Parcel in) {
      // Each ternary reads the marker before deciding whether to read a string. For a null
      // driverName the stream holds only 1 at that spot, so the reader yields null and moves
      // straight on to driverNo's marker.
      return new AutoValue_BusTripDetail_TripDetail(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt());
    }

    @Override
    public AutoValue_BusTripDetail_TripDetail[] newArray(int size) {
      return new AutoValue_BusTripDetail_TripDetail[size];
    }
  };

  /**
   * Returns 0 because the parcel holds only strings and ints, with no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // For routeName "R1" the output begins 0, "R1"; for a null routeName it begins with a lone 1.
    if (routeName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(routeName());
    }
    if (driverName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(driverName());
    }
    if (driverNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(driverNo());
    }
    if (tripTime() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(tripTime());
    }
    dest.writeInt(availability());
  }
}
