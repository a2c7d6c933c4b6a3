/*
 * Top-level wrapper for the OTP generation response. Gson places the object found under the
 * APIMaveenGenerateOTPResult key into the single field, which is then read back through its
 * getter.
 */
package com.fendadex.bus.dto.response.TripOTP;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Otpcheck {

    @SerializedName("APIMaveenGenerateOTPResult")
    @Expose
    private APIMaveenGenerateOTPResult aPIMaveenGenerateOTPResult;

    public APIMaveenGenerateOTPResult getAPIMaveenGenerateOTPResult() {
        return aPIMaveenGenerateOTPResult;
    }


}
