/*
 * Outer object Gson fills from a recharge insert reply, with the result nested under the
 * APIAgentRechargesInsertResult key.
 */
package com.fendadex.bus.dto.response.rechargerequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeRequestResponse {

    @SerializedName("APIAgentRechargesInsertResult")
    @Expose
    private APIAgentRechargesInsertResult apiAgentRechargesInsertResult;

    /**
     * Null when the reply lacks that key.
     */
    public APIAgentRechargesInsertResult getApiAgentRechargesInsertResult() {
        return apiAgentRechargesInsertResult;
    }
}
