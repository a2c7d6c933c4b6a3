package com.fendadex.bus.dto.response.cancelotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Result of the OTP request for a chart cancel. Data holds the OTP rows as a JSON string.
 */
public class APIMavenGenerateOTPForCancelChartResult {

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
