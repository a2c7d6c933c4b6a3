package com.fendadex.bus.dto.response.tripsettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One booking of the trip that may be edited.
 */
public class APITripsettingsResult {

    @Expose
    @SerializedName("BookingID")
    private int bookingId;

    public int getBookingId() {
        return bookingId;
    }
}
