/*
 * Wraps the top-level JSON key whose value holds the nested chart-layout result object.
 */
package com.fendadex.bus.dto.response.seatchart.withcomapnychartid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SeatChartWithCompanyChartIDResponse
{

    @Expose
    @SerializedName("MavenAPIGetChartLayoutResult")
    private MavenAPIGetChartLayoutResult mavenAPIGetChartLayoutResult;

    public  MavenAPIGetChartLayoutResult getMavenAPIGetChartLayoutResult()
    {
        // Null if the key is absent; unlike the nested getters, there is no empty-string fallback
        // here.
        return mavenAPIGetChartLayoutResult;
    }
}
