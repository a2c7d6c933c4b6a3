/*
 * Holds the reply of a vehicle number lookup: Gson fills status, message and a list of
 * VehicleNumber rows. Its getters return the fields unchanged, so each may be null when its key is
 * absent.
 */
package com.fendadex.cargo.dto.response.common.vehicleno;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleNoResponse {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;

    public List<VehicleNumber> getData() {
        return data;
    }

    @SerializedName("Data")
    @Expose
    private List<VehicleNumber> data = null;

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

}
