/*
 * Outer envelope that maps the reply's GetAgentVoucherPaymentReceivedForMavenResult key onto its
 * result object.
 */
package com.fendadex.voucher.dto.response.receivedreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceivedReportResponse {

    /**
     * This field is null when that key is absent, so callers should check it before reading the
     * status or the data.
     */
    @SerializedName("GetAgentVoucherPaymentReceivedForMavenResult")
    @Expose
    private GetAgentVoucherPaymentReceivedForMavenResult getAgentVoucherPaymentReceivedForMavenResult;

    /**
     *
     * @return
     * The getAgentVoucherPaymentReceivedForMavenResult
     */
    public GetAgentVoucherPaymentReceivedForMavenResult getGetAgentVoucherPaymentReceivedForMavenResult() {
        return getAgentVoucherPaymentReceivedForMavenResult;
    }


}
