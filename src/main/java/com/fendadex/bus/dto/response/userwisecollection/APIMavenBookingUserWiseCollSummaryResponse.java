/*
 * Top-level wrapper of the user-wise collection summary response. getResult returns null when the
 * APIMavenBookingsUserWiseCollSummaryResult key is missing, so callers should check it first.
 */
package com.fendadex.bus.dto.response.userwisecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenBookingUserWiseCollSummaryResponse {

    @Expose
    @SerializedName("APIMavenBookingsUserWiseCollSummaryResult")
    private APIMavenBookingsUserWiseCollSummaryResult result;

    public APIMavenBookingsUserWiseCollSummaryResult getResult() {
        return result;
    }
}
