/*
 * Gson-mapped result of an arrangement-transfer insert: a success flag, an error message and an
 * untyped payload.
 */
package com.fendadex.bus.dto.response.arrangmenttransferred;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ArrangementTransferInsertResponse {

    /**
     * Typed as Object, so Gson fills it with whatever JSON arrives: a String, a Double for
     * numbers, a map for objects or a list for arrays.
     */
    @SerializedName("Data")
    @Expose
    private Object data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public Object getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage == null ? "" : errorMessage;
    }

    public boolean getSuccess() {
        return isSuccess;
    }
}
