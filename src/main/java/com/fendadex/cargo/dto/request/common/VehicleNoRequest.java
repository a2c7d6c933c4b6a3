/*
 * Bundles a company, a from city and to city, a date string and a mode int into a Gson request
 * body; the values are set once through the constructor or create, and there are no getters or
 * setters.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleNoRequest {

    @SerializedName("intCompanyID")
    @Expose
    private int intCompanyID;
    @SerializedName("intFromCityID")
    @Expose
    private int intFromCityID;
    @SerializedName("intToCityID")
    @Expose
    private int intToCityID;
    /**
     * The date stays a String and is never parsed here, so it goes out in whatever format the
     * caller supplies. Under default Gson a null value leaves the key out.
     */
    @SerializedName("dtJdate")
    @Expose
    private String dtJdate;
    @SerializedName("intMode")
    @Expose
    private int intMode;

    public VehicleNoRequest(int intCompanyID, int intFromCityID, int intToCityID, String dtJdate, int intMode) {
        this.intCompanyID = intCompanyID;
        this.intFromCityID = intFromCityID;
        this.intToCityID = intToCityID;
        this.dtJdate = dtJdate;
        this.intMode = intMode;
    }

    public static VehicleNoRequest create(int intCompanyID, int intFromCityID, int intToCityID, String dtJdate,
                                          int intMode){
        return new VehicleNoRequest(intCompanyID, intFromCityID, intToCityID,dtJdate,intMode);
    }
}
