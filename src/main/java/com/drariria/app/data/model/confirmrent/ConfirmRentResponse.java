/*
 * Gson fills this from a JSON reply with ErrorMessage and IsSuccess keys; a missing IsSuccess key
 * leaves the flag at Java's default of false.
 */
package com.drariria.app.data.model.confirmrent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfirmRentResponse {
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public String getErrorMessage() {
        return errorMessage;
    }


    public boolean isSuccess() {
        return isSuccess;
    }

}
