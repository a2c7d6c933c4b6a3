/*
 * Envelope whose "APIPickupManListAllResult" value is read as a plain JSON string. Gson throws if
 * an object arrives under that key.
 */
package com.fendadex.bus.dto.response.pickupman;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickupManRawResponse {

    @SerializedName("APIPickupManListAllResult")
    @Expose
    private String aPIPickupManListAllResult;

    public String getAPIPickupManListAllResult() {
        return aPIPickupManListAllResult;
    }

}
