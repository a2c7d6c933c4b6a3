/*
 * Gson target for the ledger result: a success flag, an error message, and a Data payload that is
 * held as a raw string.
 */
package com.fendadex.bus.dto.response.ledger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetLedgersForMavenResult {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public String getData() {
        return data;
    }

    /**
     * Never returns null. A missing or JSON-null ErrorMessage becomes an empty string, so callers
     * can show or compare it directly.
     */
    public String getErrorMessage() {
        return errorMessage != null ? errorMessage : "";
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }
}
