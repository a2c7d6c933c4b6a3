/*
 * Gson builds one driver or conductor entry from JSON, and the getters return what it read.
 */
package com.fendadex.cargo.dto.response.common.driverconductor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverConductor {

    @SerializedName("DriverConductorID")
    @Expose
    private int driverConductorID;
    @SerializedName("DriverConductorName")
    @Expose
    private String driverConductorName;
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;
    /**
     * IsDriver and IsActive expect JSON booleans, and either one stays false when its key is
     * missing.
     */
    @SerializedName("IsDriver")
    @Expose
    private boolean isDriver;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;

    public String getContactNo() {
        return contactNo;
    }

    public int getDriverConductorID() {
        return driverConductorID;
    }

    public String getDriverConductorName() {
        return driverConductorName;
    }

    /**
     * The doubled "Is" in the getter name comes from the field isActive, so callers write
     * isIsActive().
     */
    public boolean isIsActive() {
        return isActive;
    }

    public boolean isIsDriver() {
        return isDriver;
    }
}
