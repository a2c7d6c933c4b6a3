/*
 * Holds the success flag Gson reads from the IsSuccess key; an absent key leaves it false.
 */
package com.fendadex.bus.dto.response.rechargerequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIAgentRechargesInsertResult {

    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public boolean isSuccess() {
        return isSuccess;
    }
}
