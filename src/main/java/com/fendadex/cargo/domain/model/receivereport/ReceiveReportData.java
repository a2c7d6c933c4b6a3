/*
 * Groups the three lists that make up a receive report (detailed rows, payment-wise summaries and
 * summary rows). create passes them in that order to AutoValue_ReceiveReportData, whose CREATOR
 * restores them from a Parcel.
 */
package com.fendadex.cargo.domain.model.receivereport;

import android.os.Parcelable;

import java.util.List;

public abstract class ReceiveReportData implements Parcelable {
    public abstract List<ReceiveDetailedReport> detailedReportList();

    public abstract List<ReceiveReportPaymentWiseSummary> summaryList();

    public abstract List<ReceiveSummaryReport> summaryReportList();

    public static ReceiveReportData create(List<ReceiveDetailedReport> detailedReportList, List<ReceiveReportPaymentWiseSummary> summaryList, List<ReceiveSummaryReport> summaryReportList) {
        return new AutoValue_ReceiveReportData(detailedReportList, summaryList, summaryReportList);
    }
}
