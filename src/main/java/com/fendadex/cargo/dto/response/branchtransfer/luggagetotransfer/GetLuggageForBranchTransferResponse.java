/*
 * Top-level object that Gson fills for this call, holding a Success flag, an ErrMessage string and
 * a Data payload that carries the Table rows.
 */
package com.fendadex.cargo.dto.response.branchtransfer.luggagetotransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLuggageForBranchTransferResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    /**
     * Success is a primitive boolean, so a missing key reads as false, while errMessage and data
     * stay null when their keys are absent.
     */
    @SerializedName("Success")
    @Expose
    private boolean success;
    @SerializedName("Data")
    @Expose
    private Data data;

    public String getErrMessage() {
        return errMessage;
    }

    public boolean isSuccess() {
        return success;
    }

    public Data getData() {
        return data;
    }
}
