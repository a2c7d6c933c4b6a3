/*
 * Gives the report bundle a Parcel form: writeToParcel writes the three lists in a fixed order,
 * and CREATOR reads them back in that same order to build a new instance.
 */
package com.fendadex.cargo.domain.model.receivereport;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ReceiveReportData extends $AutoValue_ReceiveReportData {
    public static final Parcelable.Creator<AutoValue_ReceiveReportData> CREATOR
            = new Parcelable.Creator<AutoValue_ReceiveReportData>() {
        @Override
        public AutoValue_ReceiveReportData createFromParcel(Parcel in) {
            // readArrayList calls must follow the writeList order: detailed rows, then
            // payment-wise summaries, then summary rows. Each call gets its element type's class
            // loader so the Parcelable elements inside the list can be rebuilt.
            return new AutoValue_ReceiveReportData(
                    in.readArrayList(ReceiveDetailedReport.class.getClassLoader()),
                    in.readArrayList(ReceiveReportPaymentWiseSummary.class.getClassLoader()),
                    in.readArrayList(ReceiveSummaryReport.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_ReceiveReportData[] newArray(int size) {
            return new AutoValue_ReceiveReportData[size];
        }
    };

    AutoValue_ReceiveReportData(
            List<ReceiveDetailedReport> detailedReportList,
            List<ReceiveReportPaymentWiseSummary> summaryList,
            List<ReceiveSummaryReport> summaryReportList) {
        super(detailedReportList, summaryList, summaryReportList);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(detailedReportList());
        dest.writeList(summaryList());
        dest.writeList(summaryReportList());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
