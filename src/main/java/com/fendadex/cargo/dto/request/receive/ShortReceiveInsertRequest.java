/*
 * Carries booking and dispatch ID strings, a short receipt flag, a user ID, short quantities,
 * comments and a company flag as Gson JSON. Five of its keys are the same as
 * CancelDispatchRequest's: the first four plus strComments. It adds strShortQtys and
 * IsSTACargoCompany, and since it has no getters, its fields are only read by serializing.
 */
package com.fendadex.cargo.dto.request.receive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShortReceiveInsertRequest {

    @Expose
    @SerializedName("strBookingIDs")
    private String strBookingIDs;

    @Expose
    @SerializedName("strDispatchIDS")
    private String strDispatchIDS;

    @Expose
    @SerializedName("intIsShortReceipt")
    private int intIsShortReceipt;

    @Expose
    @SerializedName("intUsreID")
    private int intUsreID;

    @Expose
    @SerializedName("strShortQtys")
    private String strShortQtys;

    @Expose
    @SerializedName("strComments")
    private String strComments;

    @Expose
    @SerializedName("IsSTACargoCompany")
    private int isSTACargoCompany;

    public ShortReceiveInsertRequest(String strBookingIDs, String strDispatchIDS, int intIsShortReceipt, int intUsreID, String strShortQtys, String strComments, int isSTACargoCompany) {
        this.strBookingIDs = strBookingIDs;
        this.strDispatchIDS = strDispatchIDS;
        this.intIsShortReceipt = intIsShortReceipt;
        this.intUsreID = intUsreID;
        this.strShortQtys = strShortQtys;
        this.strComments = strComments;
        this.isSTACargoCompany = isSTACargoCompany;
    }

    public static ShortReceiveInsertRequest create(String strBookingIDs, String strDispatchIDS, int intIsShortReceipt, int intUsreID, String strShortQtys, String strComments, int isSTACargoCompany) {
        return new ShortReceiveInsertRequest(strBookingIDs, strDispatchIDS, intIsShortReceipt, intUsreID, strShortQtys, strComments, isSTACargoCompany);
    }

}
