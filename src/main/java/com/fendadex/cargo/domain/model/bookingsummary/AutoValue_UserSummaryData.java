/*
 * Makes a per-user row Parcelable by writing its eleven fields in a fixed order and reading them
 * back through CREATOR in that same order. Because the Parcel stores no field names, writeToParcel
 * and createFromParcel must always be changed together.
 */
package com.fendadex.cargo.domain.model.bookingsummary;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_UserSummaryData extends $AutoValue_UserSummaryData {
  AutoValue_UserSummaryData(String userName, double bookedPaid, double bookedToPay, double bookedFOC, double bookedOnAccount, double bookedSelf, double bookedDDDV, double netAmount, int focLRCount, int totalLRs, int totalCounts) {
    super(userName, bookedPaid, bookedToPay, bookedFOC, bookedOnAccount, bookedSelf, bookedDDDV, netAmount, focLRCount, totalLRs, totalCounts);
  }

  public static final Parcelable.Creator<AutoValue_UserSummaryData> CREATOR = new Parcelable.Creator<AutoValue_UserSummaryData>() {
    @Override
    public AutoValue_UserSummaryData createFromParcel(Parcel in) {
      // Reads the null marker and name first, then the seven doubles and three ints, mirroring
      // writeToParcel; Java evaluates these arguments left to right.
      return new AutoValue_UserSummaryData(
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt(),
          in.readInt(),
          in.readInt()
          );
    }

    @Override
    public AutoValue_UserSummaryData[] newArray(int size) {
      // Supplies null-filled arrays for the Parcelable array contract.
      return new AutoValue_UserSummaryData[size];
    }
  };

  @SuppressWarnings("Duplicates")
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Marker 1 means a null name with no string after it; 0 is followed by the name.
    if (userName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(userName());
    }
    dest.writeDouble(bookedPaid());
    dest.writeDouble(bookedToPay());
    dest.writeDouble(bookedFOC());
    dest.writeDouble(bookedOnAccount());
    dest.writeDouble(bookedSelf());
    dest.writeDouble(bookedDDDV());
    dest.writeDouble(netAmount());
    dest.writeInt(focLRCount());
    dest.writeInt(totalLRs());
    dest.writeInt(totalCounts());
  }

  @Override
  public int describeContents() {
    // No file descriptors are written.
    return 0;
  }

}
