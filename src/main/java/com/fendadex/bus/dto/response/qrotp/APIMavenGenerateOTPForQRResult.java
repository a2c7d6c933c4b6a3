/*
 * Holds the result part of a Gson-mapped reply to a request to generate a QR OTP. It carries a
 * success flag, an error message and a data string, each read through a getter.
 */
package com.fendadex.bus.dto.response.qrotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenGenerateOTPForQRResult {

    /**
     * When the reply lacks these keys, errorMessage and data stay null and isSuccess stays false,
     * because Gson leaves absent fields at their defaults.
     */
    @SerializedName("ErrorMessage")
    @Expose
    public String errorMessage;

    @SerializedName("IsSuccess")
    @Expose
    public boolean isSuccess;

    @SerializedName("Data")
    @Expose
    public String data;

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
