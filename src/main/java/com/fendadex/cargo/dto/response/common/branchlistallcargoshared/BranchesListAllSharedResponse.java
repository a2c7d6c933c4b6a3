/*
 * Top-level envelope that Gson fills from a branch-list reply. The status and error text sit
 * beside a Data object, and that object's Table key holds the branch rows.
 */
package com.fendadex.cargo.dto.response.common.branchlistallcargoshared;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchesListAllSharedResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Stays null when the reply has no Data key, so check it before calling getTable on it.
     */
    @SerializedName("Data")
    @Expose
    private Data data;

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }
}
