/*
 * Keeps the APIGetBranchListAllResult value as a String, so it must arrive as JSON text. Gson
 * fails on a nested object there.
 */
package com.fendadex.bus.dto.response.branch.raw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchRawResponse {

    @Expose
    @SerializedName("APIGetBranchListAllResult")
    private String aPIGetBranchListAllResult;


    /**
     *
     * @return
     * The aPIGetBranchListAllResult
     */
    public String getaPIGetBranchListAllResult() {
        return aPIGetBranchListAllResult;
    }

}
