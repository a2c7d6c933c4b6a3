/*
 * Holds the outcome of a stage-close and go-offline update: a raw Data string, an error message
 * and a success flag. Gson fills these from the JSON keys Data, ErrorMessage and IsSuccess.
 */
package com.fendadex.bus.dto.response.stageandupdatedstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMaveenStageCloseGoOfflineUpdateResult {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Boxed Boolean stays null when IsSuccess is missing, so callers must check for null before
     * unboxing the getter's result.
     */
    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

}
