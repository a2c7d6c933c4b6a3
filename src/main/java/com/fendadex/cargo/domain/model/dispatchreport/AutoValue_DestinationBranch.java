/*
 * Makes a destination branch value Parcelable. writeToParcel writes three ints and then a nullable
 * name, and CREATOR reads them back in the same order to rebuild an equal instance.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DestinationBranch extends $AutoValue_DestinationBranch {
  public static final Parcelable.Creator<AutoValue_DestinationBranch> CREATOR = new Parcelable.Creator<AutoValue_DestinationBranch>() {
    @Override
    public AutoValue_DestinationBranch createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, so the reads must follow writeToParcel's order
      // exactly: dispatchByBranchID, destinationCityID, toBranchID, then a flag. A flag of 0 means
      // a string follows; any other value gives null.
      return new AutoValue_DestinationBranch(
        in.readInt(),
        in.readInt(),
        in.readInt(),
        (in.readInt() == 0 ? in.readString() : null));
    }

    @Override
    public AutoValue_DestinationBranch[] newArray(int size) {
      return new AutoValue_DestinationBranch[size];
    }
  };

  AutoValue_DestinationBranch(
      int dispatchByBranchID,
      int destinationCityID,
      int toBranchID,
      String toBranch) {
    super(dispatchByBranchID, destinationCityID, toBranchID, toBranch);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(dispatchByBranchID());
    dest.writeInt(destinationCityID());
    dest.writeInt(toBranchID());
    // A null name is written as flag 1 with no string after it, so the reader must not consume a
    // string slot.
    if (toBranch() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(toBranch());
    }
  }

  @Override
  public int describeContents() {
    // Returning 0 declares that no file descriptors are carried in the parcel.
    return 0;
  }
}
