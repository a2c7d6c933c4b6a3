package com.fendadex.bus.dto.response.disabledevices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Top-level wrapper around the APIDeactivateMavenByUserResult key; its getter returns null if the
 * reply lacks that key.
 */
public class DisableDevicesResponse {

    @SerializedName("APIDeactivateMavenByUserResult")
    @Expose
    private APIDeactivateMavenByUserResult aPIDeactivateMavenByUserResult;

    public APIDeactivateMavenByUserResult getAPIDeactivateMavenByUserResult() {
        return aPIDeactivateMavenByUserResult;
    }

}
