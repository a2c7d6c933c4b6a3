/*
 * Wraps the APITripsettingsResult list that Gson reads from the JSON key of the same name; callers
 * get it back through the getter.
 */
package com.fendadex.bus.dto.response.tripsettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APITripsettingsResponse {

    public void setAPITripsettingsResult(List<APITripsettingsResult> APITripsettingsResult) {
        this.aPITripsettingsResult = APITripsettingsResult;
    }

    @Expose
    @SerializedName("APITripsettingsResult")
    private List<APITripsettingsResult> aPITripsettingsResult = null;

    public List<APITripsettingsResult> getAPITripsettingsResult() {
        return aPITripsettingsResult;
    }
}
