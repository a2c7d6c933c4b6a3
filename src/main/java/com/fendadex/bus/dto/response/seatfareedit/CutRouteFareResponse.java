/*
 * Maps a reply envelope holding a success flag, an error message and a string payload.
 */
package com.fendadex.bus.dto.response.seatfareedit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CutRouteFareResponse {

    @Expose
    @SerializedName("Data")
    private String data;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;
    /**
     * False when the key is absent, so a missing flag reads as failure.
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

    public boolean isIsSuccess() {
        return isSuccess;
    }
}
