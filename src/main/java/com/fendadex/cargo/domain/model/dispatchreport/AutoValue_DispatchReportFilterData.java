/*
 * Makes the dispatch report filter data Parcelable. It writes the dispatching branch's ID, its
 * nullable name, and three lists of destination cities, destination branches and vehicles. CREATOR
 * reads them back in that order, restoring each list with its element type's class loader so the
 * nested Parcelable values can be recreated.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_DispatchReportFilterData extends $AutoValue_DispatchReportFilterData {
  public static final Parcelable.Creator<AutoValue_DispatchReportFilterData> CREATOR = new Parcelable.Creator<AutoValue_DispatchReportFilterData>() {
    @Override
    public AutoValue_DispatchReportFilterData createFromParcel(Parcel in) {
      // The three lists are read in the order they were written. Each uses the loader of its own
      // element class, so swapping two reads would put elements into the wrong list.
      return new AutoValue_DispatchReportFilterData(
        in.readInt(),
        (in.readInt() == 0 ? in.readString() : null),
        in.readArrayList(DestinationCity.class.getClassLoader()),
        in.readArrayList(DestinationBranch.class.getClassLoader()),
        in.readArrayList(DispatchByVehicle.class.getClassLoader()));
    }

    @Override
    public AutoValue_DispatchReportFilterData[] newArray(int size) {
      return new AutoValue_DispatchReportFilterData[size];
    }
  };

  AutoValue_DispatchReportFilterData(
      int dispatchByBranchID,
      String dispatchByBranchName,
      List<DestinationCity> destinationCities,
      List<DestinationBranch> destinationBranches,
      List<DispatchByVehicle> vehicleNoList) {
    super(dispatchByBranchID, dispatchByBranchName, destinationCities, destinationBranches, vehicleNoList);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(dispatchByBranchID());
    // The name carries a flag so that null round-trips: 1 means absent, 0 means a string follows.
    if (dispatchByBranchName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dispatchByBranchName());
    }
    // The three lists are written in the same order the reader expects. A null list is recorded as
    // a marker and comes back as null.
    dest.writeList(destinationCities());
    dest.writeList(destinationBranches());
    dest.writeList(vehicleNoList());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
