/*
 * Holds only the "ErrMessage" text and a string "status" of a recharge insert. No payload comes
 * back.
 */
package com.fendadex.cargo.dto.response.recharge.rechargelist.rechargeresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeInsertResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }
}
