/*
 * One branch choice for the dispatch-report filter, with its ID and name. "BranchID" is a
 * primitive int, so it reads 0 when absent.
 */
package com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispatchBranch {

    @SerializedName("BranchID")
    @Expose
    private int branchID;
    @SerializedName("BranchName")
    @Expose
    private String branchName;

    public int getBranchID() {
        return branchID;
    }

    public String getBranchName() {
        return branchName;
    }
}
