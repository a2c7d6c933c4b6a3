/*
 * Wraps the status, error text and payload of the city-list call as Gson reads them; isSuccess
 * reads false if its key is missing.
 */
package com.fendadex.voucher.dto.response.report.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAgentVoucherCitiesForMavenResult {

    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Data is a raw String, so the caller must parse any nested rows in it separately.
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
