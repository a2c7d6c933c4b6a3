/*
 * Wraps the bus and cargo trip mapping reply, which carries two separate payloads: Data and Data1,
 * whose table holds trip rows. Status is a boolean here and has a setter, as does the error
 * message, so callers can set both after parsing.
 */
package com.fendadex.cargo.dto.response.dispatch.cargoandbusmapping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusAndCargoTripMapingResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("Data")
    @Expose
    private Data data;

    /**
     * Either payload is null when its own key is absent, independently of the other, so check each
     * one before use.
     */
    @SerializedName("Data1")
    @Expose
    private Data1 data1;


    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public Data1 getData1() {
        return data1;
    }

    public Data getData() {
        return data;
    }
}
