/*
 * Carries only an "ErrMessage" text and a string "status" with no payload. It is for replies where
 * the outcome alone matters.
 */
package com.fendadex.cargo.dto.response.common.blocklr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CargoBlockLRNoRemarkResponse {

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
