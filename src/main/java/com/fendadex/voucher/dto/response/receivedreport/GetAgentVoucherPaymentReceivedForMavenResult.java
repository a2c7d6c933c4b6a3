/*
 * Wraps the status, error text and payload of a received-payment report call, as Gson reads them.
 */
package com.fendadex.voucher.dto.response.receivedreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAgentVoucherPaymentReceivedForMavenResult {

    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * The payload stays a raw String, so the caller must parse any nested structure in it
     * separately.
     */
    @SerializedName("Data")
    @Expose
    private String data;

    /**
     *
     * @return
     * The data
     */
    public String getData() {
        return data;
    }

    /**
     *
     * @return
     * The isSuccess
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     *
     * @return
     * The errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

}
