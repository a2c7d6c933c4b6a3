/*
 * Top-level Gson target for a role-right configuration reply, carrying an error message, a status
 * string and a Data wrapper around both row lists.
 */
package com.fendadex.cargo.dto.response.common.rolerightconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RoleRightConfigListAllResult {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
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
