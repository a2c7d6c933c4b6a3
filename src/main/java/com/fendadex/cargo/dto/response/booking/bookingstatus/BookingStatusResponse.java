/*
 * Gson-mapped envelope for a booking-status reply, with the same "Data", "ErrMessage" and "status"
 * keys as the load reply but with the Data type from this package; its fields can only be read.
 */
package com.fendadex.cargo.dto.response.booking.bookingstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingStatusResponse {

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
