/*
 * Outer JSON object of the OTP validation reply, whose single key holds the result envelope that
 * Gson maps into APIMaveenValidateOTPResult.
 */
package com.fendadex.bus.dto.response.validateotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtpConfirm {

    @SerializedName("APIMaveenValidateOTPResult")
    @Expose
    private APIMaveenValidateOTPResult aPIMaveenValidateOTPResult;

    /**
     * 
     * @return
     *     The aPIMaveenValidateOTPResult
     */
    public APIMaveenValidateOTPResult getAPIMaveenValidateOTPResult() {
        // Null when the reply lacks that key.
        return aPIMaveenValidateOTPResult;
    }

}
