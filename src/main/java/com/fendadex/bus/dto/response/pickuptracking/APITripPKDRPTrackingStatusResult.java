/*
 * Gson target for a trip's tracking status. It holds a status string, the list of per-stop
 * TripStatusDatum entries and the BKGAfterTripTime integer, all read through getters.
 */
package com.fendadex.bus.dto.response.pickuptracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APITripPKDRPTrackingStatusResult {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("TripStatusData")
    @Expose
    private List<TripStatusDatum> tripStatusData = null;


    @SerializedName("BKGAfterTripTime")
    @Expose
    private int bKGAfterTripTime;

    public String getStatus() {
        return status;
    }

    public List<TripStatusDatum> getTripStatusData() {
        return tripStatusData;
    }

    /**
     * Stores the given list reference as-is, letting a caller replace the stop list after parsing.
     */
    public void setTripStatusData(List<TripStatusDatum> tripStatusData) {
        this.tripStatusData = tripStatusData;
    }

    public int getbKGAfterTripTime() {
        return bKGAfterTripTime;
    }
}
