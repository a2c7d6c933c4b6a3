/*
 * Gson-mapped offline sync result: Data as one raw string, an error message and a success flag.
 */
package com.fendadex.bus.dto.response.offline.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfflineSyncResponse {

    /**
     * The null initializer matches the default; Data stays null when the key is absent.
     */
    @SerializedName("Data")
    @Expose
    private String data = null;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsSuccess")
    @Expose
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
