package com.fendadex.bus.dto.response.qrproviders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Result of the QR provider request. Data holds the provider rows as a JSON string.
 */
public class GetMavenMantisPayQRResult {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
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
