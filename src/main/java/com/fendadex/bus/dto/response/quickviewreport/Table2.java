/*
 * Maps one branch row of the quick-view report, with its name, address, seat count and fare total.
 */
package com.fendadex.bus.dto.response.quickviewreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table2 {
    @SerializedName("BranchID")
    @Expose
    private long branchID;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("TotalBranchSeats")
    @Expose
    private double totalBranchSeats;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    /**
     * Kept as a String, not a boolean, so getIsFranchise returns the text as sent and callers must
     * compare it themselves. It is null if the key is absent.
     */
    @SerializedName("IsFranchise")
    @Expose
    private String isFranchise;

    public double getTotalFare() {
        return totalFare;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getIsFranchise() {
        return isFranchise;
    }

    public double getTotalBranchSeats() {
        return totalBranchSeats;
    }
}
