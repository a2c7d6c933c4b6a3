/*
 * Top-level Gson target for the credit report reply, wrapping the result object found under the
 * key GetAgentVoucherCreditReportForMavenResult.
 */
package com.fendadex.voucher.dto.response.creditreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditReportResponse {
    @SerializedName("GetAgentVoucherCreditReportForMavenResult")
    @Expose
    private GetAgentVoucherCreditReportForMavenResult getAgentVoucherCreditReportForMavenResult;

    /**
     * Null when the reply lacks that key, so check before reading the success flag.
     */
    public GetAgentVoucherCreditReportForMavenResult getGetAgentVoucherCreditReportForMavenResult() {
        return getAgentVoucherCreditReportForMavenResult;
    }

    /**
     * Replaces the wrapper; the getter then returns whatever was passed, including null.
     */
    public void setGetAgentVoucherCreditReportForMavenResult(GetAgentVoucherCreditReportForMavenResult getAgentVoucherCreditReportForMavenResult) {
        this.getAgentVoucherCreditReportForMavenResult = getAgentVoucherCreditReportForMavenResult;
    }
}
