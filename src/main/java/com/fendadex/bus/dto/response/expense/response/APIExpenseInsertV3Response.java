package com.fendadex.bus.dto.response.expense.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Top-level wrapper around the APIMavenDailyExpenseInsertV3Result key of an expense-insert reply;
 * its getter returns null if that key is missing.
 */
public class APIExpenseInsertV3Response {

    @SerializedName("APIMavenDailyExpenseInsertV3Result")
    @Expose
    private APIMavenDailyExpenseInsertV3Result aPIMavenDailyExpenseInsertV3Result;

    public APIMavenDailyExpenseInsertV3Result getAPIMavenDailyExpenseInsertV3Result() {
        return aPIMavenDailyExpenseInsertV3Result;
    }
}
