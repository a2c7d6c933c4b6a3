/*
 * Holds the report-data result from Gson: a success flag, an error message, and the report itself
 * as one string.
 */
package com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MavenAPIGroupBoardingReportDataResult {

    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    /**
     * Kept as text and not parsed here; the parced Data type wraps report rows under a Table key.
     */
    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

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
