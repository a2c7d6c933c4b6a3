/*
 * Gson binds one destination-branch entry from the server's JSON to this object, matching each
 * capitalised key named in @SerializedName.
 */
package com.fendadex.cargo.dto.response.dispatch.destinationbranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("BranchID")
    @Expose
    private int branchID;

    @SerializedName("HideHiredVehicle")
    @Expose
    private String hideHiredVehicle = "";

    public int getBranchID() {
        return branchID;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getHideHiredVehicle() {
        return hideHiredVehicle;
    }
}
