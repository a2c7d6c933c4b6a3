package com.fendadex.bus.dto.response.driver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The list result arrives under its key as a plain string, and Gson stores that text without
 * parsing its contents.
 */
public class DriverConductorRawResponse {

    @SerializedName("APIDriverConductorListAllResult")
    @Expose
    private String aPIDriverConductorListAllResult;

    public String getAPIDriverConductorListAllResult() {
        return aPIDriverConductorListAllResult;
    }

}
