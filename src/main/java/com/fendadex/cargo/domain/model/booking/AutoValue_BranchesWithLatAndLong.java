/*
 * Makes a branch with coordinates parcelable; branchName may be null and is sent behind a presence
 * marker.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

 final class AutoValue_BranchesWithLatAndLong extends $AutoValue_BranchesWithLatAndLong {

  AutoValue_BranchesWithLatAndLong(int branchID, String branchName, double latitude, double longitude) {
    super(branchID, branchName, latitude, longitude);
  }

  public static final Parcelable.Creator<AutoValue_BranchesWithLatAndLong> CREATOR = new Parcelable.Creator<AutoValue_BranchesWithLatAndLong>() {
    @Override
    public AutoValue_BranchesWithLatAndLong createFromParcel(Parcel in) {
      return new AutoValue_BranchesWithLatAndLong(
          in.readInt(),
          in.readInt() == 0 ? in.readString(): null ,
          in.readDouble(),
          in.readDouble()
      );
    }

    @Override
    public AutoValue_BranchesWithLatAndLong[] newArray(int size) {
      return new AutoValue_BranchesWithLatAndLong[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(branchID());
    // Writes a marker before the name: 1 means null and nothing follows, 0 means a string follows.
    // The reader checks for 0, so a null name writes only the 1 and reads back as null without
    // consuming a string.
    if (branchName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(branchName());
    }
    dest.writeDouble(latitude());
    dest.writeDouble(longitude());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
