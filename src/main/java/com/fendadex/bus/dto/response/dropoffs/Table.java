package com.fendadex.bus.dto.response.dropoffs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One dropoff row with its place, address, area, coordinates and charge values, filled by Gson and
 * read through getters. Several fields take names that differ from their keys, such as DropoffLat
 * becoming latitude and ChargeAmt becoming chargeAmount. Primitive fields fall back to 0 or 0.0
 * when their key is missing, and the String fields stay null.
 */
public class Table {

    @SerializedName("ServiceID")
    @Expose
    private int serviceID;
    @SerializedName("TripID")
    @Expose
    private int tripID;
    @SerializedName("DropoffID")
    @Expose
    private int dropoffID;
    @SerializedName("TimeDiff")
    @Expose
    private int timeDiff;
    @SerializedName("DropoffName")
    @Expose
    private String dropoffName;
    @SerializedName("DropoffAddress")
    @Expose
    private String dropoffAddress;
    @SerializedName("Landmark")
    @Expose
    private String landmark;
    @SerializedName("ContactNumbers")
    @Expose
    private String contactNumbers;
    @SerializedName("AreaID")
    @Expose
    private int areaID;
    @SerializedName("AreaName")
    @Expose
    private String areaName;
    @SerializedName("CityID")
    @Expose
    private int cityID;
    /**
     * The coordinates are kept as strings, so a caller needing numbers must parse them and handle
     * null or non-numeric text.
     */
    @SerializedName("DropoffLat")
    @Expose
    private String latitude;
    @SerializedName("DropoffLong")
    @Expose
    private String longitude;
    /**
     * ChargeAmt and ChargePer are doubles that read as 0.0 when absent, so a missing charge looks
     * the same as a zero charge.
     */
    @SerializedName("ChargeAmt")
    @Expose
    private double chargeAmount;
    @SerializedName("ChargePer")
    @Expose
    private double chargePer;

    /**
     * Returns only the area name, so anything that shows this object as text shows that name, and
     * gets null when AreaName was absent.
     */
    @Override
    public String toString() {
        return areaName;
    }

    public int getServiceID() {
        return serviceID;
    }

    public int getTripID() {
        return tripID;
    }

    public int getDropoffID() {
        return dropoffID;
    }

    public int getTimeDiff() {
        return timeDiff;
    }

    public String getDropoffName() {
        return dropoffName;
    }

    public String getDropoffAddress() {
        return dropoffAddress;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getContactNumbers() {
        return contactNumbers;
    }

    public int getAreaID() {
        return areaID;
    }

    public String getAreaName() {
        return areaName;
    }

    public int getCityID() {
        return cityID;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public double getChargeAmount() {
        return chargeAmount;
    }

    public double getChargePer() {
        return chargePer;
    }
}
