/*
 * Outer wrapper for the active-trips reply; Gson puts the APIGetActiveTripsV2Result object here,
 * leaving the field null when that key is missing.
 */
package com.drariria.app.data.model.upcomingtrip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpcomingTrip {

    @SerializedName("APIGetActiveTripsV2Result")
    @Expose
    private APITripSearchResult aPITripSearchResult;

    public APITripSearchResult getAPITripSearchResult() {
        return aPITripSearchResult;
    }
}
