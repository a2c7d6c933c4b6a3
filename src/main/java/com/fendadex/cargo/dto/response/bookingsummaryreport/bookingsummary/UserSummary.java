/*
 * Holds one user's share of a branch's booking summary, using the same amount and count keys as
 * Datum. Gson fills it, and no setters exist.
 */
package com.fendadex.cargo.dto.response.bookingsummaryreport.bookingsummary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserSummary {

    @SerializedName("UserName")
    @Expose
    private String UserName;

    @SerializedName("BookedPaid")
    @Expose
    private double bookedPaid;

    @SerializedName("BookedToPay")
    @Expose
    private double bookedToPay;

    @SerializedName("BookedFOC")
    @Expose
    private double bookedFOC;

    @SerializedName("BookedOnAccount")
    @Expose
    private double bookedOnAccount;

    @SerializedName("BookedSelf")
    @Expose
    private double bookedSelf;

    @SerializedName("BookedDDDV")
    @Expose
    private double bookedDDDV;

    @SerializedName("NetAmount")
    @Expose
    private double netAmount;

    /**
     * Counts are ints, so a fractional JSON number for these keys makes Gson throw rather than
     * truncate.
     */
    @SerializedName("FocLRCount")
    @Expose
    private int focLRCount;

    @SerializedName("TotalLRs")
    @Expose
    private int totalLRs;

    @SerializedName("TotalUnits")
    @Expose
    private int totalUnits;

    public String getUserName() {
        // Turns a missing name into "" so it can be shown directly. The numeric getters need no
        // such guard because primitives default to 0.
        return UserName == null ? "" : UserName;
    }

    public double getBookedPaid() {
        return bookedPaid;
    }

    public double getBookedToPay() {
        return bookedToPay;
    }

    public double getBookedFOC() {
        return bookedFOC;
    }

    public double getBookedOnAccount() {
        return bookedOnAccount;
    }

    public double getBookedSelf() {
        return bookedSelf;
    }

    public double getBookedDDDV() {
        return bookedDDDV;
    }

    public double getNetAmount() {
        return netAmount;
    }

    public int getFocLRCount() {
        return focLRCount;
    }

    public int getTotalLRs() {
        return totalLRs;
    }

    public int getTotalUnits() {
        return totalUnits;
    }
}
