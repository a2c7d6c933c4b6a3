/*
 * Concrete pickup class that flattens the id and name into a Parcel and rebuilds them from one.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

import android.os.Parcel;

final class AutoValue_Pickup extends $AutoValue_Pickup {
    /**
     * Reads the int id and then the name string, matching writeToParcel. The constructor then
     * rejects a null name.
     */
    public static final Creator<AutoValue_Pickup> CREATOR = new Creator<AutoValue_Pickup>() {
        @Override
        public AutoValue_Pickup createFromParcel(Parcel in) {
            return new AutoValue_Pickup(in.readInt(), in.readString());
        }

        @Override
        public AutoValue_Pickup[] newArray(int size) {
            return new AutoValue_Pickup[size];
        }
    };

    AutoValue_Pickup(int pickupId, String pickupName) {
        super(pickupId, pickupName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pickupId());
        dest.writeString(pickupName());
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
