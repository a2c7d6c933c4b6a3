/*
 * Makes MonthData parcelable by writing its three strings in a fixed order and reading them back
 * through CREATOR.
 */
package com.fendadex.cargo.view.module.dispatch.search;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_MonthData extends $AutoValue_MonthData {

    AutoValue_MonthData(
            String month,
            String monthVal,
            String yearVal) {
        super(month, monthVal, yearVal);
    }

    public static final Parcelable.Creator<AutoValue_MonthData> CREATOR = new Parcelable.Creator<AutoValue_MonthData>() {
        @Override
        public AutoValue_MonthData createFromParcel(Parcel in) {
            // Reads must follow the write order month, monthVal, yearVal. A null string read from
            // the parcel reaches the superclass constructor and throws NullPointerException there.
            return new AutoValue_MonthData(in.readString(),in.readString(), in.readString());
        }

        @Override
        public AutoValue_MonthData[] newArray(int size) {
            return new AutoValue_MonthData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(month());
        parcel.writeString(monthVal());
        parcel.writeString(yearVal());
    }
}
