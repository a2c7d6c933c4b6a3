/*
 * Final concrete DispatchToCity. It adds Parcelable support by writing its five fields in order
 * and having CREATOR rebuild them in that same order.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DispatchToCity extends $AutoValue_DispatchToCity {
    public static final Parcelable.Creator<AutoValue_DispatchToCity> CREATOR = new Parcelable.Creator<AutoValue_DispatchToCity>() {
        @Override
        public AutoValue_DispatchToCity createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so the reads run long, long, int, int,
            // string, matching writeToParcel. A null string read back would trip the constructor's
            // cityName check.
            return new AutoValue_DispatchToCity(in.readLong(), in.readLong(), in.readInt(), in.readInt(), in.readString());
        }

        @Override
        public AutoValue_DispatchToCity[] newArray(int size) {
            return new AutoValue_DispatchToCity[size];
        }
    };

    AutoValue_DispatchToCity(long _id, long last_updated, int branchID, int cityID, String cityName) {
        super(_id, last_updated, branchID, cityID, cityName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes must stay in the same order as the reads in CREATOR; the two ints branchID and
        // cityID would silently swap if reordered.
        dest.writeLong(_id());
        dest.writeLong(last_updated());
        dest.writeInt(branchID());
        dest.writeInt(cityID());
        dest.writeString(cityName());
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }
}
