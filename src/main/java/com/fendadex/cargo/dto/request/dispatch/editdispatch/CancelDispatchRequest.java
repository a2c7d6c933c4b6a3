/*
 * Packs booking IDs, dispatch IDs, a short receipt flag, a user ID and comments into a Gson JSON
 * body. The constructor is private, so instances come only from create, and with package-private
 * fields and no getters, outside code can only read them by serializing.
 */
package com.fendadex.cargo.dto.request.dispatch.editdispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelDispatchRequest {

    @Expose
    @SerializedName("strBookingIDs")
    String strBookingIDs;

    @Expose
    @SerializedName("strDispatchIDS")
    String strDispatchIDS;
    @Expose
    @SerializedName("intIsShortReceipt")
    int intIsShortReceipt;
    @Expose
    @SerializedName("intUsreID")
    int intUsreID;
    @Expose
    @SerializedName("strComments")
    String strComments;

    private CancelDispatchRequest(String strBookingIDs, String strDispatchIDS, int intIsShortReceipt, int intUsreID, String strComments) {
        this.strBookingIDs = strBookingIDs;
        this.strDispatchIDS = strDispatchIDS;
        this.intIsShortReceipt = intIsShortReceipt;
        this.intUsreID = intUsreID;
        this.strComments = strComments;
    }

    public static CancelDispatchRequest create(String strBookingIDs, String strDispatchIDS, int intIsShortReceipt, int intUsreID, String strComments) {
        return new CancelDispatchRequest(strBookingIDs, strDispatchIDS, intIsShortReceipt, intUsreID, strComments);
    }
}
