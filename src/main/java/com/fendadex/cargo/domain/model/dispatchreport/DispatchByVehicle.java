/*
 * Immutable Parcelable value linking a vehicle ID and vehicle number to a destination branch, a
 * destination city and a dispatching branch. DispatchReportFilterData keeps a list of these in
 * vehicleNoList.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DispatchByVehicle implements Parcelable {
  public abstract int destinationBranchID();

  public abstract int destinationCityID();

  public abstract int dispatchByBranchID();

  public abstract int vehicleID();

  public abstract String vehicleNo();

  public static DispatchByVehicle create(int destinationBranchID, int destinationCityID,
      int dispatchByBranchID, int vehicleID, String vehicleNo){
    // Arguments pass through by position, so swapping the three leading int IDs would still
    // compile but would mislabel them.
    return new AutoValue_DispatchByVehicle(destinationBranchID, destinationCityID,
        dispatchByBranchID, vehicleID, vehicleNo);
  }
}
