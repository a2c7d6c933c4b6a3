/*
 * Binds a destination-city reply: status and error strings plus the "Data" array as a list of this
 * package's Datum city entries, read only through getters.
 */
package com.fendadex.cargo.dto.response.dispatch.destinationcities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DestinationCitiesResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;

    public List<Datum> getData() {
        return data;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }
}
