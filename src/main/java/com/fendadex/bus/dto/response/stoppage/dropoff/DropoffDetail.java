/*
 * Describes one drop-off stop event of a trip, parsed by Gson. Identifiers and the chart date stay
 * as strings, while the scheduled, in and out times are whole numbers. Instances are read-only
 * through getters and arrive as elements of the drop-off response list.
 */
package com.fendadex.bus.dto.response.stoppage.dropoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DropoffDetail {

    @SerializedName("ChartDate")
    @Expose
    private String chartDate;

    @SerializedName("DropOffID")
    @Expose
    private String dropoffID;

    /**
     * The three time fields are primitive longs, so a time missing from the JSON reads as 0 rather
     * than null. A non-integer number in these keys would fail to parse.
     */
    @SerializedName("DropOffInTime")
    @Expose
    private long dropoffInTime;

    @SerializedName("DropOffOutTime")
    @Expose
    private long dropoffOutTime;

    @SerializedName("ScheduledDropOffTime")
    @Expose
    private long scheduledDropoffTime;

    @SerializedName("TripID")
    @Expose
    private String tripID;

    public String getTripID() {
        return tripID;
    }

    public String getChartDate() {
        return chartDate;
    }

    public String getDropoffID() {
        return dropoffID;
    }

    public long getScheduledDropoffTime() {
        return scheduledDropoffTime;
    }

    public long getDropoffInTime() {
        return dropoffInTime;
    }

    public long getDropoffOutTime() {
        return dropoffOutTime;
    }

}
