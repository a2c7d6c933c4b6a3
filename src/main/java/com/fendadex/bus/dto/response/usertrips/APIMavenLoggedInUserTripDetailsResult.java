/*
 * Holds the inner result object of the logged-in user trip details response as Gson fills it. The
 * Data payload is kept as a raw string and is not mapped onto the Data classes. A missing
 * IsSuccess reads as false.
 */
package com.fendadex.bus.dto.response.usertrips;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenLoggedInUserTripDetailsResult {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;


    public String getData() {
        return data;
    }


    public String getErrorMessage() {
        return errorMessage;
    }


    public boolean isSuccess() {
        return isSuccess;
    }


}
