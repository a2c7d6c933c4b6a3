/*
 * Wraps the ID proof reply in the same shape as the other delivery list replies: status text, an
 * error message and a list of Datum options.
 */
package com.fendadex.cargo.dto.response.delivery.idproof;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IdProofResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null, not empty, when "Data" is absent from the JSON.
     */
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
