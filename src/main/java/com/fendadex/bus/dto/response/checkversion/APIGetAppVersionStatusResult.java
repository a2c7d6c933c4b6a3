/*
 * Result of the app version check: a numeric status code and a logout flag, each with a getter,
 * plus error text that Gson reads but no accessor exposes.
 */
package com.fendadex.bus.dto.response.checkversion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetAppVersionStatusResult {

    @Expose
    @SerializedName("StatusCode")
    private int statusCode;

    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;

    @Expose
    @SerializedName("LogOut")
    private boolean logout;

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isLogout() {
        return logout;
    }
}
