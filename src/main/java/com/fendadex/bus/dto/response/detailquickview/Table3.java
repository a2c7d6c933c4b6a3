/*
 * Holds one branch's summary row of the quick-view reply. The row has the branch's identity and
 * address, a franchise marker, a seat total, fare figures with and without GST, commission,
 * discount and earnings. Gson fills it and there are no setters. Missing numbers read 0, and
 * String getters return an empty string instead of null.
 */
package com.fendadex.bus.dto.response.detailquickview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table3 {

    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * The keys are spelled BasFare and BasFareWithGST, unlike BaseFare in the agent rows. Gson
     * matches keys exactly, so changing the key to BaseFare would leave these fields at 0.
     */
    @SerializedName("BasFare")
    @Expose
    private double basFare;
    @SerializedName("BasFareWithGST")
    @Expose
    private double basFareWithGST;
    @SerializedName("BranchComm")
    @Expose
    private double branchComm;
    @SerializedName("BranchDisc")
    @Expose
    private double branchDisc;
    @SerializedName("BranchID")
    @Expose
    private int branchID;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("CCEarned")
    @Expose
    private double ccEarned;
    @SerializedName("GST")
    @Expose
    private double gST;
    /**
     * IsFranchise is text, not a boolean; getIsFranchise passes it through, or returns an empty
     * string when it is absent.
     */
    @SerializedName("IsFranchise")
    @Expose
    private String isFranchise;
    @SerializedName("NetFare")
    @Expose
    private double netFare;
    @SerializedName("NetFareWithGST")
    @Expose
    private double netFareWithGST;
    /**
     * The seat total is a double, so 7 seats read as 7.0.
     */
    @SerializedName("TotalBranchSeats")
    @Expose
    private double totalBranchSeats;

    public double getBasFare() {
        return basFare;
    }

    public double getBasFareWithGST() {
        return basFareWithGST;
    }

    public double getNetFare() {
        return netFare;
    }

    public double getNetFareWithGST() {
        return netFareWithGST;
    }

    public double getGST() {
        return gST;
    }

    public double getBranchComm() {
        return branchComm;
    }

    public int getBranchID() {
        return branchID;
    }

    public String getBranchName() {
        return branchName == null ? "" : branchName;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public String getIsFranchise() {
        return isFranchise == null ? "" : isFranchise;
    }

    public double getTotalBranchSeats() {
        return totalBranchSeats;
    }

    public double getBranchDisc() {
        return branchDisc;
    }

    public double getCcEarned() {
        return ccEarned;
    }
}
