/*
 * Holds a server reply that Gson fills from the JSON keys "Data", "ErrorMessage" and "IsSuccess",
 * and returns the values through plain getters.
 */
package com.fendadex.bus.dto.response.unassignuser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Result of unassigning this device from its user.
 */
public class APIMavenTabletUnassignResult implements Serializable {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * The field is a primitive, so a reply without an "IsSuccess" key leaves it false and reads as
     * a failure.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * The name doubles the "is" prefix and takes the field name as it stands.
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }
}
