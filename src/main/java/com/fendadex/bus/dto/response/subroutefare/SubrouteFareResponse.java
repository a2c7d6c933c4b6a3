/*
 * Wraps the sub-route fare result under the JSON key APIMavenTripSubRoutesFaresLuggageFareResult.
 * Callers reach it through getResult, whose name differs from the key. It returns null when the
 * key is absent.
 */
package com.fendadex.bus.dto.response.subroutefare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubrouteFareResponse {

    @SerializedName("APIMavenTripSubRoutesFaresLuggageFareResult")
    @Expose
    private APIMavenTripSubRoutesFaresLuggageFareResult aPIMavenTripSubRoutesFaresLuggageFareResult;

    public APIMavenTripSubRoutesFaresLuggageFareResult getResult() {
        return aPIMavenTripSubRoutesFaresLuggageFareResult;
    }
}
