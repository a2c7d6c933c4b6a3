/*
 * Maps the inner result of an inspection-check reply: a success flag, an error message and a
 * string payload.
 */
package com.fendadex.bus.dto.response.setinspectionchecked;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIInspectionCheckResult {
    @Expose
    @SerializedName("Data")
    private String data;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;
    /**
     * Defaults to false when the key is absent, so a missing flag reads as failure.
     */
    @Expose
    @SerializedName("IsSuccess")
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
