/*
 * One city row that Gson fills from CityID and CityName.
 */
package com.fendadex.voucher.dto.response.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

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
        // A null or absent CityName comes back as an empty string, so callers can show or compare
        // it without a null check; an absent CityID reads as 0.
        if (cityName == null) return "";
        return cityName;
    }
}
