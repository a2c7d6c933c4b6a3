/*
 * Pairs a previous seat with a replacement seat so the pair can travel through an Android Parcel.
 * Both seats are written as nested Parcelables, old first. CREATOR reads them back in that order
 * using Seat's class loader so the Seat creator can be found.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.bus.domain.model.seatchart.Seat;

final class AutoValue_OldAndNewSeatMapper extends $AutoValue_OldAndNewSeatMapper {
    public static final Parcelable.Creator<AutoValue_OldAndNewSeatMapper> CREATOR = new Parcelable.Creator<AutoValue_OldAndNewSeatMapper>() {
        @Override
        public AutoValue_OldAndNewSeatMapper createFromParcel(Parcel in) {
            // The first read fills oldSeat and the second fills newSeat, matching the write order
            // below.
            return new AutoValue_OldAndNewSeatMapper(
                    (Seat) in.readParcelable(Seat.class.getClassLoader()),
                    (Seat) in.readParcelable(Seat.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_OldAndNewSeatMapper[] newArray(int size) {
            return new AutoValue_OldAndNewSeatMapper[size];
        }
    };

    AutoValue_OldAndNewSeatMapper(Seat oldSeat, Seat newSeat) {
        super(oldSeat, newSeat);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags are passed on so each Seat is written with the same flags as this object.
        dest.writeParcelable(oldSeat(), flags);
        dest.writeParcelable(newSeat(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
