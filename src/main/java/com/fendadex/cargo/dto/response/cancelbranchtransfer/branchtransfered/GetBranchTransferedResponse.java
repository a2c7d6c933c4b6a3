/*
 * Deserialized holder for a transferred-branch query. It has the "Data" payload, the "Message"
 * text, and a boolean "status" that stays false without the key.
 */
package com.fendadex.cargo.dto.response.cancelbranchtransfer.branchtransfered;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBranchTransferedResponse {

    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private boolean status;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }
}
