/*
 * Carries the status, error text and list of city pairs from the city-pair reply, with each field
 * filled by Gson under the key shown.
 */
package com.fendadex.bus.dto.response.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GetCompanyCityPairsResult {
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Starts as an empty ArrayList, so when the CityPairs key is absent the getter returns an
     * empty list instead of null; getCitiesDetails hands out this same mutable list, not a copy.
     */
    @SerializedName("CityPairs")
    @Expose
    private List<CitiesDetail> citiesDetails = new ArrayList<>();

    /**
     * 
     * @return
     *     The citiesDetails
     */
    public List<CitiesDetail> getCitiesDetails() {
        return citiesDetails;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getStatus() {
        return status;
    }
}
