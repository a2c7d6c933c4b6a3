/*
 * Top-level wrapper for the city-pair reply: Gson maps the single APIGetCompanyCityPairsResult key
 * to a GetCompanyCityPairsResult, and the getter returns null if that key is absent.
 */
package com.fendadex.bus.dto.response.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CityPairResponse {
    @SerializedName("APIGetCompanyCityPairsResult")
    @Expose
    private GetCompanyCityPairsResult getCompanyCityPairsResult;

    /**
     * 
     * @return
     *     The getCompanyCityPairsResult
     */
    public GetCompanyCityPairsResult getGetCompanyCityPairsResult() {
        return getCompanyCityPairsResult;
    }

}
