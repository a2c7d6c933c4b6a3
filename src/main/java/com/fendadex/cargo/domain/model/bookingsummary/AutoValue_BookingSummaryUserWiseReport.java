/*
 * Makes the report Parcelable: writeToParcel flattens the sixteen fields in a fixed order and
 * CREATOR rebuilds an instance by reading them back in exactly that order. The two must stay
 * aligned, since a Parcel stores no field names and one misplaced read shifts every value after
 * it. The per-user rows go through the list calls and are rebuilt by UserSummaryData's own Parcel
 * code.
 */
package com.fendadex.cargo.domain.model.bookingsummary;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_BookingSummaryUserWiseReport extends $AutoValue_BookingSummaryUserWiseReport {
  /**
   * Only forwards the values to the storing constructor.
   */
  AutoValue_BookingSummaryUserWiseReport(String cityName, String branchName, String currBranchName, String address, String currCityName, double bookedPaid, double bookedToPay, double bookedFOC, double bookedOnAccount, double bookedSelf, double bookedDDDV, double netAmount, int focLRCount, int totalLRs, int totalCounts, List<UserSummaryData> userSummary) {
    super(cityName, branchName, currBranchName, address, currCityName, bookedPaid, bookedToPay, bookedFOC, bookedOnAccount, bookedSelf, bookedDDDV, netAmount, focLRCount, totalLRs, totalCounts, userSummary);
  }

  /**
   * The static CREATOR field is what the Android Parcelable contract looks up to rebuild
   * instances.
   */
  public static final Parcelable.Creator<AutoValue_BookingSummaryUserWiseReport> CREATOR = new Parcelable.Creator<AutoValue_BookingSummaryUserWiseReport>() {
    @Override
    public AutoValue_BookingSummaryUserWiseReport createFromParcel(Parcel in) {
      // Each string is preceded by an int marker: 0 means a string follows, any other value means
      // null with nothing more to read. Java evaluates these arguments left to right, so the reads
      // run in field order, and the list is read with UserSummaryData's class loader so its rows
      // can be rebuilt.
      return new AutoValue_BookingSummaryUserWiseReport(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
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
          in.readInt(),
          in.readArrayList(UserSummaryData.class.getClassLoader())
          );
    }

    @Override
    public AutoValue_BookingSummaryUserWiseReport[] newArray(int size) {
      // Returns an array of nulls of the requested size, as the Creator contract asks.
      return new AutoValue_BookingSummaryUserWiseReport[size];
    }
  };

  @SuppressWarnings("Duplicates")
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null string is written as the marker 1 alone, a present one as 0 then the text; with a
    // null cityName and branchName "North", the parcel starts 1, 0, "North".
    if (cityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(cityName());
    }
    if (branchName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(branchName());
    }
    if (currBranchName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(currBranchName());
    }
    if (address() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(address());
    }
    if (currCityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(currCityName());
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
    // Writes the rows as a list; each element is written through its own writeToParcel.
    dest.writeList(userSummary());
  }

  @Override
  public int describeContents() {
    // 0 declares that the contents hold no file descriptors.
    return 0;
  }

}
