/*
 * Holds the rate-matrix reply that Gson fills from the JSON keys Data, ErrMessage and status. With
 * no setters or constructor, reflection is the only way its fields get values.
 */
package com.fendadex.cargo.dto.response.booking.ratematrix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RateMatrixResponse {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

    public String getData() {
        return data;
    }
}
