/*
 * Top-level Gson wrapper whose single field holds the result object found under the versioned
 * result key of the waybill response.
 */
package com.fendadex.bus.dto.response.waybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WayBillResponse {
    @SerializedName("APIMavenConductorWayBillPunbusV3Result")
    @Expose
    private APIMavenConductorWayBillPunbusResult aPIMavenConductorWayBillPunbusResult;

    public APIMavenConductorWayBillPunbusResult getAPIMavenConductorWayBillPunbusResult() {
        return aPIMavenConductorWayBillPunbusResult;
    }
}
