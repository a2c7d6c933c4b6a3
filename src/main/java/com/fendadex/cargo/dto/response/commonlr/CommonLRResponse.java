/*
 * Wraps an LR reply: a message, a boolean status and a Data payload, each filled by Gson and
 * returned as stored.
 */
package com.fendadex.cargo.dto.response.commonlr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonLRResponse {
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    /**
     * A missing status key leaves this false.
     */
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
