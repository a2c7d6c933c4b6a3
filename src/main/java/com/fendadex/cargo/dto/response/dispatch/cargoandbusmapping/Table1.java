/*
 * Holds one trip row from the mapping reply. Most string getters return an empty string in place
 * of null, so callers can show them directly. The bus master number getter does not do this and
 * may return null.
 */
package com.fendadex.cargo.dto.response.dispatch.cargoandbusmapping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("TripID")
    @Expose
    private int tripID;
    @SerializedName("TripName")
    @Expose
    private String tripName;
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    /**
     * The JSON key is lowercase "triptime" while most other keys here are capitalized. Gson
     * matches the name exactly, so a differently cased key leaves the field null and getTripTime
     * returns "".
     */
    @SerializedName("triptime")
    @Expose
    private String tripTime;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("BusmasterNumber")
    @Expose
    private String busMasterNumber;

    public int getTripID() {
        return tripID;
    }

    public void setTripID(int tripID) {
        this.tripID = tripID;
    }

    public String getChartDate() {
        return chartDate == null ? "" : chartDate;
    }

    public void setChartDate(String chartDate) {
        this.chartDate = chartDate;
    }

    public String getTripName() {
        return tripName == null ? "" : tripName;
    }

    public void setTripName(String tripName) {
        this.tripName = tripName;
    }

    public String getTripTime() {
        return tripTime == null ? "" : tripTime;
    }

    public String getFromCityName() {
        return fromCityName == null ? "" : fromCityName;
    }

    public String getToCityName() {
        return toCityName == null ? "" : toCityName;
    }

    /**
     * No null guard here, unlike the other string getters.
     */
    public String getBusMasterNumber() {
        return busMasterNumber;
    }

}
