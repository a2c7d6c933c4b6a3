/*
 * Gson maps the formatted LR search reply, holding status, error text and a list of booking rows.
 */
package com.fendadex.cargo.dto.response.common.formattedlrsearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FormattedLRSearchResponse {

    /**
     * These fields are public, unlike most of the other replies, so callers may read or change
     * them without the getters.
     */
    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("ErrMessage")
    @Expose
    public String errMessage;
    /**
     * Data stays null when the reply has no Data key.
     */
    @SerializedName("Data")
    @Expose
    public List<Datum> data = null;

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }
}
