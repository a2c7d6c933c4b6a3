/*
 * Maps one city entry of the dispatch-cities response to an int ID plus city and state names. The
 * names read null when their keys are absent.
 */
package com.fendadex.cargo.dto.response.receive.dispatchcities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispatchCity {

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
