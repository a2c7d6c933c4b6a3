/*
 * Result wrapper for the credit report reply, with a success flag, an error message and the report
 * data as a plain string.
 */
package com.fendadex.voucher.dto.response.creditreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAgentVoucherCreditReportForMavenResult {
    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * An absent IsSuccess key leaves this primitive false, so a reply without the flag is treated
     * the same as a failed one.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isSuccess() {
        return isSuccess;
    }
}
