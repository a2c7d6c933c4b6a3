/*
 * Outer wrapper for the version check reply, where Gson places the single nested status result
 * under the annotated key, or leaves it null if that key is absent.
 */
package com.fendadex.bus.dto.response.checkversion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionCheckResponse {

    @Expose
    @SerializedName("APIGetAppVersionStatusResult")
    private APIGetAppVersionStatusResult aPIGetAppVersionStatusResult;

    public APIGetAppVersionStatusResult getAPIGetAppVersionStatusResult() {
        return aPIGetAppVersionStatusResult;
    }
}
