/*
 * Result of a deactivate call: an error message string and a success flag, each filled by Gson and
 * read through its getter.
 */
package com.fendadex.bus.dto.response.disabledevices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIDeactivateMavenByUserResult {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Primitive, so a missing IsSuccess key reads as false, the same as an explicit failure.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }
}
