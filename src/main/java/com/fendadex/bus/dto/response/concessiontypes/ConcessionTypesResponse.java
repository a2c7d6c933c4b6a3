/*
 * Outer wrapper of the concession types reply; Gson fills its only field from the
 * APIMavenGetPunbusConcessionTypesResult key, and the getter returns null if that key is missing
 * from the JSON.
 */
package com.fendadex.bus.dto.response.concessiontypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConcessionTypesResponse {
    @SerializedName("APIMavenGetPunbusConcessionTypesResult")
    @Expose
    private APIMavenGetPunbusConcessionTypesResult aPIMavenGetPunbusConcessionTypesResult;

    /**
     * 
     * @return
     *     The aPIMavenGetPunbusConcessionTypesResult
     */
    public APIMavenGetPunbusConcessionTypesResult getAPIMavenGetPunbusConcessionTypesResult() {
        return aPIMavenGetPunbusConcessionTypesResult;
    }

}
