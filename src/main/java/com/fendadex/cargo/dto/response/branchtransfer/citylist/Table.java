/*
 * Maps one city row from the city-list "Table" array, mixing numeric ids and coordinates with
 * string names; the getters return fields unchanged.
 */
package com.fendadex.cargo.dto.response.branchtransfer.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * Primitive fields keep 0 or 0.0 when their key is missing, so a zero id or coordinate can
     * mean absent data.
     */
    @SerializedName("CityID")
    @Expose
    public int cityID;
    @SerializedName("CityName")
    @Expose
    public String cityName;
    @SerializedName("StateID")
    @Expose
    public int stateID;
    @SerializedName("StateName")
    @Expose
    public String stateName;
    @SerializedName("GoogleLatitude")
    @Expose
    public double googleLatitude;
    @SerializedName("GoogleLongitude")
    @Expose
    public double googleLongitude;
    @SerializedName("CityShortName")
    @Expose
    public String cityShortName;
    /**
     * Kept as a String, not a boolean, so callers must compare its text themselves; null when
     * absent.
     */
    @SerializedName("CitiHasCargoDelivery")
    @Expose
    public String citiHasCargoDelivery;

    public int getCityID() {
        return cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public int getStateID() {
        return stateID;
    }

    public String getStateName() {
        return stateName;
    }

    public double getGoogleLatitude() {
        return googleLatitude;
    }

    public double getGoogleLongitude() {
        return googleLongitude;
    }

    public String getCityShortName() {
        return cityShortName;
    }

    public String getCitiHasCargoDelivery() {
        return citiHasCargoDelivery;
    }
}
