/*
 * Top-level wrapper that Gson fills from a JSON object whose one mapped key holds the
 * inspector-credential result. The getter returns null when that key is missing.
 */
package com.fendadex.bus.dto.response.inspector.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InspectorListResponse {

    @SerializedName("APIInspectionUserCredentialsResult")
    @Expose
    private APIInspectionUserCredentialsResult aPIInspectionUserCredentialsResult;

    public APIInspectionUserCredentialsResult getAPIInspectionUserCredentialsResult() {
        return aPIInspectionUserCredentialsResult;
    }
}
