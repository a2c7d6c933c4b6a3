/*
 * Gson maps the method-of-packing reply, holding status, error text and a Data wrapper whose Table
 * list lists the packing methods.
 */
package com.fendadex.cargo.dto.response.common.methodofpacking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MopResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Data is this package's wrapper class, and it is null when the reply has no Data key.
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
