/*
 * Lets the two-list report response cross Android Parcel boundaries. writeToParcel writes the
 * detailed dispatch reports first and the payment-wise summaries second. CREATOR reads them back
 * in that same order and passes them to the constructor, which hands both lists to the superclass
 * that holds them.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_VehicleWiseChallanWiseReportResponse extends $AutoValue_VehicleWiseChallanWiseReportResponse {

  public static final Parcelable.Creator<AutoValue_VehicleWiseChallanWiseReportResponse> CREATOR =
      new Parcelable.Creator<AutoValue_VehicleWiseChallanWiseReportResponse>() {
        @Override
        public AutoValue_VehicleWiseChallanWiseReportResponse createFromParcel(Parcel in) {
          // The reads must follow the write order in writeToParcel. Each class loader lets
          // readArrayList rebuild the elements of its own list.
          return new AutoValue_VehicleWiseChallanWiseReportResponse(
              in.readArrayList(DetailedDispatchReport.class.getClassLoader()),
              in.readArrayList(PaymentWiseSummary.class.getClassLoader())
          );
        }

        @Override
        public AutoValue_VehicleWiseChallanWiseReportResponse[] newArray(int size) {
          return new AutoValue_VehicleWiseChallanWiseReportResponse[size];
        }
      };

  AutoValue_VehicleWiseChallanWiseReportResponse(
      List<DetailedDispatchReport> detailedDispatchReports,
      List<PaymentWiseSummary> summaryList) {
    super(detailedDispatchReports, summaryList);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(detailedDispatchReports());
    dest.writeList(summaryList());
  }

  @Override
  public int describeContents() {
    // Neither list holds file descriptors, so no content flags are reported.
    return 0;
  }
}
