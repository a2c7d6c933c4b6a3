/*
 * Binds the second destination-city reply format: status and error strings and a "Data" list of
 * this package's Datum entries, exposed only through getters.
 */
package com.fendadex.cargo.dto.response.dispatch.destinationcitiesV2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DestinationCitiesV2Response {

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
