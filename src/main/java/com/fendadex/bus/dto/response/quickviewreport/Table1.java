/*
 * Maps one agent row of the quick-view report, with its city, seat count and total. Only the name,
 * city, seats and total have getters.
 */
package com.fendadex.bus.dto.response.quickviewreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("AgentID")
    @Expose
    private long agentID;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    @SerializedName("AgentAddress")
    @Expose
    private String agentAddress;
    @SerializedName("CityID")
    @Expose
    private long cityID;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    /**
     * Stored as a double, so a seat count sent as 12 or as 12.0 both parse. Callers that need a
     * whole number must convert it.
     */
    @SerializedName("TotalAgentSeats")
    @Expose
    private double totalAgentSeats;
    @SerializedName("AgentTotal")
    @Expose
    private double agentTotal;

    public double getAgentTotal() {
        return agentTotal;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getCityName() {
        return cityName;
    }

    public double getTotalAgentSeats() {
        return totalAgentSeats;
    }
}
