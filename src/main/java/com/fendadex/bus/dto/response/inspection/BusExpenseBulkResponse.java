/*
 * Outer Gson wrapper of the bulk expense insert reply, holding its nested result.
 */
package com.fendadex.bus.dto.response.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusExpenseBulkResponse {
    /**
     * The JSON key carries V2 but the field name does not, and only the annotated key is matched.
     */
    @Expose
    @SerializedName("APIMavenDailyExpenseInsertBulkV2Result")
    private APIMavenDailyExpenseInsertBulkResult aPIMavenDailyExpenseInsertBulkResult;

    public APIMavenDailyExpenseInsertBulkResult getAPIMavenDailyExpenseInsertBulkResult() {
        return aPIMavenDailyExpenseInsertBulkResult;
    }
}
