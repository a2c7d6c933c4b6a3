/*
 * Booking call result with a success flag, a payload under "Data" kept as a string, and an error
 * text that never comes back null.
 */
package com.fendadex.bus.dto.response.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingResponse {

    /**
     * Despite the field name, this holds the raw "Data" string, not an
     * APIBookingsInsertUpdateResult object.
     */
    @Expose
    @SerializedName("Data")
    private String aPIBookingsInsertUpdateResult;

    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;

    @Expose
    @SerializedName("IsSuccess")
    private boolean isSuccess;

    public String getaPIBookingsInsertUpdateResult() {
        return aPIBookingsInsertUpdateResult;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public String getErrorMessage() {
        if ( null == errorMessage) {
            return "Failed to perform booking";
        } else {
            return errorMessage;
        }
    }

}
