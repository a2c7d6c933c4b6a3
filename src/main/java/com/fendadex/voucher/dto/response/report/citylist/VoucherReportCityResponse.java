/*
 * Outer envelope of the city-list reply, mapping its GetAgentVoucherCitiesForMavenResult key onto
 * the result object.
 */
package com.fendadex.voucher.dto.response.report.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VoucherReportCityResponse {

    /**
     * This field is null until Gson finds that key or the setter is called.
     */
    @SerializedName("GetAgentVoucherCitiesForMavenResult")
    @Expose
    private GetAgentVoucherCitiesForMavenResult getAgentVoucherCitiesForMavenResult;

    /**
     *
     * @return
     * The getAgentVoucherCitiesForMavenResult
     */
    public GetAgentVoucherCitiesForMavenResult getGetAgentVoucherCitiesForMavenResult() {
        return getAgentVoucherCitiesForMavenResult;
    }

    /**
     *
     * @param getAgentVoucherCitiesForMavenResult
     * The GetAgentVoucherCitiesForMavenResult
     */
    public void setGetAgentVoucherCitiesForMavenResult(GetAgentVoucherCitiesForMavenResult getAgentVoucherCitiesForMavenResult) {
        // The setter replaces the stored result outright; passing null clears it, just as a
        // missing key would.
        this.getAgentVoucherCitiesForMavenResult = getAgentVoucherCitiesForMavenResult;
    }

}
