/*
 * Wraps the dispatch-cities reply: a status string, an error message and the list of DispatchCity
 * entries under the lowercase key 'cities'.
 */
package com.fendadex.cargo.dto.response.receive.dispatchcities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetDispatchCitiesResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    /**
     * Stays null, not empty, when the key is missing, so callers must null-check before iterating.
     */
    @SerializedName("cities")
    @Expose
    private List<DispatchCity> cities = null;

    public List<DispatchCity> getCities() {
        return cities;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }
}
