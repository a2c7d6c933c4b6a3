/*
 * Top-level ledger wrapper. Gson fills its one field from the APIGetLedgersForMavenResult key, and
 * the getter returns null when that key is missing.
 */
package com.fendadex.bus.dto.response.ledger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LedgerList {

    @SerializedName("APIGetLedgersForMavenResult")
    @Expose
    private APIGetLedgersForMavenResult aPIGetLedgersForMavenResult;

    public APIGetLedgersForMavenResult getAPIGetLedgersForMavenResult() {
        return aPIGetLedgersForMavenResult;
    }
}
