/*
 * Status wrapper for the bus master list reply, filled by Gson; the payload stays a plain string.
 */
package com.fendadex.bus.dto.response.busmasterlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenAPPGetBusListAllResult {

    @SerializedName("Data")
    @Expose
    private String data = null;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * Boxed, so null when absent; unboxing it in a condition then throws NullPointerException.
     */
    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }
}
