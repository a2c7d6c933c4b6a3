/*
 * Holds one city entry from the second destination-city reply format, with its "CityID" and
 * "CityName". An absent id reads as 0.
 */
package com.fendadex.cargo.dto.response.dispatch.destinationcitiesV2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("CityID")
    @Expose
    private int cityID;
    @SerializedName("CityName")
    @Expose
    private String cityName;

    public int getCityID() {
        return cityID;
    }

    public String getCityName() {
        return cityName;
    }
}
