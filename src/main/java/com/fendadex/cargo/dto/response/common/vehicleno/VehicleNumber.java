/*
 * Holds one vehicle entry from the Data list of VehicleNoResponse, filled by Gson from the
 * annotated keys. Its getters return the stored values unchanged, null included.
 */
package com.fendadex.cargo.dto.response.common.vehicleno;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleNumber {

    @SerializedName("BusMobileNo")
    @Expose
    private String busMobileNo;

    /**
     * Package-private rather than private. A missing VehicleID key leaves it at 0.
     */
    @SerializedName("VehicleID")
    @Expose
     int vehicleId;

    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;

    @SerializedName("VehicleWithDetail")
    @Expose
    private String vehicleWithDetail;

    public String getBusMobileNo() {
        return busMobileNo;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getVehicleWithDetail() {
        return vehicleWithDetail;
    }

}
