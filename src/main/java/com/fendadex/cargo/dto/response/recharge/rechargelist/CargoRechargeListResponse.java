/*
 * Top-level envelope Gson fills for the recharge list call, holding error text, status and the
 * Data payload; each getter returns its field as is, so any of them can be null.
 */
package com.fendadex.cargo.dto.response.recharge.rechargelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CargoRechargeListResponse {


    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Data")
    @Expose
    private Data data;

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
