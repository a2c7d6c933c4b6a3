/*
 * Outer Gson target for the bus master list reply; its one field holds the nested status object,
 * or null when that key is absent.
 */
package com.fendadex.bus.dto.response.busmasterlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusMasterListResult {

    public BusMasterListResult() {
    }

    @SerializedName("APIMavenAPPGetBusListAllResult")
    @Expose
    private APIMavenAPPGetBusListAllResult aPIMavenAPPGetBusListAllResult;

    public APIMavenAPPGetBusListAllResult getAPIMavenAPPGetBusListAllResult() {
        return aPIMavenAPPGetBusListAllResult;
    }
}
