/*
 * Wraps the result Gson reads from the APIMavenTabletUnassignResult key.
 */
package com.fendadex.bus.dto.response.unassignuser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization also needs a non-null wrapped result to be Serializable, else it throws
 * NotSerializableException.
 */
public class UnassignUserDeviceResponse implements Serializable {

    @SerializedName("APIMavenTabletUnassignResult")
    @Expose
    private APIMavenTabletUnassignResult aPIMavenTabletUnassignResult;

    public APIMavenTabletUnassignResult getAPIMavenTabletUnassignResult() {
        return aPIMavenTabletUnassignResult;
    }
}
