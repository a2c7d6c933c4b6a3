/*
 * Makes a dispatch-by-vehicle value Parcelable. It writes four int IDs and then a nullable vehicle
 * number, and CREATOR reads them back in the same order to rebuild the value.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DispatchByVehicle extends $AutoValue_DispatchByVehicle {
  public static final Parcelable.Creator<AutoValue_DispatchByVehicle> CREATOR = new Parcelable.Creator<AutoValue_DispatchByVehicle>() {
    @Override
    public AutoValue_DispatchByVehicle createFromParcel(Parcel in) {
      // The four ints are read in constructor order: dispatch branch, destination city,
      // destination branch, then vehicle. Because all four are ints, reordering either side would
      // still run but would swap the IDs silently.
      return new AutoValue_DispatchByVehicle(
        in.readInt(),
        in.readInt(),
        in.readInt(),
        in.readInt(),
        (in.readInt() == 0 ? in.readString() : null));
    }

    @Override
    public AutoValue_DispatchByVehicle[] newArray(int size) {
      return new AutoValue_DispatchByVehicle[size];
    }
  };

  AutoValue_DispatchByVehicle(
      int dispatchByBranchID,
      int destinationCityID,
      int destinationBranchID,
      int vehicleID,
      String vehicleNo) {
    super(dispatchByBranchID, destinationCityID, destinationBranchID, vehicleID, vehicleNo);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(dispatchByBranchID());
    dest.writeInt(destinationCityID());
    dest.writeInt(destinationBranchID());
    dest.writeInt(vehicleID());
    // A null vehicle number writes only flag 1, and a non-null one writes 0 plus the string. The
    // reader restores null for any non-zero flag.
    if (vehicleNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(vehicleNo());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
