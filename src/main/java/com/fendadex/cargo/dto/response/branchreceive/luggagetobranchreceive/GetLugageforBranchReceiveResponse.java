/*
 * Top-level branch-receive luggage reply: a Success flag, an error message and a Data wrapper that
 * holds Table rows.
 */
package com.fendadex.cargo.dto.response.branchreceive.luggagetobranchreceive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLugageforBranchReceiveResponse {

    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("Success")
    @Expose
    private boolean success;

    public String getErrMessage() {
        return errMessage;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Returns null when Data is absent, so reaching the rows needs both getData and getTable
     * checked for null.
     */
    public Data getData() {
        return data;
    }
}
