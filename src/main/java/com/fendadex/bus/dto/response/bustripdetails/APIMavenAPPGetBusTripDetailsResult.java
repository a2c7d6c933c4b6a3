/*
 * Gson maps the JSON envelope of the bus trip details call onto these fields. The payload arrives
 * as a raw string, with a success flag and error text beside it.
 */
package com.fendadex.bus.dto.response.bustripdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenAPPGetBusTripDetailsResult {

    /**
     * Starts as null, so a reply with no Data key leaves it null.
     */
    @Expose
    @SerializedName("Data")
    private String data =null;

    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;

    @Expose
    @SerializedName("IsSuccess")
    private boolean isSuccess;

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
