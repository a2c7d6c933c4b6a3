/*
 * Concrete CommonItemTable with Parcel support for one item row of the detail quick view: an int
 * fare type, seat counts and amounts, three strings, then agent and branch fare, commission, card
 * earning and GST figures. writeToParcel writes the twenty-two fields in declaration order, and
 * CREATOR reads them back through the constructor, which forwards everything to the
 * $AutoValue_CommonItemTable superclass.
 */
package com.fendadex.bus.domain.model.detailquickview;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CommonItemTable extends $AutoValue_CommonItemTable {
    public static final Parcelable.Creator<AutoValue_CommonItemTable> CREATOR = new Parcelable.Creator<AutoValue_CommonItemTable>() {
        @Override
        public AutoValue_CommonItemTable createFromParcel(Parcel in) {
            // The reads run readInt, six readDouble, three readString, then twelve readDouble,
            // matching writeToParcel one for one; Java evaluates arguments left to right, so the
            // parcel is consumed in exactly this order.
            return new AutoValue_CommonItemTable(in.readInt(), in.readDouble(), in.readDouble(), in
                    .readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in
                    .readString(), in.readString(), in.readString(), in.readDouble(), in
                    .readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in
                    .readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in
                    .readDouble(), in.readDouble(), in.readDouble());
        }

        @Override
        public AutoValue_CommonItemTable[] newArray(int size) {
            return new AutoValue_CommonItemTable[size];
        }
    };

    /**
     * fareType is the only int; the seat counts arrive as doubles, so changing a field's type
     * means changing both its write call and its read call.
     */
    AutoValue_CommonItemTable(int fareType, double branchAmount, double agentAmount, double
            agentSeatCount, double branchSeatCount, double guestSeatCount, double discount, String
                                      busNumber, String serviceName, String tripTime, double
                                      agentBaseFare, double agentBaseFareGST, double agentNetFare,
                              double agentNetFareGST, double branchFare, double branchFareGST,
                              double branchNetFare, double branchNetFareGST, double agentComm,
                              double branchCommision, double ccEarning, double gst) {
        super(fareType, branchAmount, agentAmount, agentSeatCount, branchSeatCount, guestSeatCount,
                discount, busNumber, serviceName, tripTime, agentBaseFare, agentBaseFareGST,
                agentNetFare, agentNetFareGST, branchFare, branchFareGST, branchNetFare,
                branchNetFareGST, agentComm, branchCommision, ccEarning, gst);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The strings sit in the middle of the layout; Parcel's writeString and readString carry a
        // null string through as null.
        dest.writeInt(fareType());
        dest.writeDouble(branchAmount());
        dest.writeDouble(agentAmount());
        dest.writeDouble(agentSeatCount());
        dest.writeDouble(branchSeatCount());
        dest.writeDouble(guestSeatCount());
        dest.writeDouble(discount());
        dest.writeString(busNumber());
        dest.writeString(serviceName());
        dest.writeString(tripTime());
        dest.writeDouble(agentBaseFare());
        dest.writeDouble(agentBaseFareGST());
        dest.writeDouble(agentNetFare());
        dest.writeDouble(agentNetFareGST());
        dest.writeDouble(branchFare());
        dest.writeDouble(branchFareGST());
        dest.writeDouble(branchNetFare());
        dest.writeDouble(branchNetFareGST());
        dest.writeDouble(agentComm());
        dest.writeDouble(branchCommision());
        dest.writeDouble(ccEarning());
        dest.writeDouble(gst());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
