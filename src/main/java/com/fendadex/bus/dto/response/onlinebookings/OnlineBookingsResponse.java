/*
 * Outer JSON object whose APIMavenTripBookingStatusV2Result key holds the status result, null when
 * that key is missing.
 */
package com.fendadex.bus.dto.response.onlinebookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnlineBookingsResponse {

    @SerializedName("APIMavenTripBookingStatusV2Result")
    @Expose
    private APIMavenTripBookingStatusV2Result aPIMavenTripBookingStatusV2Result;

    /**
     * The getter name drops V2, yet it returns the V2 result field.
     */
    public APIMavenTripBookingStatusV2Result getAPIMavenTripBookingStatusResult() {
        return aPIMavenTripBookingStatusV2Result;
    }

}
