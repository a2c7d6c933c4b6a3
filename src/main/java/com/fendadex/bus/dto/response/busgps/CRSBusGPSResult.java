/*
 * Holds a GPS lookup reply: a status string, an error message and a list of readings. The list
 * starts null, so a missing gpsdetails key makes getGpsdetails() return null.
 */
package com.fendadex.bus.dto.response.busgps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CRSBusGPSResult {

    @Expose
    @SerializedName("ErrMessage")
    private String errMessage;
    @Expose
    @SerializedName("resStatus")
    private String resStatus;
    @Expose
    @SerializedName("gpsdetails")
    private List<GpsDetail> gpsdetails = null;

    public String getErrMessage() {
        return errMessage;
    }

    public String getResStatus() {
        return resStatus;
    }

    public List<GpsDetail> getGpsdetails() {
        return gpsdetails;
    }

}
