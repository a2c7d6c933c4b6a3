/*
 * Inner result of the collection summary response. The Data payload stays a raw string, and
 * ErrorMessage and ReportType are plain text carried alongside the success flag.
 */
package com.fendadex.bus.dto.response.userwisecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenBookingsUserWiseCollSummaryResult {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("ReportType")
    @Expose
    private String reportType;

    public  String getData() {
        return data;
    }


    public String getErrorMessage() {
        return errorMessage;
    }


    /**
     * Returns false both on a reported failure and when IsSuccess is absent, since a boolean field
     * defaults to false.
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }
}
