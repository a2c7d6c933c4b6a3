/*
 * Binds a dispatch-status reply. Its fields carry no @Expose, so they are filled only when the
 * Gson in use does not require that annotation.
 */
package com.fendadex.cargo.dto.response.dispatch.dispatchstatus;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("status")
    private String status;

    @SerializedName("ErrMessage")
    private String errMessage;

    @SerializedName("Data")
    private Data data;


    public Data getData() {
        return data;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }


}
