/*
 * One city element of the "Data" array, with its numeric ID, city name and state name. "CityID" is
 * a primitive int, so a missing key reads as 0.
 */
package com.fendadex.cargo.dto.response.dispatch.companycitylists;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("CityID")
    @Expose
    private int cityID;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("StateName")
    @Expose
    private String stateName;

    public int getCityID() {
        return cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public String getStateName() {
        return stateName;
    }
}
