/*
 * Holds a "Message" text and a boolean "status". There is no payload, and a missing status reads
 * as false.
 */
package com.fendadex.cargo.dto.response.cancelbranchtransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelTransferResponse {

    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private boolean status;

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }
}
