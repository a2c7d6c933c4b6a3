/*
 * Inner result of the in-between-cities reply: a status string, an error message and the list of
 * CitiesDetail stops, each read through its own getter.
 */
package com.drariria.app.data.model.route;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ApiFindInBetweenCitiesResult {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Empty by default, so an absent CitiesDetails key yields an empty list rather than null.
     */
    @SerializedName("CitiesDetails")
    @Expose
    private List<CitiesDetail> citiesDetails = new ArrayList<>();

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
