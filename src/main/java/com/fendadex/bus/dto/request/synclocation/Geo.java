/*
 * Carries a latitude and longitude that Gson writes under the keys "latitude" and "longitude"; an
 * unset coordinate stays 0.0.
 */
package com.fendadex.bus.dto.request.synclocation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The position sent with a location sync.
 */
public class Geo {

    @Expose
    @SerializedName("latitude")
    private double latitude;
    @Expose
    @SerializedName("longitude")
    private double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
