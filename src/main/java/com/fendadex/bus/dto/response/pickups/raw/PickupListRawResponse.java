/*
 * Envelope reading the key "APIGetTripPickupsV2Result" as a raw string. The field and getter names
 * omit the V2, so search by the annotation value.
 */
package com.fendadex.bus.dto.response.pickups.raw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickupListRawResponse {

    @SerializedName("APIGetTripPickupsV2Result")
    @Expose
    private String aPIGetTripPickupsResult;

    public String getAPIGetTripPickupsResult() {
        return aPIGetTripPickupsResult;
    }

}
