/*
 * Top-level Gson target for a rate inquiry reply, carrying an error message, a status string and a
 * Data wrapper around the route rows.
 */
package com.fendadex.cargo.dto.response.common.rateinquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RateInquiryResponse {

    /**
     * These fields are public, so they can be read or assigned directly as well as through the
     * getters.
     */
    @SerializedName("ErrMessage")
    @Expose
    public String errMessage;
    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("Data")
    @Expose
    public Data data;

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }
}
