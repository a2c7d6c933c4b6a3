/*
 * Result block of the concession pass validation reply, holding a success flag, the payload as a
 * String and an error message.
 */
package com.fendadex.bus.dto.response.concessionvalidation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MavenConcessionPassValidationResult {
    /**
     * Boxed Boolean, so getIsSuccess is null when IsSuccess is absent.
     */
    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Data")
    @Expose
    private String data;

    /**
     * 
     * @return
     *     The isSuccess
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }
    /**
     * 
     * @return
     *     The data
     */
    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        // When the reply carries no ErrorMessage, a fixed failure text is returned instead of
        // null, so callers always have a message to show; an empty string is passed through
        // unchanged.
        return errorMessage==null?"Failed to validate concession pass" : errorMessage;
    }
}
