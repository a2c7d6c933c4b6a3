/*
 * Gson data holder for one waybill account row. It carries the waybill number, trip id, chart date
 * and account head, the amounts received and paid, diesel cost and litres split into inside and
 * outside, and two inspection amounts. Deserialization sets the fields, and the class offers only
 * read-only getters.
 */
package com.fendadex.bus.dto.response.waybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table9 {

    @SerializedName("p_WayBillNo")
    @Expose
    private int pWayBillNo;
    @SerializedName("tripid")
    @Expose
    private int tripid;
    /**
     * The chart date stays the raw JSON string, and nothing here parses or checks its format.
     */
    @SerializedName("chartdate")
    @Expose
    private String chartdate;
    @SerializedName("HeadName")
    @Expose
    private String headName;
    @SerializedName("AccountHeadID")
    @Expose
    private int accountHeadID;
    /**
     * Money values are doubles, so sums built from them can pick up binary rounding error.
     */
    @SerializedName("AmountReceived")
    @Expose
    private double amountReceived;
    @SerializedName("AmountPaid")
    @Expose
    private double amountPaid;
    /**
     * Diesel figures come as inside and outside pairs, for both cost and litres, and each is read
     * from its own JSON key.
     */
    @SerializedName("InsideDieselCost")
    @Expose
    private double insideDieselCost;
    @SerializedName("OutsideDieselCost")
    @Expose
    private double outsideDieselCost;
    @SerializedName("InsideDieselLitres")
    @Expose
    private double insideDieselLitres;
    @SerializedName("OutsideDieselLitres")
    @Expose
    private double outsideDieselLitres;
    @SerializedName("CustomerInspectionAmount")
    @Expose
    private double customerInspectionAmount;
    @SerializedName("ConductorInspectionAmount")
    @Expose
    private double conductorInspectionAmount;

    /**
     * The getter name keeps the field's lowercase p prefix, so callers must use getpWayBillNo.
     */
    public int getpWayBillNo() {
        return pWayBillNo;
    }

    public int getTripid() {
        return tripid;
    }

    public String getChartdate() {
        return chartdate;
    }

    public String getHeadName() {
        return headName;
    }

    public int getAccountHeadID() {
        return accountHeadID;
    }

    public double getAmountReceived() {
        return amountReceived;
    }

    public double getAmountPaid() {
        return amountPaid;
    }

    public double getInsideDieselCost() {
        return insideDieselCost;
    }

    public double getOutsideDieselCost() {
        return outsideDieselCost;
    }

    public double getInsideDieselLitres() {
        return insideDieselLitres;
    }

    public double getOutsideDieselLitres() {
        return outsideDieselLitres;
    }

    public double getCustomerInspectionAmount() {
        return customerInspectionAmount;
    }

    public double getConductorInspectionAmount() {
        return conductorInspectionAmount;
    }
}
