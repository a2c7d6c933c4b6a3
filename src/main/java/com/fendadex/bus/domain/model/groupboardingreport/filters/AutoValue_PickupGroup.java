/*
 * Concrete pickup group class that writes its single string into a Parcel and reads it back
 * through the CREATOR field that Parcelable unparcelling looks up.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

import android.os.Parcel;

final class AutoValue_PickupGroup extends $AutoValue_PickupGroup {
    public static final Creator<AutoValue_PickupGroup> CREATOR = new Creator<AutoValue_PickupGroup>() {
        @Override
        public AutoValue_PickupGroup createFromParcel(Parcel in) {
            return new AutoValue_PickupGroup(in.readString());
        }

        @Override
        public AutoValue_PickupGroup[] newArray(int size) {
            return new AutoValue_PickupGroup[size];
        }
    };

    AutoValue_PickupGroup(String pickupGroup) {
        super(pickupGroup);
    }

    /**
     * This one string is the whole parcel format, so any added field needs a matching read in
     * createFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pickupGroup());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
