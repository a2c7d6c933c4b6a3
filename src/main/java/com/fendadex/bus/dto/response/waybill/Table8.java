/*
 * Gson data holder for one row of a waybill response: seat count, city name, city position, route
 * name and trip time. Deserialization sets the exposed fields, and callers read them through
 * getters only.
 */
package com.fendadex.bus.dto.response.waybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table8 {
    @SerializedName("SeatsCount")
    @Expose
    private int seatsCount;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    /**
     * This JSON key is all lowercase, unlike most keys in this class, and Gson matches serialized
     * names case-sensitively.
     */
    @SerializedName("cityposition")
    @Expose
    private int cityposition;
    @SerializedName("routeName")
    @Expose
    private String routeName;
    @SerializedName("TripTime")
    @Expose
    private String tripTime;

    public int getSeatsCount() {
        return seatsCount;
    }

    public String getCityName() {
        return cityName;
    }

    public int getCityposition() {
        return cityposition;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getTripTime() {
        return tripTime;
    }
}
