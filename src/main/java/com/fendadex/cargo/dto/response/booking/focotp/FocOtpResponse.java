/*
 * Holds an OTP reply's status, error message and OTP string, read through getters only.
 */
package com.fendadex.cargo.dto.response.booking.focotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FocOtpResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    /**
     * The key is capitalised "Status" here, and Gson matches keys case-sensitively, so a reply
     * that sends "status" leaves this null.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("OTP")
    @Expose
    private String OTP;

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

    public String getOTP() {
        return OTP;
    }
}
