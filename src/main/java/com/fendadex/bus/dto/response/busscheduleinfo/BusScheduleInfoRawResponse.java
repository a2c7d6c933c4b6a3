/*
 * Outer Gson target for the bus schedule reply; the schedule result arrives as a raw string and is
 * not parsed here.
 */
package com.fendadex.bus.dto.response.busscheduleinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusScheduleInfoRawResponse {

    @SerializedName("APIBusScheduleListAllResult")
    @Expose
    private String aPIBusScheduleListAllResult;

    public BusScheduleInfoRawResponse() {
    }

    public String getAPIBusScheduleListAllResult() {
        return aPIBusScheduleListAllResult;
    }

}
