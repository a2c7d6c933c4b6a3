/*
 * Holds the Gson-mapped result of the account-head list call: a success flag, an error message and
 * the payload, all read-only through getters.
 */
package com.fendadex.bus.dto.response.accounthead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenAccountHeadsListAllResult {

    @SerializedName("Data")
    @Expose
    private String data = null;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Stays false when the JSON omits IsSuccess, so a missing flag reads as failure.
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
