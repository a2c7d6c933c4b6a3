/*
 * Holds the booking ID string, the branch transfer ID string, a short-receipt flag and the user ID
 * for cancelling a branch transfer. It is built through the public constructor or through create,
 * which forwards to it.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelBranchTransferRequest {

    @Expose
    @SerializedName("strBookingIDs")
    String strBookingIDs;

    /**
     * The JSON key ends in IDS with a capital S, unlike the IDs spelling used elsewhere, and the
     * annotation alone decides the key that is sent.
     */
    @Expose
    @SerializedName("strBranchTransferIDS")
    String strBranchTransferIDS;

    @Expose
    @SerializedName("intIsShortReceipt")
    int intIsShortReceipt;

    @Expose
    @SerializedName("intUserID")
    int intUserID;

    public CancelBranchTransferRequest(String strBookingIDs, String strBranchTransferIDS, int intIsShortReceipt, int intUserID) {
        this.strBookingIDs = strBookingIDs;
        this.strBranchTransferIDS = strBranchTransferIDS;
        this.intIsShortReceipt = intIsShortReceipt;
        this.intUserID = intUserID;
    }

    public static CancelBranchTransferRequest create(String strBookingIDs, String strBranchTransferIDS, int intIsShortReceipt, int intUserID) {
        return new CancelBranchTransferRequest(strBookingIDs, strBranchTransferIDS, intIsShortReceipt, intUserID);
    }
}
