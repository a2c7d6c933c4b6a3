/*
 * Carries an LR number, the current city and branch, a delivered flag, user and booking ids, and a
 * mode for Gson serialization. It is created only through create.
 */
package com.fendadex.cargo.dto.request.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryLuggageRequest {

    @SerializedName("strLRNO")
    @Expose
    private String strLRNO;
    @SerializedName("intCurrentCityID")
    @Expose
    private int intCurrentCityID;
    @SerializedName("intCurrentBranchID")
    @Expose
    private int intCurrentBranchID;
    @SerializedName("intIsDelivered")
    @Expose
    private int intIsDelivered;
    @SerializedName("intUserID")
    @Expose
    private int intUserID;
    /**
     * The Java names bookingId and mode differ from their keys. Gson writes intBookingID and
     * intMode, so code reading the JSON must use those keys.
     */
    @SerializedName("intBookingID")
    @Expose
    private int bookingId;
    @SerializedName("intMode")
    @Expose
    private int mode;

    /**
     * The parameter order is LR number, city, branch, delivered flag, user, booking, mode. The
     * last six are ints, so a swap still compiles and sends values under the wrong keys.
     */
    private DeliveryLuggageRequest(String strLRNO, int intCurrentCityID, int intCurrentBranchID,
                                   int intIsDelivered, int intUserID, int bookingId, int mode) {
        this.strLRNO = strLRNO;
        this.intCurrentCityID = intCurrentCityID;
        this.intCurrentBranchID = intCurrentBranchID;
        this.intIsDelivered = intIsDelivered;
        this.intUserID = intUserID;
        this.bookingId = bookingId;
        this.mode = mode;
    }

    public static DeliveryLuggageRequest create(String strLRNO, int intCurrentCityID, int intCurrentBranchID,
                                                int intIsDelivered, int intUserID, int bookingId, int mode){
        return new DeliveryLuggageRequest(strLRNO,intCurrentCityID,intCurrentBranchID,intIsDelivered,intUserID,bookingId,mode);
    }
}
