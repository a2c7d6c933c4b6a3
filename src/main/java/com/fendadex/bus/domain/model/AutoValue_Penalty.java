/*
 * Sends a penalty entry through an Android Parcel: a route name, a ticket count, amounts, optional
 * remarks and four int codes. writeToParcel and CREATOR walk the ten fields in the same order.
 * Only remarks is guarded by a presence marker, so the stream holds one extra int just before it.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Penalty extends $AutoValue_Penalty {
    public static final Parcelable.Creator<AutoValue_Penalty> CREATOR = new Parcelable.Creator<AutoValue_Penalty>() {
        @Override
        public AutoValue_Penalty createFromParcel(Parcel in) {
            // The argument list mirrors writeToParcel field for field and relies on Java's
            // left-to-right argument evaluation.
            return new AutoValue_Penalty(
                    in.readString(),
                    in.readInt(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt()
            );
        }

        @Override
        public AutoValue_Penalty[] newArray(int size) {
            return new AutoValue_Penalty[size];
        }
    };

    AutoValue_Penalty(String routeName,
                      int tickets,
                      double penalty,
                      double defaultPenality,
                      double fare,
                      String remarks,
                      int penaltyFor,
                      int penaltyType,
                      int fromCityId,
                      int toCityId) {
        super(routeName,
                tickets,
                penalty,
                defaultPenality,
                fare,
                remarks,
                penaltyFor,
                penaltyType,
                fromCityId,
                toCityId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(routeName());
        dest.writeInt(tickets());
        dest.writeDouble(penalty());
        dest.writeDouble(defaultPenality());
        dest.writeDouble(fare());
        // A marker int comes before remarks: 1 means null and nothing follows, while 0 means a
        // string follows. For example, remarks "late" writes 0 then "late", and null writes only
        // 1. createFromParcel reads the string only when it sees 0, so the four ints after it stay
        // aligned.
        if (remarks() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(remarks());
        }
        // The trailing codes are read back as plain ints in this order: penaltyFor, penaltyType,
        // fromCityId, toCityId.
        dest.writeInt(penaltyFor());
        dest.writeInt(penaltyType());
        dest.writeInt(fromCityId());
        dest.writeInt(toCityId());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
