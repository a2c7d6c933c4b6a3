/*
 * Gson-mapped envelope for a booking-load reply: the JSON keys "Data", "ErrMessage" and "status"
 * fill the three fields, which callers can only read, as the class has getters but no setters.
 */
package com.fendadex.cargo.dto.response.booking.bookingsLoad;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingLoadResponse {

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
