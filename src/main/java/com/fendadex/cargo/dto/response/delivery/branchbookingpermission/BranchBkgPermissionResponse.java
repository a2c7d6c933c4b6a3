/*
 * Maps the top-level JSON of a branch booking permission reply through Gson into the nested Data
 * payload, an error message and a success flag. Each is bound by its @SerializedName key and can
 * only be read afterwards.
 */
package com.fendadex.cargo.dto.response.delivery.branchbookingpermission;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchBkgPermissionResponse {

    @SerializedName("Data")
    @Expose
    private Data data;

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("Success")
    @Expose
    private boolean success;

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
