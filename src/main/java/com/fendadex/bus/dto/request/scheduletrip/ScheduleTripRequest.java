/*
 * Parameter set for scheduling a trip chart. It is filled in full through one eighteen-argument
 * constructor and has no getters or setters, so its values are fixed once built and are read only
 * by Gson's reflection when it is serialized. Every field name doubles as its JSON key except
 * tokenPassword, which goes out as TokenPassword.
 */
package com.fendadex.bus.dto.request.scheduletrip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleTripRequest {

    @SerializedName("strChartDate")
    @Expose
    private String strChartDate;

    @SerializedName("intUserID")
    @Expose
    private int intUserID;

    @SerializedName("intTripID")
    @Expose
    private int intTripID;

    @SerializedName("strTripTime")
    @Expose
    private String strTripTime;

    @SerializedName("strTripCode")
    @Expose
    private String strTripCode;

    @SerializedName("strSuffix")
    @Expose
    private String strSuffix;

    @SerializedName("intCompanyChartID")
    @Expose
    private int intCompanyChartID;

    @SerializedName("intRuns")
    @Expose
    private int intRuns;

    @SerializedName("strStartDate")
    @Expose
    private String strStartDate;

    @SerializedName("strEndDate")
    @Expose
    private String strEndDate;

    @SerializedName("blnIsActive")
    @Expose
    private boolean blnIsActive;

    @SerializedName("blnHasServiceTax")
    @Expose
    private boolean blnHasServiceTax;

    @SerializedName("strAmenitiesIDs")
    @Expose
    private String strAmenitiesIDs;

    @SerializedName("blnIsNonRefundable")
    @Expose
    private boolean blnIsNonRefundable;

    @SerializedName("blnHasAutoIncrease")
    @Expose
    private boolean blnHasAutoIncrease;

    /**
     * decIncVal and decIncPer are doubles, so Gson writes them as JSON numbers with a fractional
     * part, for example 5.0 rather than 5.
     */
    @SerializedName("decIncVal")
    @Expose
    private double decIncVal;

    @SerializedName("decIncPer")
    @Expose
    private double decIncPer;

    @SerializedName("TokenPassword")
    @Expose
    private String tokenPassword;

    /**
     * Arguments follow the field declaration order exactly. Neighbouring parameters of the same
     * type, such as blnIsActive and blnHasServiceTax, blnIsNonRefundable and blnHasAutoIncrease,
     * or decIncVal and decIncPer, can be swapped without a compile error, so check the order at
     * every call site.
     */
    public ScheduleTripRequest(String strChartDate, int intUserID, int intTripID, String strTripTime, String strTripCode, String strSuffix, int intCompanyChartID, int intRuns, String strStartDate, String strEndDate, boolean blnIsActive, boolean blnHasServiceTax, String strAmenitiesIDs, boolean blnIsNonRefundable, boolean blnHasAutoIncrease, double decIncVal, double decIncPer, String tokenPassword) {
        this.strChartDate = strChartDate;
        this.intUserID = intUserID;
        this.intTripID = intTripID;
        this.strTripTime = strTripTime;
        this.strTripCode = strTripCode;
        this.strSuffix = strSuffix;
        this.intCompanyChartID = intCompanyChartID;
        this.intRuns = intRuns;
        this.strStartDate = strStartDate;
        this.strEndDate = strEndDate;
        this.blnIsActive = blnIsActive;
        this.blnHasServiceTax = blnHasServiceTax;
        this.strAmenitiesIDs = strAmenitiesIDs;
        this.blnIsNonRefundable = blnIsNonRefundable;
        this.blnHasAutoIncrease = blnHasAutoIncrease;
        this.decIncVal = decIncVal;
        this.decIncPer = decIncPer;
        this.tokenPassword = tokenPassword;
    }
}
