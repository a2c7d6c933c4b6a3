/*
 * Describes one sub-route segment of a trip, parsed by Gson. Each row holds the segment's from and
 * to cities with their IDs, names and short codes, plus stop positions and the departure, arrival,
 * chart and journey dates. It also carries low and high values for seater, slumber and sleeper
 * classes, and a distance. Nearly all fields are read-only. The exceptions are kms, which also has
 * a setter, and getChartDate, which strips spaces from the stored value.
 */
package com.fendadex.bus.dto.response.subroutefare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;

    /**
     * FromPos and ToPos are primitive ints, so either one missing from the JSON reads as 0, which
     * cannot be told apart from a real position 0.
     */
    @SerializedName("FromPos")
    @Expose
    private int fromPos;

    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;

    @SerializedName("FromCityShortCode")
    @Expose
    private String fromCityShortCode;

    @SerializedName("ToPos")
    @Expose
    private int toPos;


    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    /**
     * The six class values come in low and high pairs as doubles. Any key absent from the JSON
     * leaves its value at 0.0.
     */
    @SerializedName("SeaterHigh")
    @Expose
    private double seaterHigh;
    @SerializedName("SeaterLow")
    @Expose
    private double seaterLow;
    @SerializedName("ServiceID")
    @Expose
    private int serviceID;
    @SerializedName("SleeperHigh")
    @Expose
    private double sleeperHigh;
    @SerializedName("SleeperLow")
    @Expose
    private double sleeperLow;
    @SerializedName("SlumberHigh")
    @Expose
    private double slumberHigh;
    @SerializedName("SlumberLow")
    @Expose
    private double slumberLow;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;

    @SerializedName("ToCityShortCode")
    @Expose
    private String toCityShortCode;

    /**
     * TripID is an int here, while the stoppage detail classes keep TripID as a string. Comparing
     * them therefore needs a conversion.
     */
    @SerializedName("TripID")
    @Expose
    private int tripID;

    /**
     * KMS is the only field with a setter, so callers may overwrite the parsed distance after
     * deserialization.
     */
    @SerializedName("KMS")
    @Expose
    private double kms;

    public double getKms() {
        return kms;
    }

    public void setKms(double kms) {
        this.kms = kms;
    }

    public int getCompanyID() {
        return companyID;
    }

    public int getTripID() {
        return tripID;
    }

    /**
     * Removes every literal space on each call, so "A B C" becomes "ABC". Tabs and other
     * whitespace are kept. The call throws NullPointerException when ChartDate was absent from the
     * JSON.
     */
    public String getChartDate() {
        return chartDate.replaceAll(" ", "");
    }

    public int getServiceID() {
        return serviceID;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public String getToCityName() {
        return toCityName;
    }

    /**
     * Departure and arrival times are returned as raw strings exactly as parsed, with no
     * formatting applied.
     */
    public String getDepartureTime() {
        return departureTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public double getSeaterLow() {
        return seaterLow;
    }

    public double getSeaterHigh() {
        return seaterHigh;
    }

    public double getSlumberLow() {
        return slumberLow;
    }

    public double getSlumberHigh() {
        return slumberHigh;
    }

    public double getSleeperLow() {
        return sleeperLow;
    }

    public double getSleeperHigh() {
        return sleeperHigh;
    }

    public String getFromCityShortCode() {
        return fromCityShortCode;
    }

    public String getToCityShortCode() {
        return toCityShortCode;
    }

    public int getFromPos() {
        return fromPos;
    }

    public int getToPos() {
        return toPos;
    }
}
