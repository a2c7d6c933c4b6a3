/*
 * Gson fills the Data, ErrorMessage and IsSuccess keys of a diesel-price reply into private fields
 * that only have getters, so once parsed the values can be read but not changed.
 */
package com.fendadex.bus.dto.response.dieselprice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenGetDieselPriceResult {
    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * A primitive boolean, so a reply without IsSuccess reads as false.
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
