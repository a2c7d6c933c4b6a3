/*
 * One route option from a rate inquiry, read by Gson. It gives normal and express rates with their
 * ETAs, plus crossing descriptions and the IDs and names of crossing cities and branches. Each of
 * those crossing values is kept as a single string, and splitting it is left to callers.
 */
package com.fendadex.cargo.dto.response.common.rateinquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("Crossings")
    @Expose
    private String crossings;
    @SerializedName("CrossingsShort")
    @Expose
    private String crossingsShort;
    @SerializedName("CrossingsWithShortCode")
    @Expose
    private String crossingsWithShortCode;
    /**
     * Rates are doubles, so fractional amounts such as 12.5 are kept as they are.
     */
    @SerializedName("NormalRate")
    @Expose
    private double normalRate;
    @SerializedName("ExpressRate")
    @Expose
    private double expressRate;
    /**
     * ETAs are ints, so a JSON value of 2.0 is read as 2, while 2.5 fails parsing.
     */
    @SerializedName("NormalETA")
    @Expose
    private int normalETA;
    @SerializedName("ExpressETA")
    @Expose
    private int expressETA;
    /**
     * The IDs arrive as one string rather than a list, so any parsing into numbers happens outside
     * this class.
     */
    @SerializedName("CrossingCityIDs")
    @Expose
    private String crossingCityIDs;
    @SerializedName("CrossingCityNames")
    @Expose
    private String crossingCityNames;
    @SerializedName("CrossingBranchIDs")
    @Expose
    private String crossingBranchIDs;
    @SerializedName("CrossingBranchNames")
    @Expose
    private String crossingBranchNames;

    public double getNormalRate() {
        return normalRate;
    }

    public double getExpressRate() {
        return expressRate;
    }

    public int getNormalETA() {
        return normalETA;
    }

    public int getExpressETA() {
        return expressETA;
    }

    public String getCrossings() {
        return crossings;
    }

    public String getCrossingsShort() {
        return crossingsShort;
    }

    public String getCrossingsWithShortCode() {
        return crossingsWithShortCode;
    }

    public String getCrossingCityIDs() {
        return crossingCityIDs;
    }

    public String getCrossingCityNames() {
        return crossingCityNames;
    }

    public String getCrossingBranchIDs() {
        return crossingBranchIDs;
    }

    public String getCrossingBranchNames() {
        return crossingBranchNames;
    }
}
