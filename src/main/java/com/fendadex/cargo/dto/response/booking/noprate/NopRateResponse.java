/*
 * Gson target for a NOP rate reply, giving the status, the error message and a Data object of rate
 * rows through getters only.
 */
package com.fendadex.cargo.dto.response.booking.noprate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NopRateResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null if the reply has no "Data" key.
     */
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
