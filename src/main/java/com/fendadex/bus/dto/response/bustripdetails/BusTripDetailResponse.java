/*
 * Outer wrapper that Gson fills from the trip details reply, with the single nested result object
 * under the annotated key.
 */
package com.fendadex.bus.dto.response.bustripdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusTripDetailResponse {
    @Expose
    @SerializedName("APIMavenAPPGetBusTripDetailsResult")
    private APIMavenAPPGetBusTripDetailsResult aPIMavenAPPGetBusTripDetailsResult;

    /**
     * Returns null when the reply lacks that key.
     */
    public APIMavenAPPGetBusTripDetailsResult getAPIMavenAPPGetBusTripDetailsResult() {
        return aPIMavenAPPGetBusTripDetailsResult;
    }
}
