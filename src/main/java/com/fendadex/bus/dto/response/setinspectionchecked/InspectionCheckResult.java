/*
 * Outer wrapper of the inspection-check reply: its one top-level key holds the nested
 * APIInspectionCheckResult.
 */
package com.fendadex.bus.dto.response.setinspectionchecked;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InspectionCheckResult {

    @Expose
    @SerializedName("APIInspectionCheckResult")
    private APIInspectionCheckResult aPIInspectionCheckResult;

    public APIInspectionCheckResult getAPIInspectionCheckResult() {
        return aPIInspectionCheckResult;
    }

    /**
     * The setter lets code replace or build the nested result after parsing.
     */
    public void setAPIInspectionCheckResult(APIInspectionCheckResult aPIInspectionCheckResult) {
        this.aPIInspectionCheckResult = aPIInspectionCheckResult;
    }
}
