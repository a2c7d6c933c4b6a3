/*
 * Carries one string under the JSON key "details" as a Gson request body, set once through the
 * constructor.
 */
package com.fendadex.voucher.dto.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadVoucherRequest {

    @SerializedName("details")
    @Expose
    private String details;

    public UploadVoucherRequest(String details) {
        this.details = details;
    }
}
