/*
 * Immutable Parcelable response holding the detailed dispatch reports and the payment-wise
 * summaries together. create hands both lists to AutoValue_VehicleWiseChallanWiseReportResponse,
 * which writes and reads them in that order.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class VehicleWiseChallanWiseReportResponse implements Parcelable{

  public abstract List<DetailedDispatchReport> detailedDispatchReports();

  public abstract List<PaymentWiseSummary> summaryList();

  public static VehicleWiseChallanWiseReportResponse create(
      List<DetailedDispatchReport> detailedDispatchReports,
      List<PaymentWiseSummary> summaryList){
    return new AutoValue_VehicleWiseChallanWiseReportResponse(detailedDispatchReports, summaryList);
  }
}
