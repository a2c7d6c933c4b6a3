/*
 * Holds one city entry with a numeric ID and a display name, filled by Gson; a missing CityID
 * reads as 0 and a missing CityName as null.
 */
package com.fendadex.voucher.dto.response.report.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("CityID")
    @Expose
    private int cityID;
    @SerializedName("CityName")
    @Expose
    private String cityName;

    /**
     * 
     * @return
     *     The cityID
     */
    public int getCityID() {
        return cityID;
    }

    /**
     * 
     * @return
     *     The cityName
     */
    public String getCityName() {
        return cityName;
    }

}
