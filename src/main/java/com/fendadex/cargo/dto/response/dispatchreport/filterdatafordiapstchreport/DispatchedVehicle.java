/*
 * Gson-bound entry for one vehicle sent from a branch, tied to its destination by ToCityID and
 * ToBranchID and named by VehicleID and VehicleNo; it shares those id fields with
 * DestinationBranch, so vehicles can be matched to a chosen city and branch.
 */
package com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispatchedVehicle {

    /**
     * A key missing from the JSON leaves an id at 0, which cannot be told apart from a real 0.
     */
    @SerializedName("BranchID")
    @Expose
    private int branchID;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("ToBranchID")
    @Expose
    private int toBranchID;
    @SerializedName("VehicleID")
    @Expose
    private int vehicleID;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;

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

    public int getToBranchID() {
        return toBranchID;
    }

    public void setToBranchID(int toBranchID) {
        this.toBranchID = toBranchID;
    }

    public int getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(int vehicleID) {
        this.vehicleID = vehicleID;
    }

    /**
     * The setter stores null as given; only this getter turns it into an empty string.
     */
    public String getVehicleNo() {
        return vehicleNo == null ? "" : vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

}
