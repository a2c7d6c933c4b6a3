/*
 * Trips list envelope made of a success flag, an error message and a Data payload.
 */
package com.fendadex.bus.dto.response.routetripdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenTripsListAllResult {

    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    /**
     * Data is kept as a String, so any structure inside it needs a separate parse.
     */
    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }
}
