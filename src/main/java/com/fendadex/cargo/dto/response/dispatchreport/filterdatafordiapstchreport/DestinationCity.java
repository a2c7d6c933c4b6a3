/*
 * Gson-bound entry linking a dispatch branch (BranchID) to one destination city (ToCityID,
 * ToCity); unlike DestinationBranch it has setters, so code can also build or edit entries.
 */
package com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DestinationCity {

    @SerializedName("BranchID")
    @Expose
    private int branchID;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("ToCity")
    @Expose
    private String toCity;

    public int getBranchID() {
        return branchID;
    }

    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    public int getToCityID() {
        return toCityID;
    }

    public void setToCityID(int toCityID) {
        this.toCityID = toCityID;
    }

    /**
     * A null ToCity, whether absent in the JSON or set to null, yields an empty string.
     */
    public String getToCity() {
        return toCity == null ? "" : toCity;
    }

    public void setToCity(String toCity) {
        this.toCity = toCity;
    }

}
