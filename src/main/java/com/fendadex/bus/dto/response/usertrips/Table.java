/*
 * One trip row of the Table list, as Gson fills it from the trip details payload. Dates and times
 * stay as the raw strings sent, with no parsing or format check. Integer IDs read as 0 when their
 * key is missing. Only getCompanyPin guards against null, and every other String getter can return
 * null.
 */
package com.fendadex.bus.dto.response.usertrips;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table{

    /**
     * The key is all lower-case, like serviceid below and unlike most keys here. Gson matches keys
     * exactly, so the annotation text must keep this casing or the field stays 0.
     */
    @SerializedName("tripid")
    @Expose
    private int tripid;
    /**
     * Kept exactly as sent; no date format is enforced, so callers must parse it themselves.
     */
    @SerializedName("chartdate")
    @Expose
    private String chartdate;
    @SerializedName("TripStartTime")
    @Expose
    private String tripStartTime;
    @SerializedName("TripEndTime")
    @Expose
    private String tripEndTime;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("FromCityShortCode")
    @Expose
    private String fromCityShortCode;
    @SerializedName("ToCityShortCode")
    @Expose
    private String toCityShortCode;
    @SerializedName("DriverID")
    @Expose
    private int driverID;
    @SerializedName("ConductorID")
    @Expose
    private int conductorID;
    @SerializedName("WayBillNO")
    @Expose
    private int wayBillNO;
    @SerializedName("BusID")
    @Expose
    private int busID;
    @SerializedName("BusNumber")
    @Expose
    private String busNumber;
    @SerializedName("DriverCode")
    @Expose
    private String driverCode;
    @SerializedName("ConductorCode")
    @Expose
    private String conductorCode;
    @SerializedName("DeviceNickName")
    @Expose
    private String deviceNickName;
    @SerializedName("BusType")
    @Expose
    private String busType;
    /**
     * Carries the same BusMasterID key as PinTable, the one value the two row types have in
     * common.
     */
    @SerializedName("BusMasterID")
    @Expose
    private int busMasterId;
    @Expose
    @SerializedName("CompanyPIN")
    private String companyPin;

    @Expose
    @SerializedName("serviceid")
    private int serviceID;
    /**
     * Stored as a double, so a fractional value such as 18.5 keeps its decimal part; a missing key
     * gives 0.0.
     */
    @Expose
    @SerializedName("STaxPer")
    private double sTaxPer;

    public int getTripid() {
        return tripid;
    }

    public String getChartdate() {
        return chartdate;
    }

    public String getTripStartTime() {
        return tripStartTime;
    }

    public String getTripEndTime() {
        return tripEndTime;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public String getToCityName() {
        return toCityName;
    }

    public String getFromCityShortCode() {
        return fromCityShortCode;
    }

    public String getToCityShortCode() {
        return toCityShortCode;
    }

    public int getDriverID() {
        return driverID;
    }

    public int getConductorID() {
        return conductorID;
    }

    public int getWayBillNO() {
        return wayBillNO;
    }

    public int getBusID() {
        return busID;
    }

    public String getBusNumber() {
        return busNumber;
    }

    public String getDriverCode() {
        return driverCode;
    }

    public String getConductorCode() {
        return conductorCode;
    }

    public String getDeviceNickName() {
        return deviceNickName;
    }

    public String getBusType() {
        return busType;
    }

    public int getBusMasterId() {
        return busMasterId;
    }

    /**
     * Returns an empty string rather than null, so callers can use the PIN without a null check.
     * The same empty string results when the key is present with a null value.
     */
    public String getCompanyPin() {
        return companyPin==null ?"":companyPin;
    }

    public int getServiceID() {
        return serviceID;
    }

    public double getSTaxPer() {
        return sTaxPer;
    }
}
