/*
 * Carries one position fix for a trip, which Gson writes under the capitalised keys below.
 */
package com.fendadex.bus.dto.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AwsLocationRequest {
    @SerializedName("TripID")
    @Expose
    private String tripID;
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    /**
     * The Java name timeStamp differs from its key CapturedTime; it is a long, and this class sets
     * no unit for it.
     */
    @SerializedName("CapturedTime")
    @Expose
    private long timeStamp;
    @SerializedName("Latitude")
    @Expose
    private double latitude;
    @SerializedName("Longitude")
    @Expose
    private double longitude;


    public AwsLocationRequest(String tripID, String chartDate, long timeStamp,
                              double latitude, double longitude) {
        this.tripID = tripID;
        this.chartDate = chartDate;
        this.timeStamp = timeStamp;
        this.latitude = latitude;
        this.longitude = longitude;
    }

}
