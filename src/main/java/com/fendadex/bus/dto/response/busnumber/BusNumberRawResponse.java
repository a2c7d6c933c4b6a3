/*
 * Outer Gson target for the bus number reply; the result is kept as a raw string and not parsed
 * here.
 */
package com.fendadex.bus.dto.response.busnumber;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusNumberRawResponse {

    @SerializedName("APIBusesListAllResult")
    @Expose
    private String aPIBusesListAllResult;

    public BusNumberRawResponse() {
    }

    public String getaPIBusesListAllResult() {
        return aPIBusesListAllResult;
    }
}
