/*
 * Top-level Gson wrapper for the reply to the request that generates a one-time password for
 * cancelling a chart. It holds a single nested result object under the annotated key.
 */
package com.fendadex.bus.dto.response.cancelotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPForCancelChart {

    @Expose
    @SerializedName("APIMavenGenerateOTPForCancelChartResult")
    private APIMavenGenerateOTPForCancelChartResult aPIMavenGenerateOTPForCancelChartResult;

    public APIMavenGenerateOTPForCancelChartResult getAPIMavenGenerateOTPForCancelChartResult() {
        return aPIMavenGenerateOTPForCancelChartResult;
    }

    /**
     * This setter lets callers build or replace the wrapper by hand.
     */
    public void setAPIMavenGenerateOTPForCancelChartResult(APIMavenGenerateOTPForCancelChartResult aPIMavenGenerateOTPForCancelChartResult) {
        this.aPIMavenGenerateOTPForCancelChartResult = aPIMavenGenerateOTPForCancelChartResult;
    }

}
