/*
 * One pickup point for a trip, with IDs for service, trip, pickup, area and city, name and address
 * text, coordinates as strings, and charge values. Gson fills each field from the key in its
 * annotation. The getters return fields as stored, so strings may be null and numbers default to
 * zero or 0.0 when their key is absent. Because toString yields the pickup name, a list of these
 * shows names wherever objects are turned into text.
 */
package com.fendadex.bus.dto.response.pickups;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("ServiceID")
    @Expose
    private int serviceID;
    @SerializedName("TripID")
    @Expose
    private int tripID;
    @SerializedName("PickupID")
    @Expose
    private int pickupID;
    @SerializedName("TimeDiff")
    @Expose
    private int timeDiff;
    @SerializedName("PickupName")
    @Expose
    private String pickupName;
    @SerializedName("PickupAddress")
    @Expose
    private String pickupAddress;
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
     * Coordinates are kept as strings, so callers must parse them, for example
     * Double.parseDouble("12.5") gives 12.5. A null or blank value throws there.
     */
    @SerializedName("PickupLat")
    @Expose
    private String latitude;

    @SerializedName("PickupLong")
    @Expose
    private String longitude;



    /**
     * This value is parsed but has no getter, so it cannot be read outside this class.
     */
    @SerializedName("ReportBeforeMins")
    @Expose
    private int reportBeforeMins;

    /**
     * The key "ChargeAmt" maps to this field, and the getter name follows the field, not the key.
     */
    @SerializedName("ChargeAmt")
    @Expose
    private double chargeAmount;

    @SerializedName("ChargePer")
    @Expose
    private double chargePer;



    /**
     * Returns null when PickupName was absent, so string concatenation would then print "null".
     */
    @Override
    public String toString() {
        return pickupName;
    }

    public int getServiceID() {
        return serviceID;
    }

    public int getTripID() {
        return tripID;
    }

    public int getPickupID() {
        return pickupID;
    }

    public int getTimeDiff() {
        return timeDiff;
    }

    public String getPickupName() {
        return pickupName;
    }

    public String getPickupAddress() {
        return pickupAddress;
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
