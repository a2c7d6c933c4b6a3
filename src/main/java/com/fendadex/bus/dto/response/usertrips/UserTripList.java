/*
 * Top-level wrapper of the user trip details response. The JSON key carries a V2 suffix that the
 * field and getter names omit. A null result means the key was absent or null.
 */
package com.fendadex.bus.dto.response.usertrips;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserTripList {

    @Expose
    @SerializedName("APIMavenLoggedInUserTripDetailsV2Result")
    private APIMavenLoggedInUserTripDetailsResult aPIMavenLoggedInUserTripDetailsResult;

    public APIMavenLoggedInUserTripDetailsResult getAPIMavenLoggedInUserTripDetailsResult() {
        return aPIMavenLoggedInUserTripDetailsResult;
    }

}
