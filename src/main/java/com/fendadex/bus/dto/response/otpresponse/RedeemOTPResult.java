/*
 * Outer envelope whose single key holds the nested OTP result object. The getter returns null if
 * that key is absent, so check it before dereferencing.
 */
package com.fendadex.bus.dto.response.otpresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RedeemOTPResult {

    @SerializedName("MavenvalidateCouponOTPResult")
    @Expose
    private MavenvalidateCouponOTPResult mavenvalidateCouponOTPResult;

    public MavenvalidateCouponOTPResult getMavenvalidateCouponOTPResult() {
        return mavenvalidateCouponOTPResult;
    }
}
