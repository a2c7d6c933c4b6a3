/*
 * Gson target for one bus entry in the bus list: IDs, number, type, chart name and proprietor
 * name, with getters for four of them.
 */
package com.fendadex.bus.dto.response.buslist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Int fields stay 0 when their key is missing or null, so a 0 ID cannot be told apart from an
     * absent one.
     */
    @SerializedName("BusID")
    @Expose
    private int busID;

    @SerializedName("BusMasterID")
    @Expose
    private int busMasterId;

    @SerializedName("BusNumber")
    @Expose
    private String busNumber;

    @SerializedName("BusType")
    @Expose
    private String busType;

    @SerializedName("BusTypeID")
    @Expose
    private int busTypeID;

    @SerializedName("ChartName")
    @Expose
    private String chartName;

    @SerializedName("ProprietorName")
    @Expose
    private String proprietorName;

    public Datum() {
    }

    public int getBusID() {
        return busID;
    }

    public String getBusNumber() {
        return busNumber;
    }

    public String getChartName() {
        return chartName;
    }

    public int getBusMasterId() {
        return busMasterId;
    }
}
