/*
 * Top-level wrapper around the APIMavenGetDieselPriceResult key; getResult returns null when that
 * key is absent from the parsed body.
 */
package com.fendadex.bus.dto.response.dieselprice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DieselPriceResponse {

    @SerializedName("APIMavenGetDieselPriceResult")
    @Expose
    private APIMavenGetDieselPriceResult aPIMavenGetDieselPriceResult;

    public APIMavenGetDieselPriceResult getResult() {
        return aPIMavenGetDieselPriceResult;
    }

}
