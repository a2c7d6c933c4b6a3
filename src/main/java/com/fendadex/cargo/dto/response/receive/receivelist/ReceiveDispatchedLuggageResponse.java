/*
 * Wraps the receive-dispatched-luggage reply: status and error text plus a 'Data' array that Gson
 * turns into Luggage records.
 */
package com.fendadex.cargo.dto.response.receive.receivelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReceiveDispatchedLuggageResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    /**
     * Null, not an empty list, when 'Data' is missing from the JSON.
     */
    @SerializedName("Data")
    @Expose
    private List<Luggage> data = null;

    public List<Luggage> getData() {
        return data;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }
}
