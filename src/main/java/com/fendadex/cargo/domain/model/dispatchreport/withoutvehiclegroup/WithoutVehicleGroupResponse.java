/*
 * An abstract parcelable response that bundles per-payment-type reports with payment-wise
 * summaries. create passes both lists unchanged to AutoValue_WithoutVehicleGroupResponse, which
 * supplies storage, equality and parcel support.
 */
package com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup;

import android.os.Parcelable;

import com.fendadex.cargo.domain.model.dispatchreport.PaymentWiseSummary;

import java.util.List;

public abstract class WithoutVehicleGroupResponse implements Parcelable {

    public static WithoutVehicleGroupResponse create(
            List<WithoutVehicleGroupReport> withoutVehicleGroupReports,
            List<PaymentWiseSummary> summaryList) {
        return new AutoValue_WithoutVehicleGroupResponse(
                withoutVehicleGroupReports,
                summaryList);
    }

    public abstract List<WithoutVehicleGroupReport> withoutVehicleGroupReports();

    public abstract List<PaymentWiseSummary> summaryList();


}
