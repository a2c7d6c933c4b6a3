/*
 * Gson-mapped logout result holding the server's ErrorMessage text and IsSuccess flag.
 */
package com.fendadex.bus.dto.response.logout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenTabletLogoutResult {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Stays false when the IsSuccess key is absent from the response.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isSuccess() {
        return isSuccess;
    }
}
