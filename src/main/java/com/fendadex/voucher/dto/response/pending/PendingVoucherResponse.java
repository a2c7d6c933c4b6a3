/*
 * Top-level Gson target for the pending voucher reply, holding the result wrapper that sits under
 * one JSON key.
 */
package com.fendadex.voucher.dto.response.pending;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingVoucherResponse {

    /**
     * The JSON key ends in V2Result while the field and class names lack V2; only the annotation
     * value has to match the reply.
     */
    @SerializedName("GetAgentVoucherListForMavenV2Result")
    @Expose
    private GetAgentVoucherListForMavenResult getAgentVoucherListForMavenResult;

    public GetAgentVoucherListForMavenResult getGetAgentVoucherListForMavenResult() {
        return getAgentVoucherListForMavenResult;
    }

    public void setGetAgentVoucherListForMavenResult(GetAgentVoucherListForMavenResult getAgentVoucherListForMavenResult) {
        this.getAgentVoucherListForMavenResult = getAgentVoucherListForMavenResult;
    }
}
