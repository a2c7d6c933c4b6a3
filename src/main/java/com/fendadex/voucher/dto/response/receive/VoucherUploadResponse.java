/*
 * Holds the success flag and error text that Gson reads from a voucher upload reply; there are no
 * setters, so the fields are filled only by deserialization.
 */
package com.fendadex.voucher.dto.response.receive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VoucherUploadResponse {
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * @return The isSuccess
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * @return The errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }


}
