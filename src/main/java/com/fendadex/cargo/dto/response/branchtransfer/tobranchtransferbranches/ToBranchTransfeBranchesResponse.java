/*
 * Top-level reply for the branch list: a Success flag, error text, and the Data wrapper whose
 * Table list holds the branch rows.
 */
package com.fendadex.cargo.dto.response.branchtransfer.tobranchtransferbranches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToBranchTransfeBranchesResponse {

    @SerializedName("ErrMessage")
    @Expose
    public String errMessage;
    @SerializedName("Success")
    @Expose
    public boolean success;
    /**
     * Null when the JSON has no Data key, so check it before calling getTable on it.
     */
    @SerializedName("Data")
    @Expose
    public Data data;

    public String getErrMessage() {
        return errMessage;
    }

    public boolean isSuccess() {
        return success;
    }

    public Data getData() {
        return data;
    }
}
