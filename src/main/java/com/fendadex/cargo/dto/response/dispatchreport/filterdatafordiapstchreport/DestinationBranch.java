/*
 * Gson-bound entry for one destination branch, tied to the branch it is reached from (BranchID)
 * and its city (ToCityID), plus its own ToBranchID and name.
 */
package com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DestinationBranch {

    @SerializedName("BranchID")
    @Expose
    private int branchID;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("ToBranchID")
    @Expose
    private int toBranchID;
    @SerializedName("ToBranch")
    @Expose
    private String toBranch;

    public int getBranchID() {
        return branchID;
    }


    public int getToCityID() {
        return toCityID;
    }


    public int getToBranchID() {
        return toBranchID;
    }


    /**
     * There are no setters, so only deserialization fills the fields; a null or absent ToBranch
     * comes back as an empty string.
     */
    public String getToBranch() {
        return toBranch == null ? "" : toBranch;
    }

}
