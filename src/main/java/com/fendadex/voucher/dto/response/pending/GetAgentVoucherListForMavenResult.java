/*
 * Result wrapper for the pending voucher reply, with a success flag, an error message and the
 * voucher data as a plain string.
 */
package com.fendadex.voucher.dto.response.pending;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAgentVoucherListForMavenResult {
    @SerializedName("Data")
    @Expose
    private String data;
    /**
     * Typed Object, so Gson fills it with whatever JSON type arrives, such as a String, a Double,
     * a Map or a List, and callers must check the type.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private Object errorMessage;
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public String getData() {
        return data;
    }

    public Object getErrorMessage() {
        return errorMessage;
    }

    public boolean isSuccess() {
        return isSuccess;
    }
}
