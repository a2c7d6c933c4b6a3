/*
 * Immutable, parcelable summary row for all agents: an int seat count plus the summed agent
 * amount, fares with and without GST, discount, GST, commission and card earnings. create passes
 * its arguments unchanged, in order, to AutoValue_AgentTotal, which also defines how the fields go
 * into and come out of a parcel.
 */
package com.fendadex.bus.domain.model.detailquickview;

import android.os.Parcelable;

public abstract class AgentTotal implements Parcelable {
    /**
     * Here discount comes before gst, the reverse of the order in AgentTable.create.
     */
    public static AgentTotal create(int seatCount, double finalAgentAmount,
                                    double baseFare,
                                    double baseFareWithGST,
                                    double netFare,
                                    double netFareWithGST,
                                    double discount,
                                    double gst,
                                    double commision,
                                    double ccEarned) {
        return new AutoValue_AgentTotal(seatCount, finalAgentAmount, baseFare, baseFareWithGST,
                netFare, netFareWithGST, discount, gst, commision, ccEarned);
    }

    public abstract int seatCount();

    public abstract double finalAgentAmount();
    public abstract double baseFare();

    public abstract double baseFareWithGST();

    public abstract double netFare();

    public abstract double netFareWithGST();

    public abstract double discount();

    public abstract double gst();

    public abstract double commision();

    public abstract double ccEarned();
}
