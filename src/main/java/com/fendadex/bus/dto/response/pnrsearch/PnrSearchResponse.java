/*
 * Wraps the PNR search reply and keeps the APIBookingsLoadResult value as a raw string. Nothing
 * here converts it into the APIBookingsLoadResult class.
 */
package com.fendadex.bus.dto.response.pnrsearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PnrSearchResponse {

    @SerializedName("APIBookingsLoadResult")
    @Expose
    private String aPIBookingsLoadResult;

    public String getaPIBookingsLoadResult() {
        return aPIBookingsLoadResult;
    }

}
