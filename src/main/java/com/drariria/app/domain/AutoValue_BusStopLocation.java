/*
 * Moves a bus stop location in and out of an Android Parcel. The constructor forwards its fifteen
 * values to the superclass. writeToParcel writes those values through the accessors in a fixed
 * order, and CREATOR reads them back in that same order to rebuild the object. Reads and writes
 * must change together, or every later field is misread.
 */
package com.drariria.app.domain;

import android.os.Parcel;

final class AutoValue_BusStopLocation extends $AutoValue_BusStopLocation {
    public static final Creator<AutoValue_BusStopLocation> CREATOR = new Creator<AutoValue_BusStopLocation>() {
        @Override
        public AutoValue_BusStopLocation createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so each read takes the next written value.
            // isPickUp is rebuilt by comparing its int to 1, so any value other than 1 reads as
            // false.
            return new AutoValue_BusStopLocation(
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readLong(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readInt() == 1,
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt()
            );
        }

        @Override
        public AutoValue_BusStopLocation[] newArray(int size) {
            return new AutoValue_BusStopLocation[size];
        }
    };

    AutoValue_BusStopLocation(
            int serviceId,
            int tripId,
            int locationId,
            long time,
            String name,
            String address,
            String landmark,
            String contactNumbers,
            int areaId,
            String areaName,
            int cityId,
            boolean isPickUp,
            double chargeAmount,
            double chargePer, int pordId) {
        super(serviceId,
                tripId,
                locationId,
                time,
                name,
                address,
                landmark,
                contactNumbers,
                areaId,
                areaName,
                cityId,
                isPickUp,
                chargeAmount,
                chargePer, pordId
        );
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(serviceId());
        dest.writeInt(tripId());
        dest.writeInt(locationId());
        // time is a long and must be matched by readLong, or the strings after it are misaligned.
        dest.writeLong(time());
        dest.writeString(name());
        dest.writeString(address());
        dest.writeString(landmark());
        dest.writeString(contactNumbers());
        dest.writeInt(areaId());
        dest.writeString(areaName());
        dest.writeInt(cityId());
        // The flag travels as an int: 1 for true and 0 for false, which matches the == 1 test in
        // createFromParcel.
        dest.writeInt(isPickUp() ? 1 : 0);
        dest.writeDouble(chargeAmount());
        dest.writeDouble(chargePer());
        // pordId is written last, matching its final position in createFromParcel.
        dest.writeInt(pordId());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
