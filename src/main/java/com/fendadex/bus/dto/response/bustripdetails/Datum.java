/*
 * One bus trip record (bus, route, driver, trip time and an availability count) that Gson reads
 * from JSON keys whose case must match the SerializedName values exactly.
 */
package com.fendadex.bus.dto.response.bustripdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * A missing BusID key leaves this at 0, which cannot be told apart from a real id of zero.
     */
    @Expose
    @SerializedName("BusID")
    private int busID;

    @Expose
    @SerializedName("BusNumber")
    private String busNumber;

    @Expose
    @SerializedName("RouteName")
    private String routeName;

    @Expose
    @SerializedName("DriverName")
    private String driverName;

    @Expose
    @SerializedName("DriverNo")
    private String driverNo;

    /**
     * Kept as the server's text, with no date parsing here.
     */
    @Expose
    @SerializedName("TripTime")
    private String tripTime;

    /**
     * This is a primitive int, so a missing value reads as 0.
     */
    @Expose
    @SerializedName("Availability")
    private int availability;

    public int getBusID() {
        return busID;
    }

    public String getBusNumber() {
        return busNumber;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverNo() {
        return driverNo;
    }

    public String getTripTime() {
        return tripTime;
    }

    public int getAvailability() {
        return availability;
    }
}
