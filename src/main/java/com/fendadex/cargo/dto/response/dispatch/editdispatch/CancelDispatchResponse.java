/*
 * Holds only an "ErrMessage" text and a string "status" from a cancel-dispatch reply. It has no
 * payload.
 */
package com.fendadex.cargo.dto.response.dispatch.editdispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelDispatchResponse {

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
