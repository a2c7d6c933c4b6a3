/*
 * Concession-pass result envelope: a raw string payload, an error message and a nullable success
 * flag.
 */
package com.fendadex.bus.dto.response.apsrtconccessionlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MavenCompanyConcessionPassInfoResult {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Boxed, so a missing IsSuccess stays null and unboxing it throws NullPointerException.
     */
    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        // Never returns null: a missing message is replaced by a fixed failure text.
        return errorMessage == null ? "Failed to fetch concesion pass" : errorMessage;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

}
