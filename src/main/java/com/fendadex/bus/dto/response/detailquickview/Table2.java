/*
 * Holds one agent's summary row of the quick-view reply. The row has the agent's identity and
 * city, a seat total, fare figures with and without GST, commission, discount, earnings and a
 * cancellation profit figure. Gson fills the fields from the JSON object and there are no setters.
 * Numbers read 0 when their key is missing, and String getters return an empty string in place of
 * null.
 */
package com.fendadex.bus.dto.response.detailquickview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table2 {

    @SerializedName("AgentAddress")
    @Expose
    private String agentAddress;
    @SerializedName("AgentComm")
    @Expose
    private double agentComm;
    @SerializedName("AgentDisc")
    @Expose
    private double agentDisc;
    @SerializedName("AgentID")
    @Expose
    private int agentID;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    @SerializedName("BaseFare")
    @Expose
    private double baseFare;
    @SerializedName("BaseFareWithGST")
    @Expose
    private double baseFareWithGST;
    /**
     * The key CCEarned maps to ccEarned, which is read through getCcEarned; the getter name
     * follows the field, not the key.
     */
    @SerializedName("CCEarned")
    @Expose
    private double ccEarned;
    @SerializedName("CityID")
    @Expose
    private int cityID;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("GST")
    @Expose
    private double gST;
    @SerializedName("NetFare")
    @Expose
    private double netFare;
    @SerializedName("NetFareWithGST")
    @Expose
    private double netFareWithGST;
    /**
     * The seat total is a double, so a count of 4 reads as 4.0.
     */
    @SerializedName("TotalAgentSeats")
    @Expose
    private double totalAgentSeats;
    /**
     * Returned as received; a missing key gives 0.0, the same value as a real zero.
     */
    @SerializedName("TotalOperatorProfitInCancel")
    @Expose
    private double totalOperatorProfitInCancel;

    public double getNetFare() {
        return netFare;
    }

    public double getBaseFare() {
        return baseFare;
    }

    public double getAgentComm() {
        return agentComm;
    }

    public double getAgentDisc() {
        return agentDisc;
    }

    public double getGST() {
        return gST;
    }

    public double getTotalOperatorProfitInCancel() {
        return totalOperatorProfitInCancel;
    }

    public double getBaseFareWithGST() {
        return baseFareWithGST;
    }

    public double getNetFareWithGST() {
        return netFareWithGST;
    }

    /**
     * Like the other String getters in this class, this returns an empty string in place of null,
     * so display code needs no null check.
     */
    public String getAgentName() {
        return agentName == null ? "" : agentName;
    }

    public int getAgentID() {
        return agentID;
    }

    public String getAgentAddress() {
        return agentAddress == null ? "" : agentAddress;
    }

    public int getCityID() {
        return cityID;
    }

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public double getTotalAgentSeats() {
        return totalAgentSeats;
    }

    public double getCcEarned() {
        return ccEarned;
    }
}
