/*
 * One status row, pairing a "BookingID" with its integer "Status". Either value reads 0 when its
 * key is missing.
 */
package com.fendadex.cargo.dto.response.dispatch.dispatchstatus;

import com.google.gson.annotations.SerializedName;

public class TableItem {

    public int getStatus() {
        return status;
    }

    @SerializedName("Status")
    private int status;

    public int getBookingID() {
        return bookingID;
    }

    @SerializedName("BookingID")
    private int bookingID;
}
