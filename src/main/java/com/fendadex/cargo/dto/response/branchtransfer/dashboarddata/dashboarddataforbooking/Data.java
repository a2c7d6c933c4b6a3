/*
 * Groups four lists of rows from one dashboard JSON object. Gson binds each list to a named array
 * key, and the getters return the list objects as parsed.
 */
package com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.dashboarddataforbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    /**
     * Each list stays null when its key is absent, while an empty JSON array gives an empty list,
     * so callers must check for null before iterating.
     */
    @SerializedName("BranchBookingData")
    @Expose
    private List<BranchBookingDatum> branchBookingData = null;
    @SerializedName("CityBookingData")
    @Expose
    private List<CityBookingDatum> cityBookingData = null;
    @SerializedName("BranchDesData")
    @Expose
    private List<BranchDesDatum> branchDesData = null;
    @SerializedName("CityDesData")
    @Expose
    private List<CityDesDatum> cityDesData = null;

    public List<BranchBookingDatum> getBranchBookingData() {
        return branchBookingData;
    }

    public List<CityBookingDatum> getCityBookingData() {
        return cityBookingData;
    }

    public List<BranchDesDatum> getBranchDesData() {
        return branchDesData;
    }

    public List<CityDesDatum> getCityDesData() {
        return cityDesData;
    }
}
