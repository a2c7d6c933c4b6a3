/*
 * One trip row from the bus schedule reply: trip identity and times, bus and chart, crew IDs and
 * names, journey dates and status flags. Dates and times stay strings, and only the service name,
 * chart ID, trip time name and second journey date have getters.
 */
package com.fendadex.bus.dto.response.busscheduleinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * Boxed Long, so a missing TripID stays null instead of 0.
     */
    @SerializedName("TripID")
    @Expose
    private Long tripID;

    @SerializedName("TripCode")
    @Expose
    private String tripCode;

    @SerializedName("ServiceName")
    @Expose
    private String serviceName;

    @SerializedName("TripTime")
    @Expose
    private String tripTime;

    @SerializedName("TripTimeName")
    @Expose
    private String tripTimeName;

    @SerializedName("BusID")
    @Expose
    private int busID;

    @SerializedName("CompanyChartID")
    @Expose
    private int companyChartID;

    /**
     * A crew ID sent as null or left out reads as 0, the same as an explicit 0.
     */
    @SerializedName("DriverID")
    @Expose
    private int driverID;

    @SerializedName("DriverID2")
    @Expose
    private int driverID2;

    @SerializedName("ConductorID")
    @Expose
    private int conductorID;

    @SerializedName("PickupManID")
    @Expose
    private int pickupManID;

    @SerializedName("IsActive")
    @Expose
    private int isActive;

    @SerializedName("Suffix")
    @Expose
    private String suffix;

    /**
     * JourneyDate2 and JourneyDate are separate keys read into separate strings; getJourneyDate2
     * returns only JourneyDate2, unchanged.
     */
    @SerializedName("JourneyDate2")
    @Expose
    private String journeyDate2;

    @SerializedName("DriverName")
    @Expose
    private String driverName;

    @SerializedName("DriverName2")
    @Expose
    private String driverName2;

    @SerializedName("ConductorName")
    @Expose
    private String conductorName;

    @SerializedName("BusNumber")
    @Expose
    private String busNumber;

    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;

    @SerializedName("TripTimeService")
    @Expose
    private String tripTimeService;

    @SerializedName("ExpectedDepartureTime")
    @Expose
    private String expectedDepartureTime;

    @SerializedName("OldEntry")
    @Expose
    private String oldEntry;

    /**
     * Flags such as NoAmenities, IsBlocked and IsNonRefundable are ints, so a JSON boolean here
     * makes Gson throw JsonSyntaxException.
     */
    @SerializedName("NoAmenities")
    @Expose
    private int noAmenities;

    @SerializedName("IsBlocked")
    @Expose
    private int isBlocked;

    @SerializedName("IsNonRefundable")
    @Expose
    private int isNonRefundable;

    @SerializedName("SmsNotifyTime")
    @Expose
    private String smsNotifyTime;

    public Table() {
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getCompanyChartID() {
        return companyChartID;
    }

    public String getTripTimeName() {
        return tripTimeName;
    }

    public String getJourneyDate2() {
        return journeyDate2;
    }

}
