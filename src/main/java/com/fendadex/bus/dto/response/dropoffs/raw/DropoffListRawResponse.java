/*
 * The dropoff result comes as a string under the APIGetTripDropoffsV2Result key, and its getter
 * returns that text unparsed.
 */
package com.fendadex.bus.dto.response.dropoffs.raw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DropoffListRawResponse {

    /**
     * The JSON key includes V2 while the field and getter names leave it out.
     */
    @SerializedName("APIGetTripDropoffsV2Result")
    @Expose
    private String aPIGetTripDropoffsResult;

    public String getAPIGetTripDropoffsResult() {
        return aPIGetTripDropoffsResult;
    }

}
