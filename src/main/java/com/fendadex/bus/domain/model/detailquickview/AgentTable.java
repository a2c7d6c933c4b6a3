/*
 * Immutable, parcelable value holding one agent's booking figures for the detail quick view: seat
 * total, amount, fares with and without GST, GST, discount, commission and card earnings, plus
 * agent and city names. Instances come only from create, which hands every argument in order to
 * AutoValue_AgentTable; that subclass also fixes the parcel layout.
 */
package com.fendadex.bus.domain.model.detailquickview;

import android.os.Parcelable;

public abstract class AgentTable implements Parcelable {
    /**
     * Ten of the twelve arguments are doubles, so swapping two of them still compiles but files
     * the values under the wrong accessors.
     */
    public static AgentTable create(double totalAgentAmount,
                                    double totalAgentSeats,
                                    String agentName,
                                    String cityName,
                                    double baseFare,
                                    double baseFareGst,
                                    double netFare,
                                    double netFareGst,
                                    double gst,
                                    double discount,
                                    double commision,
                                    double ccEarned) {
        return new AutoValue_AgentTable(totalAgentAmount, totalAgentSeats, agentName, cityName,
                baseFare, baseFareGst, netFare, netFareGst, gst, discount, commision, ccEarned);
    }

    public abstract double totalAgentAmount();

    /**
     * Seat count is kept as a double here, unlike the int seatCount in AgentTotal.
     */
    public abstract double totalAgentSeats();

    public abstract String agentName();

    public abstract String cityName();

    public abstract double baseFare();

    public abstract double baseFareGst();

    public abstract double netFare();

    public abstract double netFareGst();

    public abstract double gst();

    public abstract double discount();

    public abstract double commision();

    public abstract double ccEarned();
}
