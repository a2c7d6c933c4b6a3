/*
 * Nested result of the group boarding SMS call, which Gson reads from the keys Data, ErrorMessage
 * and IsSuccess.
 */
package com.fendadex.bus.dto.response.groupboardingreport.sendgroupboardingsms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MavenAPIsendGroupBoardingSMSResult {
    @Expose
    @SerializedName("Data")
    private String data;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;
    /**
     * IsSuccess is a primitive, so a missing key leaves it false and an absent flag reads as
     * failure.
     */
    @Expose
    @SerializedName("IsSuccess")
    private boolean isSuccess;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }
}
