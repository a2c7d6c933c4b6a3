/*
 * Wrapper for the pickup location reply; the APISetPickupLatLongsResult key becomes the inner
 * result returned by getResult, null when that key is absent.
 */
package com.drariria.app.data.model.setlocation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocationSetResponse {

    @SerializedName("APISetPickupLatLongsResult")
    @Expose
    private APISetPickupLatLongsResult aPISetPickupLatLongsResult;

    public APISetPickupLatLongsResult getResult() {
        return aPISetPickupLatLongsResult;
    }
}
