/*
 * Holds the outcome of a set-trip-status call that Gson reads from the JSON keys Status and
 * StatusMessage. Both values are exposed only through getters.
 */
package com.fendadex.bus.dto.response.setstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APISetTripStatusResult {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("StatusMessage")
    @Expose
    private String statusMessage;

    public String getStatus() {
        return status;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

}
