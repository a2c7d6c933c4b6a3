/*
 * Top-level Gson envelope for the luggage-to-dispatch call, carrying the status text, an error
 * message and the Datum rows.
 */
package com.fendadex.cargo.dto.response.dispatch.luggagetodispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DispatchLuggageResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    /**
     * Null, not empty, when the Data key is absent.
     */
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }

}
