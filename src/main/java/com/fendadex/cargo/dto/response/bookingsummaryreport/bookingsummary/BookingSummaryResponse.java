/*
 * Wraps a booking summary reply: a status, an error message and a list of Datum rows that Gson
 * parses from the Data key.
 */
package com.fendadex.cargo.dto.response.bookingsummaryreport.bookingsummary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BookingSummaryResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;

    /**
     * Returns "" instead of null, so callers can compare or display the message without a null
     * check. getStatus does the same.
     */
    public String getErrMessage() {
        return errMessage == null ? "" : errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null when the reply has no Data key, because the field starts null and Gson leaves
     * it untouched.
     */
    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

}
