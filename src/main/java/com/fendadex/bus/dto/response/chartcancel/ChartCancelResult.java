/*
 * Outer wrapper that Gson fills from the chart-cancel reply, holding one nested result under the
 * annotated key. The getter returns null if that key is absent.
 */
package com.fendadex.bus.dto.response.chartcancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChartCancelResult {
    @Expose
    @SerializedName("APIMavenCancelTicketForChartCancelResult")
    private APIMavenCancelTicketForChartCancelResult aPIMavenCancelTicketForChartCancelResult;

    public APIMavenCancelTicketForChartCancelResult getAPIMavenCancelTicketForChartCancelResult() {
        return aPIMavenCancelTicketForChartCancelResult;
    }
}
