/*
 * Describes one fare row between a from city and a to city. It holds base fare, toll fare, GST and
 * total fare as doubles, with city IDs and names, all filled by Gson. The class is read-only.
 * Total fare is taken as sent and is not computed here from the other three amounts.
 */
package com.fendadex.bus.dto.response.subroutefare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    /**
     * Fare amounts are primitive doubles, so any missing key reads as 0.0.
     */
    @SerializedName("BaseFare")
    @Expose
    private double baseFare;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("GST")
    @Expose
    private double gST;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("TollFare")
    @Expose
    private double tollFare;
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;

    public double getBaseFare() {
        return baseFare;
    }

    public double getTollFare() {
        return tollFare;
    }

    /**
     * The getter name keeps the field's lowercase g prefix, so callers must use getgST.
     */
    public double getgST() {
        return gST;
    }

    public double getTotalFare() {
        return totalFare;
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
}
