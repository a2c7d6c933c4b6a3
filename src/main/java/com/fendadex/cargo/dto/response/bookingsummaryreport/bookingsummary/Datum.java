/*
 * Describes one branch in a booking summary: its names, booked amounts by payment kind, LR and
 * unit counts, and a nested per-user breakdown as UserSummary items. Gson fills it from the
 * annotated keys, and there are no setters. Text getters turn a missing value into "", numeric
 * fields read 0 when their key is absent, and the user list is returned as parsed, possibly null.
 */
package com.fendadex.cargo.dto.response.bookingsummaryreport.bookingsummary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

    @SerializedName("CityName")
    @Expose
    private String cityName;

    @SerializedName("BranchName")
    @Expose
    private String branchName;

    @SerializedName("CurrBranchName")
    @Expose
    private String currBranchName;

    @SerializedName("Address")
    @Expose
    private String address;

    @SerializedName("CurrCityName")
    @Expose
    private String currCityName;

    @SerializedName("BookedPaid")
    @Expose
    private double bookedPaid;

    @SerializedName("BookedToPay")
    @Expose
    private double bookedToPay;

    @SerializedName("BookedFOC")
    @Expose
    private double bookedFOC;

    /**
     * BookedOnAccount, BookedSelf and BookedDDDV extend the set of amounts beyond the report-level
     * Table class. UserSummary repeats these same keys for each user.
     */
    @SerializedName("BookedOnAccount")
    @Expose
    private double bookedOnAccount;

    @SerializedName("BookedSelf")
    @Expose
    private double bookedSelf;

    @SerializedName("BookedDDDV")
    @Expose
    private double bookedDDDV;

    /**
     * NetAmount is read from the reply as sent. Nothing here sums the booked amounts to check or
     * derive it.
     */
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;

    @SerializedName("FocLRCount")
    @Expose
    private int focLRCount;

    @SerializedName("TotalLRs")
    @Expose
    private int totalLRs;

    @SerializedName("TotalUnits")
    @Expose
    private int totalUnits;

    /**
     * Starts null, so getUserSummary yields null rather than an empty list when the key is
     * missing. Iterate only after a null check.
     */
    @SerializedName("userSummary")
    @Expose
    private List<UserSummary> userSummary = null;


    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public String getBranchName() {
        return branchName == null ? "" : branchName;
    }

    public String getCurrBranchName() {
        return currBranchName == null ? "" : currBranchName;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public String getCurrCityName() {
        return currCityName == null ? "" : currCityName;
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

    public List<UserSummary> getUserSummary() {
        return userSummary;
    }
}
