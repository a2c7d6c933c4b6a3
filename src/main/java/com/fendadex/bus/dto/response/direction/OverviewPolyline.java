/*
 * Holds the points string of an overview_polyline object, returned exactly as parsed, or null if
 * absent.
 */
package com.fendadex.bus.dto.response.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OverviewPolyline {

    @SerializedName("points")
    @Expose
    private String points;

    public String getPoints() {
        return points;
    }

}
