/*
 * Carries pickup and drop-off stoppage lists through an Android Parcel. writeToParcel writes the
 * pickup list and then the drop-off list. CREATOR reads two lists back in that order with
 * StoppageReportItem's class loader so each element can be rebuilt by its own creator.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StoppageReport extends $AutoValue_StoppageReport {
    public static final Parcelable.Creator<AutoValue_StoppageReport> CREATOR = new Parcelable.Creator<AutoValue_StoppageReport>() {
        @Override
        public AutoValue_StoppageReport createFromParcel(Parcel in) {
            // Both reads return the same type, so only their order decides which list becomes
            // pickup and which becomes drop-off.
            return new AutoValue_StoppageReport(
                    in.readArrayList(StoppageReportItem.class.getClassLoader()),
                    in.readArrayList(StoppageReportItem.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_StoppageReport[] newArray(int size) {
            return new AutoValue_StoppageReport[size];
        }
    };

    AutoValue_StoppageReport(final List<StoppageReportItem> pickupReport,
                             final List<StoppageReportItem> dropoffReport) {
        super(pickupReport, dropoffReport);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(pickupReport());
        dest.writeList(dropoffReport());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
