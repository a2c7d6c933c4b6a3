/*
 * Coupon OTP check result holding a raw data string, an error text and a success flag, all mapped
 * by Gson from matching keys.
 */
package com.fendadex.bus.dto.response.otpresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MavenvalidateCouponOTPResult {

    @SerializedName("Data")
    @Expose
    private String data;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * Stays false when the key is absent, so a missing flag reads as failure.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    /**
     * Unlike getErrorMessage, this has no empty-string fallback and may return null.
     */
    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return (errorMessage == null) ? "" : errorMessage;
    }

    public boolean getIsSuccess() {
        return isSuccess;
    }

}
