/*
 * Holds one GPS reading for a bus, filled by Gson from the key named in each annotation. Each
 * reading carries its own ErrCode and Message next to the position.
 */
package com.fendadex.bus.dto.response.busgps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GpsDetail {

    /**
     * Read as a long, so the JSON value must be a whole number. A fractional or non-numeric value
     * makes Gson throw.
     */
    @Expose
    @SerializedName("EntryDateTime")
    private long entryDateTime;
    /**
     * A missing or null Status reads false.
     */
    @Expose
    @SerializedName("Status")
    private boolean status;
    @Expose
    @SerializedName("VID")
    private int vID;
    @Expose
    @SerializedName("Message")
    private String message;
    /**
     * Coordinates, distance and speed stay 0.0 when absent, so a reading at 0.0, 0.0 may mean the
     * keys were missing.
     */
    @Expose
    @SerializedName("Latitude")
    private double latitude;
    @Expose
    @SerializedName("Longitude")
    private double longitude;
    @Expose
    @SerializedName("DistTravel")
    private double distTravel;
    @Expose
    @SerializedName("Speed")
    private double speed;
    @Expose
    @SerializedName("BusID")
    private int busID;
    @Expose
    @SerializedName("ErrCode")
    private int errCode;

    public int getBusID() {
        return busID;
    }

    public long getEntryDateTime() {
        return entryDateTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * A JSON string is accepted too: "true" in any letter case gives true, and any other text
     * gives false.
     */
    public boolean getStatus() {
        return status;
    }

    public double getDistTravel() {
        return distTravel;
    }

    public double getSpeed() {
        return speed;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns 0 when ErrCode was absent or null, the same value as an explicit 0.
     */
    public int getErrCode() {
        return errCode;
    }

    public int getVID() {
        return vID;
    }
}
