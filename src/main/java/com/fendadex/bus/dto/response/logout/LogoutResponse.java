/*
 * Outer JSON object whose APIMavenTabletLogoutResult key holds the logout result.
 */
package com.fendadex.bus.dto.response.logout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogoutResponse {

    @SerializedName("APIMavenTabletLogoutResult")
    @Expose
    private APIMavenTabletLogoutResult aPIMavenTabletLogoutResult;

    /**
     * Returns null when that key was missing from the parsed response.
     */
    public APIMavenTabletLogoutResult getAPIMavenTabletLogoutResult() {
        return aPIMavenTabletLogoutResult;
    }

}
