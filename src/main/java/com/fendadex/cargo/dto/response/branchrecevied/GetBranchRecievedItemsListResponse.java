/*
 * Wraps a branch-received items reply: Gson fills the error text, success flag and Data payload,
 * and callers read the rows through getData().getTable().
 */
package com.fendadex.cargo.dto.response.branchrecevied;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBranchRecievedItemsListResponse {

    @SerializedName("ErrMessage")
    @Expose
    public String errMessage;
    /**
     * A missing "Success" key leaves this false.
     */
    @SerializedName("Success")
    @Expose
    public boolean success;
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
