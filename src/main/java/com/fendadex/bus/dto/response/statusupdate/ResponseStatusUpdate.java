/*
 * Carries a status update reply: a raw Data string, an error message and a success flag, parsed by
 * Gson from Data, ErrorMessage and IsSuccess.
 */
package com.fendadex.bus.dto.response.statusupdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseStatusUpdate {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * A primitive boolean, so a missing IsSuccess key reads as false rather than null.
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

    public boolean isIsSuccess() {
        return isSuccess;
    }

}
