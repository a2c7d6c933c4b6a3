/*
 * Location update for a bus on a trip. It is filled through setters only and serialized by Gson
 * under mixed key styles such as BusId, vehicle_id and chart_date.
 */
package com.fendadex.bus.dto.request.synclocation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SyncLocationRequest {

    @Expose
    @SerializedName("BusId")
    private String busID;
    /**
     * If setTime is never called, time goes out as 0, and tripID likewise defaults to 0.
     */
    @Expose
    @SerializedName("time")
    private long time;
    @Expose
    @SerializedName("vehicle_id")
    private String vehicleId;
    /**
     * Gson writes the Geo value as a nested JSON object, and leaves it out while it is still null.
     */
    @Expose
    @SerializedName("geo")
    private Geo geoCoodrinates;
    @Expose
    @SerializedName("chart_date")
    private String chartDate;
    @Expose
    @SerializedName("trip_id")
    private int tripID;

    public void setTime(long time) {
        this.time = time;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setGeoCoodrinates(Geo geoCoodrinates) {
        this.geoCoodrinates = geoCoodrinates;
    }

    public void setTripID(int tripID) {
        this.tripID = tripID;
    }

    public void setChartDate(String chartDate) {
        this.chartDate = chartDate;
    }

    public void setBusID(String busID) {
        this.busID = busID;
    }
}
