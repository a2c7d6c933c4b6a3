/*
 * Holds booking IDs, a transaction type and a user ID for a dispatch status request, built through
 * the public constructor or through create.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispatchStatusRequest {
    public DispatchStatusRequest(String bookingIDs, String transactionType, int userID) {
        this.bookingIDs = bookingIDs;
        this.transactionType = transactionType;
        this.userID = userID;
    }

    public static DispatchStatusRequest create(String bookingIDs, String transactionType, int userID) {
        return new DispatchStatusRequest(bookingIDs, transactionType, userID);
    }

    @Expose
    @SerializedName("strBookingIDs")
    private String bookingIDs;

    /**
     * Sent under the key strTranType rather than the field name, so renaming the field leaves the
     * JSON unchanged.
     */
    @Expose
    @SerializedName("strTranType")
    private String transactionType;

    @Expose
    @SerializedName("intUserID")
    private int userID;
}
