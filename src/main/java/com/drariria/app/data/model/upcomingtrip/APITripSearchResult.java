/*
 * Inner result of the active-trips reply: a list of TripDetail entries, a status and an untyped
 * error message, with only the list exposed.
 */
package com.drariria.app.data.model.upcomingtrip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APITripSearchResult {

    @SerializedName("TripDetails")
    @Expose
    private List<TripDetail> tripDetails = new ArrayList<>();
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("ErrorMessage")
    @Expose
    private Object errorMessage;

    public List<TripDetail> getTripDetails() {
        return tripDetails;
    }
}
