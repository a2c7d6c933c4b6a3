/*
 * Makes a detailed dispatch report Parcelable. It writes five nullable strings (the date, the
 * vehicle and the three location names), then the challan number, then the list of LR details.
 * CREATOR reads the same sequence back into the constructor. Each string carries an int flag so
 * that null survives the round trip, and the list is restored with the element class's loader.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_DetailedDispatchReport extends $AutoValue_DetailedDispatchReport {
  public static final Parcelable.Creator<AutoValue_DetailedDispatchReport> CREATOR = new Parcelable.Creator<AutoValue_DetailedDispatchReport>() {
    @Override
    public AutoValue_DetailedDispatchReport createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so each flag is read immediately before its own
      // string. This pairing only works if writeToParcel emits the flag and string together for
      // each field, in the same order.
      return new AutoValue_DetailedDispatchReport(
        (in.readInt() == 0 ? in.readString() : null),
        (in.readInt() == 0 ? in.readString() : null),
        (in.readInt() == 0 ? in.readString() : null),
        (in.readInt() == 0 ? in.readString() : null),
        (in.readInt() == 0 ? in.readString() : null),
        in.readInt(),
        in.readArrayList(LRDetails.class.getClassLoader()));
    }

    @Override
    public AutoValue_DetailedDispatchReport[] newArray(int size) {
      return new AutoValue_DetailedDispatchReport[size];
    }
  };

  AutoValue_DetailedDispatchReport(
      String dispatchDate,
      String vehicleNo,
      String dispatchByBranchName,
      String destinationCityName,
      String destinationBranchName,
      int challanNo,
      List<LRDetails> dispatchReportDetails) {
    super(
        dispatchDate,
        vehicleNo,
        dispatchByBranchName,
        destinationCityName,
        destinationBranchName,
        challanNo,
        dispatchReportDetails);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each of the five strings is written as flag 1 when null, or as 0 followed by the value, in
    // exactly the order the reader expects.
    if (dispatchDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dispatchDate());
    }
    if (vehicleNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(vehicleNo());
    }
    if (dispatchByBranchName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dispatchByBranchName());
    }
    if (destinationCityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(destinationCityName());
    }
    if (destinationBranchName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(destinationBranchName());
    }
    dest.writeInt(challanNo());
    // The list goes last, matching the final readArrayList. writeList records a null list as a
    // marker, so it comes back as null rather than failing.
    dest.writeList(getDispatchReportDetails());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
