/*
 * Result envelope for the arrangement-transfer SMS call: a string payload, an error message and a
 * success flag, read through getters.
 */
package com.fendadex.bus.dto.response.arrangmenttransferred.sms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MavenSendSMSForArrangementTransferResult {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Primitive, so a missing IsSuccess reads as false; getErrorMessage has no fallback and may
     * return null.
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
