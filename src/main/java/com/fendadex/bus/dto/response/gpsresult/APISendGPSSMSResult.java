/*
 * Carries the outcome of a GPS SMS send as Gson reads it: a Status flag and an ErrorMessage text.
 */
package com.fendadex.bus.dto.response.gpsresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APISendGPSSMSResult {
    @SerializedName("Status")
    @Expose
    private boolean status;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Returns false when Status is missing, because a boolean field defaults to false.
     */
    public boolean isStatus() {
        return status;
    }
}
