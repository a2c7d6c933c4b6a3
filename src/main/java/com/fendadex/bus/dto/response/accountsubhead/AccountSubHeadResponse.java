/*
 * Outer Gson wrapper with one key, APIMavenAccountSubHeadsListAllResult, that nests the sub-head
 * result envelope.
 */
package com.fendadex.bus.dto.response.accountsubhead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountSubHeadResponse {

    @SerializedName("APIMavenAccountSubHeadsListAllResult")
    @Expose
    private APIMavenAccountSubHeadsListAllResult aPIMavenAccountSubHeadsListAllResult;

    /**
     * Returns null when the wrapper key is missing, so check it before reading the success flag.
     */
    public APIMavenAccountSubHeadsListAllResult getaPIMavenAccountSubHeadsListAllResult() {
        return aPIMavenAccountSubHeadsListAllResult;
    }
}
