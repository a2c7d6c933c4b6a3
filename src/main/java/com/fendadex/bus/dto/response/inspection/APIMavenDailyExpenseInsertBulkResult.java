/*
 * Result part of the bulk daily expense insert reply: the Data text, an error message and a
 * success flag.
 */
package com.fendadex.bus.dto.response.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenDailyExpenseInsertBulkResult {
    @Expose
    @SerializedName("Data")
    private String data;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;
    @Expose
    @SerializedName("IsSuccess")
    private boolean isSuccess;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Unlike isIsSuccess in the SMS result, this getter drops the Is prefix; a missing key reads
     * as false.
     */
    public boolean isSuccess() {
        return isSuccess;
    }
}
