/*
 * Top-level wrapper that Gson fills from the single JSON key
 * APIMaveenStageCloseGoOfflineUpdateResult. A reply without that key leaves the getter returning
 * null instead of an empty result.
 */
package com.fendadex.bus.dto.response.stageandupdatedstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StageClosingAndInternetStatus {

    @SerializedName("APIMaveenStageCloseGoOfflineUpdateResult")
    @Expose
    private APIMaveenStageCloseGoOfflineUpdateResult aPIMaveenStageCloseGoOfflineUpdateResult;

    public APIMaveenStageCloseGoOfflineUpdateResult getAPIMaveenStageCloseGoOfflineUpdateResult() {
        return aPIMaveenStageCloseGoOfflineUpdateResult;
    }

}
