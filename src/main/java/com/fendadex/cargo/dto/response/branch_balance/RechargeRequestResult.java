/*
 * Gson fills this reply holder with a "Data" payload and an "ErrMessage" text. Here "status" maps
 * to a primitive boolean, so a reply lacking that key reads as false.
 */
package com.fendadex.cargo.dto.response.branch_balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeRequestResult {

    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private boolean status;

    public Data getData() {
        return data;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public boolean isStatus() {
        return status;
    }
}
