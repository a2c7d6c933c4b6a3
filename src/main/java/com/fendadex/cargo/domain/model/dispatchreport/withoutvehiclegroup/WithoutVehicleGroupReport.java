/*
 * An abstract parcelable value type holding one payment type together with its LR details. create
 * builds the concrete AutoValue_WithoutVehicleGroupReport.
 */
package com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup;

import android.os.Parcelable;

import com.fendadex.cargo.domain.model.dispatchreport.LRDetails;

import java.util.List;

public abstract class WithoutVehicleGroupReport implements Parcelable {


    public static WithoutVehicleGroupReport create(String paymentType,
                                                   List<LRDetails> lrDetails) {

        return new AutoValue_WithoutVehicleGroupReport(paymentType,
                lrDetails);
    }

    public abstract String paymentType();

    public abstract List<LRDetails> lrDetails();



}
