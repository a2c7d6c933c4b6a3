/*
 * Immutable Parcelable bundle of filter options for one dispatching branch: its ID and name, plus
 * lists of DestinationCity, DestinationBranch and DispatchByVehicle values. Each of those element
 * types also carries its own dispatchByBranchID, and nothing here checks that it matches this one.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class DispatchReportFilterData  implements Parcelable {

  public abstract int dispatchByBranchID();
  public abstract String dispatchByBranchName();
  public abstract  List<DestinationCity> destinationCities();
  public abstract List<DestinationBranch> destinationBranches();
  public abstract List<DispatchByVehicle> vehicleNoList();

  public static DispatchReportFilterData create(int dispatchByBranchID,
      String dispatchByBranchName, List<DestinationCity> destinationCities,
      List<DestinationBranch> destinationBranches,
      List<DispatchByVehicle> vehicleNoList){
    return new AutoValue_DispatchReportFilterData(dispatchByBranchID, dispatchByBranchName,
        destinationCities, destinationBranches, vehicleNoList);
  }
}
