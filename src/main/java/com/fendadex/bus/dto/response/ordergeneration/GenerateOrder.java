/*
 * Holds the "APIOrderIDInsertUpdateResult" value as a raw string. Gson throws if an object or
 * array arrives under that key.
 */
package com.fendadex.bus.dto.response.ordergeneration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenerateOrder {

    @SerializedName("APIOrderIDInsertUpdateResult")
    @Expose
    private String aPIOrderIDInsertUpdateResult;

    public String getAPIOrderIDInsertUpdateResult() {
        return aPIOrderIDInsertUpdateResult;
    }
}
