/*
 * Result envelope of a verification reply: success flag, error text and a data payload read as a
 * string.
 */
package com.fendadex.bus.dto.response.verificationapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AutoPosVerficationAPIResult {

    /**
     * Gson accepts a string or scalar here; a JSON object in this key makes deserialization fail.
     */
    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public boolean isIsSuccess() {
        return isSuccess;
    }

    /**
     * 
     * @return
     *     The errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public String getData() {
        return data;
    }
}
