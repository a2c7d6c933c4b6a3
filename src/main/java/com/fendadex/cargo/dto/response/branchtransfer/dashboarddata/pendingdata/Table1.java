/*
 * Holds one summary row from the Table1 array, with totals grouped under a PaymentType string.
 * Gson fills it by the @SerializedName keys, and no code here adds up Table rows or checks these
 * totals against them.
 */
package com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.pendingdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;
    /**
     * All totals are int, so a missing key reads as 0 and a fractional JSON number makes
     * deserialization fail rather than being cut to a whole number.
     */
    @SerializedName("TotalFreight")
    @Expose
    private int totalFreight;
    @SerializedName("TotalDocumentCharges")
    @Expose
    private int totalDocumentCharges;
    @SerializedName("TotalServiceTaxAmount")
    @Expose
    private int totalServiceTaxAmount;
    @SerializedName("TotalOtherCharges")
    @Expose
    private int totalOtherCharges;
    @SerializedName("TotalNetAmount")
    @Expose
    private int totalNetAmount;
    @SerializedName("TotalNOP")
    @Expose
    private int totalNOP;

    public String getPaymentType() {
        return paymentType;
    }

    public int getTotalFreight() {
        return totalFreight;
    }

    public int getTotalDocumentCharges() {
        return totalDocumentCharges;
    }

    public int getTotalServiceTaxAmount() {
        return totalServiceTaxAmount;
    }

    public int getTotalOtherCharges() {
        return totalOtherCharges;
    }

    public int getTotalNetAmount() {
        return totalNetAmount;
    }

    public int getTotalNOP() {
        return totalNOP;
    }
}
