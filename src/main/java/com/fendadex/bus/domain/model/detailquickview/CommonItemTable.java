/*
 * Immutable, parcelable value for one item row of the detail quick view, combining bus number,
 * service name and trip time with an int fare type, agent, branch and guest seat counts, amounts,
 * and separate agent and branch fare, GST, commission and card earning figures. create passes its
 * twenty-two arguments unchanged, in order, to AutoValue_CommonItemTable, which also fixes the
 * parcel layout.
 */
package com.fendadex.bus.domain.model.detailquickview;

import android.os.Parcelable;

public abstract class CommonItemTable implements Parcelable {
    /**
     * Eighteen of the arguments are doubles and three are strings, so a swapped pair compiles
     * silently; follow the parameter order exactly.
     */
    public static CommonItemTable create(
            int fareType,
            double branchAmount,
            double agentAmount,
            double agentSeatCount,
            double branchSeatCount,
            double guestSeatCount,
            double discount,
            String busNumber,
            String serviceName,
            String tripTime,
            double agentBaseFare,
            double agentBaseFareGST,
            double agentNetFare,
            double agentNetFareGST,
            double branchFare,
            double branchFareGST,
            double branchNetFare,
            double branchNetFareGST,
            double agentComm,
            double branchCommision,
            double ccEarning,
            double gst

    ){
        return new AutoValue_CommonItemTable(fareType, branchAmount, agentAmount, agentSeatCount,
                branchSeatCount, guestSeatCount, discount, busNumber, serviceName, tripTime,
                agentBaseFare, agentBaseFareGST, agentNetFare, agentNetFareGST, branchFare,
                branchFareGST, branchNetFare, branchNetFareGST, agentComm, branchCommision,
                ccEarning, gst);
    }

    /**
     * fareType is the only int field in the row.
     */
    public abstract int fareType();

    public abstract double branchAmount();

    public abstract double agentAmount();

    /**
     * Seat counts here are doubles, while TotalDetailQuickView holds them as int.
     */
    public abstract double agentSeatCount();

    public abstract double branchSeatCount();

    public abstract double guestSeatCount();

    public abstract double discount();

    public abstract String busNumber();

    public abstract String serviceName();

    public abstract String tripTime();

    public abstract double agentBaseFare();

    public abstract double agentBaseFareGST();

    public abstract double agentNetFare();

    public abstract double agentNetFareGST();

    public abstract double branchFare();

    public abstract double branchFareGST();

    public abstract double branchNetFare();

    public abstract double branchNetFareGST();

    public abstract double agentComm();

    public abstract double branchCommision();

    public abstract double ccEarning();

    public abstract double gst();

}
