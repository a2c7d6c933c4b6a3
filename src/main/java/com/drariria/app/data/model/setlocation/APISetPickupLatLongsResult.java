/*
 * Success flag and error message from a set-location reply; both the pickup and the drop-off
 * responses use this type for their inner result.
 */
package com.drariria.app.data.model.setlocation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APISetPickupLatLongsResult {
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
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
