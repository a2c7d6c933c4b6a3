/*
 * Gson target for the inspector-credential result: a success flag, an error message, and a Data
 * payload that is kept as a raw string.
 */
package com.fendadex.bus.dto.response.inspector.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIInspectionUserCredentialsResult {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * A primitive boolean, so it reads false when IsSuccess is missing.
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

    public boolean isSuccess() {
        return isSuccess;
    }
}
