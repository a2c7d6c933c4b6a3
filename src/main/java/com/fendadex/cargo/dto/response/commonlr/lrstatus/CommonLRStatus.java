/*
 * Gson mapping of a status response: an error message, a boolean status flag and a Data payload
 * with two row lists, read through plain getters.
 */
package com.fendadex.cargo.dto.response.commonlr.lrstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonLRStatus {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("Data")
    @Expose
    private Data data;

    public String getErrMessage() {
        return errMessage;
    }

    public boolean isStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }
}
