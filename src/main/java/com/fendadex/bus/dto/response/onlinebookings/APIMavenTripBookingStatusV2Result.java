/*
 * Gson-mapped booking status result: BookingStatus arrives as one string, not parsed here, beside
 * the ErrorMessage text and IsSuccess flag.
 */
package com.fendadex.bus.dto.response.onlinebookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenTripBookingStatusV2Result {

    @SerializedName("BookingStatus")
    @Expose
    private String bookingStatus = null;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Reads false when IsSuccess is missing, so callers cannot tell absence from failure.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isSuccess() {
        return isSuccess;
    }
}
