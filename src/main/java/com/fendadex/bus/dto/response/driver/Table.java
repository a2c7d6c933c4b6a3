/*
 * One driver or conductor row as Gson maps it from the named keys, with getters for the ID and the
 * name alone.
 */
package com.fendadex.bus.dto.response.driver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("SrNo")
    @Expose
    private int srNo;
    @SerializedName("DriverConductorID")
    @Expose
    private int driverConductorID;
    @SerializedName("DriverConductorName")
    @Expose
    private String driverConductorName;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    /**
     * Held as an int rather than a boolean, so the flag arrives as a number.
     */
    @SerializedName("IsDriver")
    @Expose
    private int isDriver;
    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("CityID")
    @Expose
    private int cityID;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;
    @SerializedName("LicenseNo")
    @Expose
    private String licenseNo;
    @SerializedName("LicenseExpDate")
    @Expose
    private String licenseExpDate;
    @SerializedName("LicenseExpDateName")
    @Expose
    private String licenseExpDateName;
    /**
     * Also a numeric flag, in the same way as IsDriver.
     */
    @SerializedName("IsActive")
    @Expose
    private int isActive;
    @SerializedName("StateID")
    @Expose
    private int stateID;
    /**
     * Typed as Object, so Gson keeps whatever JSON type arrives: null, a String, a Double or a
     * map.
     */
    @SerializedName("StateName")
    @Expose
    private Object stateName;
    @SerializedName("BusID")
    @Expose
    private int busID;
    /**
     * Typed as Object for the same reason as StateName.
     */
    @SerializedName("BusNumber")
    @Expose
    private Object busNumber;

    public int getDriverConductorID() {
        return driverConductorID;
    }

    public String getDriverConductorName() {
        return driverConductorName;
    }
}
