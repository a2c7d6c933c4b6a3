/*
 * Holds the parsed reply of a sender and receiver details lookup. Gson fills the message, status
 * and Data payload from the keys named in the annotations.
 */
package com.fendadex.cargo.dto.response.common.senderreceiverdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SenderReceiverDetailsResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Data")
    @Expose
    private Data data;

    /**
     * Turns a missing or null message into an empty string, so callers can compare or show it
     * without a null check.
     */
    public String getErrMessage() {
        return errMessage == null ? "" : errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

}
