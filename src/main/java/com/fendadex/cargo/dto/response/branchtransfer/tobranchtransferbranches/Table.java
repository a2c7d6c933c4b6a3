/*
 * One branch row from JSON, an ID and a display name. Gson fills both public fields by their
 * serialized keys, and a missing BranchID reads as 0.
 */
package com.fendadex.cargo.dto.response.branchtransfer.tobranchtransferbranches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("BranchID")
    @Expose
    public int branchID;
    @SerializedName("BranchName")
    @Expose
    public String branchName;

    public int getBranchID() {
        return branchID;
    }

    public String getBranchName() {
        return branchName;
    }
}
