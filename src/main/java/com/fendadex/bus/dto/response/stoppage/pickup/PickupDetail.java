/*
 * Describes one pickup stop event of a trip, parsed by Gson. Identifiers and the chart date are
 * strings, while the scheduled, in and out times are whole numbers. Instances are read-only and
 * arrive inside the pickup response list.
 */
package com.fendadex.bus.dto.response.stoppage.pickup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickupDetail {

    @SerializedName("ChartDate")
    @Expose
    private String chartDate;

    @SerializedName("PickupID")
    @Expose
    private String pickupID;

    /**
     * These three times are primitive longs, so any time missing from the JSON comes back as 0
     * instead of null.
     */
    @SerializedName("PickupInTime")
    @Expose
    private long pickupInTime;

    @SerializedName("PickupOutTime")
    @Expose
    private long pickupOutTime;

    @SerializedName("ScheduledPickupTime")
    @Expose
    private long scheduledPickupTime;

    @SerializedName("TripID")
    @Expose
    private String tripID;

    public String getTripID() {
        return tripID;
    }

    public String getChartDate() {
        return chartDate;
    }

    public String getPickupID() {
        return pickupID;
    }

    public long getScheduledPickupTime() {
        return scheduledPickupTime;
    }

    public long getPickupInTime() {
        return pickupInTime;
    }

    public long getPickupOutTime() {
        return pickupOutTime;
    }

}
