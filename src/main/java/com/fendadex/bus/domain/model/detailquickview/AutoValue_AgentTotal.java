/*
 * Concrete AgentTotal with Parcel support: writeToParcel emits the int seat count followed by nine
 * doubles, and CREATOR reads the same sequence back into the constructor, which passes it to the
 * $AutoValue_AgentTotal superclass.
 */
package com.fendadex.bus.domain.model.detailquickview;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AgentTotal extends $AutoValue_AgentTotal {
    public static final Parcelable.Creator<AutoValue_AgentTotal> CREATOR = new Parcelable.Creator<AutoValue_AgentTotal>() {
        @Override
        public AutoValue_AgentTotal createFromParcel(Parcel in) {
            // One readInt then nine readDouble calls, consumed in argument order; this must mirror
            // writeToParcel, or values land on the wrong fields.
            return new AutoValue_AgentTotal(in.readInt(), in.readDouble(), in.readDouble(), in
                    .readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in
                    .readDouble(), in.readDouble(), in.readDouble());
        }

        @Override
        public AutoValue_AgentTotal[] newArray(int size) {
            return new AutoValue_AgentTotal[size];
        }
    };

    AutoValue_AgentTotal(int seatCount, double finalAgentAmount, double baseFare, double
            baseFareWithGST, double netFare, double netFareWithGST, double discount, double gst,
                         double commision, double ccEarned) {
        super(seatCount, finalAgentAmount, baseFare, baseFareWithGST, netFare, netFareWithGST,
                discount, gst, commision, ccEarned);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // seatCount is an int and goes out with writeInt; reading it back as a double would
        // misalign every field after it.
        dest.writeInt(seatCount());
        dest.writeDouble(finalAgentAmount());
        dest.writeDouble(baseFare());
        dest.writeDouble(baseFareWithGST());
        dest.writeDouble(netFare());
        dest.writeDouble(netFareWithGST());
        dest.writeDouble(discount());
        dest.writeDouble(gst());
        dest.writeDouble(commision());
        dest.writeDouble(ccEarned());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
