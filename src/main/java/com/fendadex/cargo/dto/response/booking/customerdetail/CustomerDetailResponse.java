/*
 * Gson-mapped envelope for a customer-detail reply; "Data" wraps a list of sender and receiver
 * rows, while "ErrMessage" and "status" hold the server's outcome text, all read through getters.
 */
package com.fendadex.cargo.dto.response.booking.customerdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerDetailResponse {

    @SerializedName("Data")
    @Expose
    private Data data;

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

    public Data getData() {
        return data;
    }
}
