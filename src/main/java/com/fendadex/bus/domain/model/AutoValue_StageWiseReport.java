/*
 * Carries one stage row of a report through an Android Parcel: stage and city ids, city name, fare
 * and distance. writeToParcel writes two ints, a string and two doubles, and CREATOR reads the
 * same five values in that order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StageWiseReport extends $AutoValue_StageWiseReport {
    public static final Parcelable.Creator<AutoValue_StageWiseReport> CREATOR = new Parcelable.Creator<AutoValue_StageWiseReport>() {
        @Override
        public AutoValue_StageWiseReport createFromParcel(Parcel in) {
            // fare is read before kms; because both are doubles, swapping the two writes would
            // silently exchange their values.
            return new AutoValue_StageWiseReport(
                    in.readInt(), in.readInt(), in.readString(),
                    in.readDouble(), in.readDouble());
        }

        @Override
        public AutoValue_StageWiseReport[] newArray(int size) {
            return new AutoValue_StageWiseReport[size];
        }
    };

    AutoValue_StageWiseReport(int stageID, int cityID, String cityName, double fare, double kms) {
        super(stageID, cityID, cityName, fare, kms);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(stageID());
        dest.writeInt(cityID());
        dest.writeString(cityName());
        dest.writeDouble(fare());
        dest.writeDouble(kms());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
