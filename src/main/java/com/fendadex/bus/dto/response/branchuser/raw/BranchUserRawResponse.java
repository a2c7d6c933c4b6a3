/*
 * Keeps the APIGetUserListAllResult value as a String, so it must arrive as JSON text. Gson fails
 * on a nested object there.
 */
package com.fendadex.bus.dto.response.branchuser.raw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchUserRawResponse {

    @Expose
    @SerializedName("APIGetUserListAllResult")
    private String aPIGetUserListAllResult;


    /**
     *
     * @return
     * The aPIGetUserListAllResult
     */
    public String getAPIGetUserListAllResult() {
        return aPIGetUserListAllResult;
    }
}
