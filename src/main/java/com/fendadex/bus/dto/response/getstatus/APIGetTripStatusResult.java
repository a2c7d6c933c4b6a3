/*
 * Holds the inner trip-status result that Gson fills from JSON keys such as StatusCode. Only the
 * user ID and the status code can be read back through getters.
 */
package com.fendadex.bus.dto.response.getstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetTripStatusResult {
    @SerializedName("ByUserID")
    @Expose
    private int byUserID;
    @SerializedName("ByUserName")
    @Expose
    private String byUserName;
    /**
     * If StatusCode is missing from the JSON, this stays at 0, the int default.
     */
    @SerializedName("StatusCode")
    @Expose
    private int statusCode;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    public int getByUserID() {
        return byUserID;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
