/*
 * Makes a destination city value Parcelable. It writes the branch ID, the city ID and then a
 * nullable city name, and CREATOR reads them back in that order to rebuild an equal instance.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DestinationCity extends $AutoValue_DestinationCity {
  public static final Parcelable.Creator<AutoValue_DestinationCity> CREATOR = new Parcelable.Creator<AutoValue_DestinationCity>() {
    @Override
    public AutoValue_DestinationCity createFromParcel(Parcel in) {
      // The reads go in constructor order, two ints and then a flag-guarded string. A flag of 0
      // means the string was written; any other value gives null.
      return new AutoValue_DestinationCity(
        in.readInt(),
        in.readInt(),
        (in.readInt() == 0 ? in.readString() : null));
    }

    @Override
    public AutoValue_DestinationCity[] newArray(int size) {
      return new AutoValue_DestinationCity[size];
    }
  };

  AutoValue_DestinationCity(
      int dispatchByBranchID,
      int toCityID,
      String toCity) {
    super(dispatchByBranchID, toCityID, toCity);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(dispatchByBranchID());
    dest.writeInt(toCityID());
    // A null name writes only flag 1. A present name writes 0 and then the string, matching the
    // reader's check.
    if (toCity() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(toCity());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
