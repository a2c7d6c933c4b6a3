/*
 * Concrete Parcelable form of the filter city. writeToParcel writes name, code and arrival time in
 * that order, and CREATOR reads them back in the same order, so the two must stay in step.
 */
package com.fendadex.bus.domain.api.tripsheet.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TripSheetFilterCity extends $AutoValue_TripSheetFilterCity {

    AutoValue_TripSheetFilterCity(String cityName, String cityCode, long arrivalTime) {
        super(cityName, cityCode, arrivalTime);
    }

    public static final Parcelable.Creator<AutoValue_TripSheetFilterCity> CREATOR
            = new Parcelable.Creator<AutoValue_TripSheetFilterCity>() {
        @Override
        public AutoValue_TripSheetFilterCity createFromParcel(Parcel in) {
            // The read order must match writeToParcel: string, string, long. The constructor
            // rejects null strings, so a damaged parcel fails here with an exception.
            return new AutoValue_TripSheetFilterCity(
                    in.readString(),
                    in.readString(),
                    in.readLong()
            );
        }

        @Override
        public AutoValue_TripSheetFilterCity[] newArray(int size) {
            return new AutoValue_TripSheetFilterCity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cityName());
        dest.writeString(cityCode());
        dest.writeLong(arrivalTime());
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

}
