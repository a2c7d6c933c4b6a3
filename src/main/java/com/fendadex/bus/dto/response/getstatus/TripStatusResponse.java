/*
 * Wraps the outer trip-status JSON object. Gson maps its single key, APIGetTripStatusV2Result,
 * into an APIGetTripStatusResult.
 */
package com.fendadex.bus.dto.response.getstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripStatusResponse {
    @SerializedName("APIGetTripStatusV2Result")
    @Expose
    private APIGetTripStatusResult aPIGetTripStatusResult;


    /**
     * Returns null when the reply lacks that key.
     */
    public APIGetTripStatusResult getAPIGetTripStatusResult() {
        return aPIGetTripStatusResult;
    }

}
