/*
 * Gson maps the full driver and conductor list reply, with status, error text and the entries
 * under Data.
 */
package com.fendadex.cargo.dto.response.common.driverconductor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DriverConductorListAllResponse {

    /**
     * The key is lowercase "status", while ErrMessage and Data are capitalised, and Gson matches
     * key case exactly.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("Data")
    @Expose
    private List<DriverConductor> data = null;

    public List<DriverConductor> getData() {
        return data;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

}
