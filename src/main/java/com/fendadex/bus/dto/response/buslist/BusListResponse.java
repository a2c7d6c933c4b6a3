/*
 * Outer Gson target for the bus list reply; it holds the nested status object from its one key, or
 * null when that key is absent.
 */
package com.fendadex.bus.dto.response.buslist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusListResponse {

    public BusListResponse() {
    }

    @SerializedName("APIMavenBusesListAllResult")
    @Expose
    private APIMavenBusesListAllResult aPIMavenBusesListAllResult;

    public APIMavenBusesListAllResult getAPIMavenBusesListAllResult() {
        return aPIMavenBusesListAllResult;
    }
}
