/*
 * Keeps only the overview_polyline object of a route; Gson skips every other route key because no
 * field matches it.
 */
package com.fendadex.bus.dto.response.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Route {

    @SerializedName("overview_polyline")
    @Expose
    private OverviewPolyline overviewPolyline;

    public OverviewPolyline getOverviewPolyline() {
        return overviewPolyline;
    }

}
