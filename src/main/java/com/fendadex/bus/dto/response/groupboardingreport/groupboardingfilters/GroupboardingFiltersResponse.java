/*
 * Wraps the outer filters reply, mapping its APIMavenGroupboardingFiltersResult key to the typed
 * result.
 */
package com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupboardingFiltersResponse {

    @SerializedName("APIMavenGroupboardingFiltersResult")
    @Expose
    private APIMavenGroupboardingFiltersResult aPIMavenGroupboardingFiltersResult;

    /**
     * Returns null when the reply has no such key, so check it before reading the success flag.
     */
    public APIMavenGroupboardingFiltersResult getAPIMavenGroupboardingFiltersResult() {
        return aPIMavenGroupboardingFiltersResult;
    }

}
