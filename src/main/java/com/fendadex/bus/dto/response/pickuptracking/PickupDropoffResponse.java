/*
 * Top-level Gson envelope that unwraps the object keyed APITripPKDRPTrackingStatusResult. Its
 * getter returns null when that key is missing.
 */
package com.fendadex.bus.dto.response.pickuptracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickupDropoffResponse {
    @SerializedName("APITripPKDRPTrackingStatusResult")
    @Expose
    private APITripPKDRPTrackingStatusResult aPITripPKDRPTrackingStatusResult;

    public APITripPKDRPTrackingStatusResult getAPITripPKDRPTrackingStatusResult() {
        return aPITripPKDRPTrackingStatusResult;
    }
}
