/*
 * Makes the response an Android Parcelable by writing both lists in order and reading them back in
 * the same order through CREATOR. A mismatch in that order would hand each list to the wrong
 * field.
 */
package com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.dispatchreport.PaymentWiseSummary;

import java.util.List;

final class AutoValue_WithoutVehicleGroupResponse extends $AutoValue_WithoutVehicleGroupResponse {

  public static final Parcelable.Creator<AutoValue_WithoutVehicleGroupResponse> CREATOR = new Parcelable.Creator<AutoValue_WithoutVehicleGroupResponse>() {
    @Override
    public AutoValue_WithoutVehicleGroupResponse createFromParcel(Parcel in) {
      return new AutoValue_WithoutVehicleGroupResponse(
        in.readArrayList(WithoutVehicleGroupReport.class.getClassLoader()),
        in.readArrayList(com.fendadex.cargo.domain.model.dispatchreport.PaymentWiseSummary.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_WithoutVehicleGroupResponse[] newArray(int size) {
      return new AutoValue_WithoutVehicleGroupResponse[size];
    }
  };

  AutoValue_WithoutVehicleGroupResponse(
      List<WithoutVehicleGroupReport> withoutVehicleGroupReports,
      List<PaymentWiseSummary> summaryList) {
    super(withoutVehicleGroupReports, summaryList);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Neither list gets its own null flag. A null list is carried only by writeList and
    // readArrayList's own handling.
    dest.writeList(withoutVehicleGroupReports());
    dest.writeList(summaryList());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
