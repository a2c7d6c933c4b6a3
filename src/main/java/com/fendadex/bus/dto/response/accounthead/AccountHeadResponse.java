/*
 * Outer Gson wrapper whose single key, APIMavenAccountHeadsListAllResult, nests the result
 * envelope; callers reach the success flag and payload through its one getter, which yields null
 * when that key is absent.
 */
package com.fendadex.bus.dto.response.accounthead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountHeadResponse {

    @SerializedName("APIMavenAccountHeadsListAllResult")
    @Expose
    private APIMavenAccountHeadsListAllResult aPIMavenAccountHeadsListAllResult;

    public APIMavenAccountHeadsListAllResult getAPIMavenAccountHeadsListAllResult() {
        return aPIMavenAccountHeadsListAllResult;
    }

}
