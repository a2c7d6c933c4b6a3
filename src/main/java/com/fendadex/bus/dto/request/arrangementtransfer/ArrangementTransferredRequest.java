/*
 * Wraps a single details string, set by the constructor, which Gson writes under the key details.
 */
package com.fendadex.bus.dto.request.arrangementtransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ArrangementTransferredRequest {

    @SerializedName("details")
    @Expose
    private String details;

    public ArrangementTransferredRequest(String details) {
        this.details = details;
    }
}
