/*
 * Shared parameter set for report requests. It is built through the constructor or through create,
 * which only forwards to it, and Gson writes it as JSON with each field's own name as the key.
 * After construction only intUserID can change, and only the city and trip IDs can be read back,
 * because the journey date and report type have no getter.
 */
package com.fendadex.bus.dto.request.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Common request for reports
 */
public class ReportRequest {

    public ReportRequest(int intFromCityID, int intToCityID, String strJourneyDate, int intTripID, int intUserID, String strReportType) {
        this.intFromCityID = intFromCityID;
        this.intToCityID = intToCityID;
        this.strJourneyDate = strJourneyDate;
        this.intTripID = intTripID;
        this.intUserID = intUserID;
        this.strReportType = strReportType;
    }

    /**
     * Static factory with exactly the constructor's arguments in the same order, so both ways of
     * building give the same object.
     */
    public static ReportRequest create(int intFromCityID, int intToCityID, String strJourneyDate, int intTripID, int intUserID, String strReportType) {
        return new ReportRequest(intFromCityID, intToCityID, strJourneyDate, intTripID, intUserID, strReportType);
    }

    @SerializedName("intFromCityID")
    @Expose
    private int intFromCityID;

    @SerializedName("intToCityID")
    @Expose
    private int intToCityID;

    @SerializedName("strJourneyDate")
    @Expose
    private String strJourneyDate;

    @SerializedName("intTripID")
    @Expose
    private int intTripID;

    @SerializedName("intUserID")
    @Expose
    private int intUserID;

    @SerializedName("strReportType")
    @Expose
    private String strReportType;

    public int getIntFromCityID() {
        return intFromCityID;
    }

    public int getIntToCityID() {
        return intToCityID;
    }

    public int getIntTripID() {
        return intTripID;
    }

    /**
     * Overwrites the user ID given at construction, while the other five fields keep their
     * constructed values.
     */
    public void setIntUserID(int intUserID) {
        this.intUserID = intUserID;
    }
}
