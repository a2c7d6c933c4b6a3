/*
 * Concrete AgentTable with Android Parcel support: writeToParcel writes the twelve fields in a
 * fixed order, and CREATOR reads them back in that order into the constructor, which forwards
 * everything to the $AutoValue_AgentTable superclass.
 */
package com.fendadex.bus.domain.model.detailquickview;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AgentTable extends $AutoValue_AgentTable {
    /**
     * The Android framework looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AutoValue_AgentTable> CREATOR = new Parcelable.Creator<AutoValue_AgentTable>() {
        @Override
        public AutoValue_AgentTable createFromParcel(Parcel in) {
            // Parcel reads are positional, so this sequence of two doubles, two strings and eight
            // doubles must match writeToParcel exactly; Java evaluates arguments left to right,
            // which keeps the reads in order.
            return new AutoValue_AgentTable(in.readDouble(), in.readDouble(), in.readString(), in
                    .readString(), in.readDouble(), in.readDouble(), in.readDouble(), in
                    .readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in
                    .readDouble());
        }

        @Override
        public AutoValue_AgentTable[] newArray(int size) {
            return new AutoValue_AgentTable[size];
        }
    };

    AutoValue_AgentTable(double totalAgentAmount, double totalAgentSeats, String agentName, String
            cityName, double baseFare, double baseFareGst, double netFare, double netFareGst,
                         double gst, double discount, double commision, double ccEarned) {
        super(totalAgentAmount, totalAgentSeats, agentName, cityName, baseFare, baseFareGst,
                netFare, netFareGst, gst, discount, commision, ccEarned);
    }

    /**
     * Adding, removing or reordering a write here without the same change in createFromParcel
     * shifts every later value onto the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(totalAgentAmount());
        dest.writeDouble(totalAgentSeats());
        dest.writeString(agentName());
        dest.writeString(cityName());
        dest.writeDouble(baseFare());
        dest.writeDouble(baseFareGst());
        dest.writeDouble(netFare());
        dest.writeDouble(netFareGst());
        dest.writeDouble(gst());
        dest.writeDouble(discount());
        dest.writeDouble(commision());
        dest.writeDouble(ccEarned());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
