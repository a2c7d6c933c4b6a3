/*
 * Maps the four string keys of the chart-layout result object onto fields; each getter turns a
 * null field into an empty string, so callers need no null checks.
 */
package com.fendadex.bus.dto.response.seatchart.withcomapnychartid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MavenAPIGetChartLayoutResult
{

    @Expose
    @SerializedName("BookingStatus")
    private String bookingStatus;
    @Expose
    @SerializedName("ChartLayoutWithFare")
    private String chartLayoutWithFare;
    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("StatusMessage")
    private String statusMessage;

    public String getBookingStatus()
    {
        // A key missing from the JSON leaves the field null, and this returns "" in its place.
        return bookingStatus == null?"":bookingStatus;
    }

    public String getChartLayoutWithFare()
    {
        return chartLayoutWithFare == null?"":chartLayoutWithFare;
    }

    public String getStatus()
    {
        return status == null?"":status;
    }

    public String getStatusMessage()
    {
        return statusMessage == null?"":statusMessage;
    }
}
