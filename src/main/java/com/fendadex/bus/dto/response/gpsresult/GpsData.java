/*
 * Wraps the outer reply whose APISendGPSSMSResult key Gson maps into an APISendGPSSMSResult. The
 * getter returns null if that key is absent.
 */
package com.fendadex.bus.dto.response.gpsresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GpsData {

    @SerializedName("APISendGPSSMSResult")
    @Expose
    private APISendGPSSMSResult aPISendGPSSMSResult;

    public APISendGPSSMSResult getAPISendGPSSMSResult() {
        return aPISendGPSSMSResult;
    }


}
