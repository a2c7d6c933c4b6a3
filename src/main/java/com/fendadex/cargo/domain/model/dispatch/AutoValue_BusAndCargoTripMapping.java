/*
 * Makes a record of one int id and six Strings Parcelable. The id is written as a plain int. Each
 * String goes out behind an int marker: 1 alone for null, or 0 followed by the text. CREATOR reads
 * the markers in the same order to decide whether a String follows, so the read and write
 * sequences must stay aligned field by field.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BusAndCargoTripMapping extends $AutoValue_BusAndCargoTripMapping {

    public static final Parcelable.Creator<AutoValue_BusAndCargoTripMapping> CREATOR = new Parcelable.Creator<AutoValue_BusAndCargoTripMapping>() {
        @Override
        public AutoValue_BusAndCargoTripMapping createFromParcel(Parcel in) {
            return new AutoValue_BusAndCargoTripMapping(
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_BusAndCargoTripMapping[] newArray(int size) {
            return new AutoValue_BusAndCargoTripMapping[size];
        }
    };

    AutoValue_BusAndCargoTripMapping(
            int tripID,
            String chartDate,
            String tripName,
            String fromCity,
            String toCity,
            String tripTime,
            String busMasterNo) {
        // Arguments pass straight to the superclass in the order CREATOR supplies them: id,
        // chartDate, tripName, fromCity, toCity, tripTime, busMasterNo.
        super(tripID,
                chartDate,
                tripName,
                fromCity,
                toCity,
                tripTime,
                busMasterNo);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tripID());
        // Each String is preceded by its marker, and the text is written only after marker 0,
        // mirroring the reader exactly.
        if (chartDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(chartDate());
        }

        if (tripName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(tripName());
        }

        if (fromCity() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(fromCity());
        }

        if (toCity() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(toCity());
        }

        if (tripTime() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(tripTime());
        }

        if (busMasterNo() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(busMasterNo());
        }


    }

    /**
     * Returns 0 because nothing written needs special handling, such as a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
