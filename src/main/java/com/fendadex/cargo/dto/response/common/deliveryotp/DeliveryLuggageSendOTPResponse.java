/*
 * Gson fills this reply object from JSON with the keys ErrMessage, Status and OTP, where the
 * Expose marks matter only if the Gson instance is built to exclude unmarked fields.
 */
package com.fendadex.cargo.dto.response.common.deliveryotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryLuggageSendOTPResponse {

    @SerializedName("ErrMessage")
    @Expose
    public String errMessage;
    @SerializedName("Status")
    @Expose
    public boolean status;
    @SerializedName("OTP")
    @Expose
    public String otp;

    public DeliveryLuggageSendOTPResponse() {
    }

    public String getErrMessage() {
        return errMessage;
    }

    /**
     * Status is a JSON boolean here, not the string status used by the other replies, and it stays
     * false when the key is absent.
     */
    public boolean getStatus() {
        return status;
    }

    public String getOTP() {
        return otp;
    }
}
