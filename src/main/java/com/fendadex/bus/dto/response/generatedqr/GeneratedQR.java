package com.fendadex.bus.dto.response.generatedqr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Top-level wrapper around the GetMavenMantisPayQRResult key; unlike the other response wrappers
 * here, it also has a setter, so the nested result can be replaced after parsing.
 */
public class GeneratedQR {

    @SerializedName("GetMavenMantisPayQRResult")
    @Expose
    private GetMavenMantisPayQRResult getMavenMantisPayQRResult;

    public GetMavenMantisPayQRResult getGetMavenMantisPayQRResult() {
        return getMavenMantisPayQRResult;
    }

    public void setGetMavenMantisPayQRResult(GetMavenMantisPayQRResult getMavenMantisPayQRResult) {
        this.getMavenMantisPayQRResult = getMavenMantisPayQRResult;
    }

}
