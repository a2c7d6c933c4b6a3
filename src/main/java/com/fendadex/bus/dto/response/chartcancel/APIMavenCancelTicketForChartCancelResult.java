/*
 * Result part of the chart-cancel ticket reply: a success flag, an error message, and a Data
 * payload kept as an unparsed string.
 */
package com.fendadex.bus.dto.response.chartcancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenCancelTicketForChartCancelResult {

    @Expose
    @SerializedName("Data")
    private String data;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;
    /**
     * This is a primitive, so a missing IsSuccess key reads as false.
     */
    @Expose
    @SerializedName("IsSuccess")
    private boolean isSuccess;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }

}
