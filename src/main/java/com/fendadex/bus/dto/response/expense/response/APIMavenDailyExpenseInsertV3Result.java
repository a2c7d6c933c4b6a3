package com.fendadex.bus.dto.response.expense.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Result of an expense insert as data, error message and success flag, all filled by Gson and
 * exposed through getters.
 */
public class APIMavenDailyExpenseInsertV3Result {

    /**
     * Data is kept as a String, so Gson does not interpret whatever content it carries.
     */
    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Reads as false when IsSuccess is missing, as it is a primitive.
     */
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
