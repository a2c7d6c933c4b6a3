/*
 * Gson target for one bus master entry: ID, number and active flag.
 */
package com.fendadex.bus.dto.response.busmasterlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Boxed fields stay null when a key is missing, so unboxing them to int throws
     * NullPointerException.
     */
    @SerializedName("BusID")
    @Expose
    private Integer busID;

    @SerializedName("BusNumber")
    @Expose
    private String busNumber;

    @SerializedName("IsActive")
    @Expose
    private Integer isActive;

    public Datum() {
    }

    public Integer getBusID() {
        return busID;
    }

    public String getBusNumber() {
        return busNumber;
    }

    public Integer getIsActive() {
        return isActive;
    }
}
