/*
 * Carries one stoppage entry through an Android Parcel: an id, a stop name, a city name and three
 * long time values. writeToParcel writes them in constructor order and CREATOR reads them back in
 * that same order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StoppageReportItem extends $AutoValue_StoppageReportItem {

    public static final Parcelable.Creator<AutoValue_StoppageReportItem> CREATOR = new Parcelable.Creator<AutoValue_StoppageReportItem>() {
        @Override
        public AutoValue_StoppageReportItem createFromParcel(Parcel source) {
            // The three longs map in order to actualTime, inTime and outTime. Because they share a
            // type, reordering the writes would swap values without any error.
            return new AutoValue_StoppageReportItem(
                    source.readInt(),
                    source.readString(),
                    source.readString(),
                    source.readLong(),
                    source.readLong(),
                    source.readLong()
            );
        }

        @Override
        public AutoValue_StoppageReportItem[] newArray(int size) {
            return new AutoValue_StoppageReportItem[size];
        }
    };

    AutoValue_StoppageReportItem(int id, String name, String cityName, long actualTime, long inTime, long outTime) {
        super(id, name, cityName, actualTime, inTime, outTime);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id());
        dest.writeString(name());
        dest.writeString(cityName());
        dest.writeLong(actualTime());
        dest.writeLong(inTime());
        dest.writeLong(outTime());
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are among the written fields.
        return 0;
    }
}
