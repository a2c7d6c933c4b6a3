/*
 * Top-level wrapper for a set-trip-status reply that Gson fills from the JSON key
 * APISetTripStatusResult. The getter returns null when that key is absent.
 */
package com.fendadex.bus.dto.response.setstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SetStatusResponse {

    @SerializedName("APISetTripStatusResult")
    @Expose
    private APISetTripStatusResult aPISetTripStatusResult;

    public APISetTripStatusResult getAPISetTripStatusResult() {
        return aPISetTripStatusResult;
    }


}
