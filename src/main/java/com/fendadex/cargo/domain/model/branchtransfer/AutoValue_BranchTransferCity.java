/*
 * Makes a BranchTransferCity value Parcelable so it can pass through an Android Parcel.
 * writeToParcel writes the eight fields in a fixed order, and CREATOR reads them back in that same
 * order into a new instance. That new instance's constructor again rejects null Strings.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BranchTransferCity extends $AutoValue_BranchTransferCity {

    AutoValue_BranchTransferCity(
            int cityID,
            String cityName,
            int stateID,
            String stateName,
            double googleLatitude,
            double googleLongitude,
            String cityShortName,
            String citiHasCargoDelivery) {
        super(
                cityID,
                cityName,
                stateID,
                stateName,
                googleLatitude,
                googleLongitude,
                cityShortName,
                citiHasCargoDelivery);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances. Each read must
     * mirror a write in writeToParcel, because swapping two reads of the same type would silently
     * swap values, for example cityID and stateID.
     */
    public static final Parcelable.Creator<AutoValue_BranchTransferCity> CREATOR =
            new Parcelable.Creator<AutoValue_BranchTransferCity>() {
                @Override
                public AutoValue_BranchTransferCity createFromParcel(Parcel in) {
                    return new AutoValue_BranchTransferCity(
                            in.readInt(),
                            in.readString(),
                            in.readInt(),
                            in.readString(),
                            in.readDouble(),
                            in.readDouble(),
                            in.readString(),
                            in.readString()
                    );
                }

                // Gives Parcel a typed array of the requested size, with every slot null.
                @Override
                public AutoValue_BranchTransferCity[] newArray(int size) {
                    return new AutoValue_BranchTransferCity[size];
                }
            };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cityID());
        dest.writeString(cityName());
        dest.writeInt(stateID());
        dest.writeString(stateName());
        dest.writeDouble(googleLatitude());
        dest.writeDouble(googleLongitude());
        dest.writeString(cityShortName());
        dest.writeString(citiHasCargoDelivery());
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that none of the written values are special objects such as file
        // descriptors.
        return 0;
    }
}
