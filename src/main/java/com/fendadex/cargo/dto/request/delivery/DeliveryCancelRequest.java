/*
 * Captures a delivery cancellation for Gson serialization: delivery, company, booking and user
 * ids, an LR number string, remarks, and an intIsApp int. Because the constructor is private,
 * create is the only entry point, and there are no getters.
 */
package com.fendadex.cargo.dto.request.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryCancelRequest {

    @SerializedName("intDeliveryID")
    @Expose
    private int intDeliveryID;
    @SerializedName("strLRNO")
    @Expose
    private String strLRNO;
    @SerializedName("intCompanyID")
    @Expose
    private int intCompanyID;
    @SerializedName("strRemarks")
    @Expose
    private String strRemarks;
    @SerializedName("intBookingID")
    @Expose
    private int intBookingID;
    @SerializedName("intUserID")
    @Expose
    private int intUserID;
    @SerializedName("intIsApp")
    @Expose
    private int intIsApp;


    /**
     * The parameters run delivery, LR number, company, booking, remarks, user, app flag, which
     * differs from the field order, where remarks is declared before booking. Each value is
     * assigned by name, so callers must follow this signature and not the field order. Company and
     * booking are adjacent ints, so swapping them still compiles.
     */
    private DeliveryCancelRequest(int intDeliveryID, String strLRNO, int intCompanyID, int intBookingID,
                                  String strRemarks,int intUserID, int intIsApp) {
        this.intDeliveryID = intDeliveryID;
        this.strLRNO = strLRNO;
        this.intCompanyID = intCompanyID;
        this.strRemarks = strRemarks;
        this.intBookingID = intBookingID;
        this.intUserID = intUserID;
        this.intIsApp = intIsApp;
    }

    public static DeliveryCancelRequest create(int intDeliveryID, String strLRNO, int intCompanyID, int intBookingID,
                                               String strRemarks,int intUserID, int intIsApp){
        return new DeliveryCancelRequest(intDeliveryID,strLRNO,intCompanyID,intBookingID,strRemarks,intUserID,intIsApp);
    }
}
