/*
 * Immutable Parcelable value for one dispatch: the names of the dispatching branch, destination
 * branch and destination city, the date, the vehicle number, the challan number, and the list of
 * LRDetails it carries. VehicleWiseChallanWiseReportResponse keeps a list of these.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class DetailedDispatchReport  implements Parcelable{
  public abstract String destinationBranchName();

  public abstract String destinationCityName();

  public abstract String dispatchByBranchName();

  /**
   * The date is kept as a String, so nothing here parses it or checks its format.
   */
  public abstract String dispatchDate();

  public abstract String vehicleNo();

  public abstract int challanNo();

  public abstract List<LRDetails> getDispatchReportDetails();

  public static DetailedDispatchReport create(String destinationBranchName,
      String destinationCityName, String dispatchByBranchName, String dispatchDate,
      String vehicleNo, int challanNo, List<LRDetails> dispatchReportDetails){
    return new AutoValue_DetailedDispatchReport(destinationBranchName, destinationCityName,
        dispatchByBranchName, dispatchDate, vehicleNo, challanNo, dispatchReportDetails);
  }
}
