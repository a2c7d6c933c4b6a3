/*
 * Top-level Gson target that wraps the trips list envelope under the APIMavenTripsListAllResult
 * key.
 */
package com.fendadex.bus.dto.response.routetripdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenTripsListAllResultResponse {

    @SerializedName("APIMavenTripsListAllResult")
    @Expose
    private APIMavenTripsListAllResult aPIMavenTripsListAllResult;

    /**
     * Null if the reply has no such key, so check it before reading the success flag.
     */
    public APIMavenTripsListAllResult getAPIMavenTripsListAllResult() {
        return aPIMavenTripsListAllResult;
    }
}
