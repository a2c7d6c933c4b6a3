/*
 * Holds a bus list reply's payload text, error message and success flag, filled by Gson from the
 * annotated JSON keys.
 */
package com.fendadex.bus.dto.response.buslist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenBusesListAllResult {

    @SerializedName("Data")
    @Expose
    private String data = null;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * Primitive, so a missing or null IsSuccess reads as false.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public APIMavenBusesListAllResult() {
    }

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
