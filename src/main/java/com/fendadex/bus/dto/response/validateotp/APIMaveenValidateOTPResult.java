/*
 * Outcome of an OTP validation reply; Gson fills each field from the JSON key named in its
 * annotation.
 */
package com.fendadex.bus.dto.response.validateotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMaveenValidateOTPResult {

    /**
     * Typed Object, so Gson keeps any JSON shape that arrives.
     */
    @SerializedName("Data")
    @Expose
    private Object data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Primitive, so a missing key reads as false.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    /**
     * 
     * @return
     *     The errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 
     * @return
     *     The isSuccess
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

}
