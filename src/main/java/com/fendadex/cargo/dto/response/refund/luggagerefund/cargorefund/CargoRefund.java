/*
 * A refund reply carrying just an "ErrMessage" text and a string "status". It has no data payload
 * to read.
 */
package com.fendadex.cargo.dto.response.refund.luggagerefund.cargorefund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CargoRefund {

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
