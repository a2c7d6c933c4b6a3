/*
 * Holds one concession entry from a trip sheet response, bound key by key by Gson and read only
 * through getters. PNRNo and ConcessionAmount use the same JSON keys as in Table, but nothing here
 * links the two records.
 */
package com.fendadex.bus.dto.response.tripsheet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("PNRNo")
    @Expose
    private String pNRNo;

    /**
     * Primitive numbers default to 0 when absent, so a missing ConcessionTypeID reads the same as
     * an id of 0.
     */
    @SerializedName("ConcessionTypeID")
    @Expose
    private int concessionTypeID;

    @SerializedName("ConcessionAmount")
    @Expose
    private double concessionAmount;

    @SerializedName("ConcessionRemarks")
    @Expose
    private String concessionRemarks;

    @SerializedName("ConcessionTypeName")
    @Expose
    private String concessionTypeName;

    @SerializedName("ConcessionDiscountPer")
    @Expose
    private double concessionDiscountPer;

    public String getPNRNo() {
        return pNRNo;
    }

    public int getConcessionTypeID() {
        return concessionTypeID;
    }

    public double getConcessionAmount() {
        return concessionAmount;
    }

    public String getConcessionRemarks() {
        return concessionRemarks;
    }

    public String getConcessionTypeName() {
        return concessionTypeName;
    }

    public double getConcessionDiscountPer() {
        return concessionDiscountPer;
    }

}
