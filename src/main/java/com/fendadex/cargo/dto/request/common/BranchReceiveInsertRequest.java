/*
 * Collects the sixteen values sent when a branch receipt is inserted: sending and receiving city
 * and branch, vehicle number and ID, remarks, company and user, plus strings for transfer IDs,
 * transfer detail IDs, LR numbers, short and damaged quantities and bookings. Values enter through
 * the public constructor or through create, which only forwards to it. Each value is tagged with a
 * Gson key equal to its field name. The fields have no access modifier, so any class in this
 * package can read or overwrite them after construction.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchReceiveInsertRequest {

    @Expose
    @SerializedName("intBranchReceiptID")
    int intBranchReceiptID;

    @Expose
    @SerializedName("intSendingCityID")
    int intSendingCityID;

    @Expose
    @SerializedName("intReceivedCityID")
    int intReceivedCityID;

    @Expose
    @SerializedName("intSendingBranchID")
    int intSendingBranchID;

    @Expose
    @SerializedName("intReceivedBranchID")
    int intReceivedBranchID;

    @Expose
    @SerializedName("strVehicleNo")
    String strVehicleNo;

    @Expose
    @SerializedName("strRemarks")
    String strRemarks;

    @Expose
    @SerializedName("intCompanyID")
    int intCompanyID;

    @Expose
    @SerializedName("intUserID")
    int intUserID;

    @Expose
    @SerializedName("intVehicleID")
    int intVehicleID;

    @Expose
    @SerializedName("strBranchTransferIDs")
    String strBranchTransferIDs;

    @Expose
    @SerializedName("strBranchTransferDetIDs")
    String strBranchTransferDetIDs;

    /**
     * Stored untouched, like strShortQtys and strDamageQtys. Nothing here checks that these three
     * strings agree with each other in count or format.
     */
    @Expose
    @SerializedName("strLRNos")
    String strLRNos;

    @Expose
    @SerializedName("strShortQtys")
    String strShortQtys;

    @Expose
    @SerializedName("strDamageQtys")
    String strDamageQtys;

    @Expose
    @SerializedName("strBookingIDs")
    String strBookingIDs;


    /**
     * Most of the sixteen parameters are int, so two IDs passed in swapped order, such as sending
     * and receiving city, still compile. The order is the city pair, then the branch pair, then
     * vehicle number and remarks.
     */
    public BranchReceiveInsertRequest(int intBranchReceiptID, int intSendingCityID, int intReceivedCityID, int intSendingBranchID, int intReceivedBranchID, String strVehicleNo, String strRemarks, int intCompanyID, int intUserID, int intVehicleID, String strBranchTransferIDs, String strBranchTransferDetIDs, String strLRNos, String strShortQtys, String strDamageQtys, String strBookingIDs) {

        this.intBranchReceiptID = intBranchReceiptID;
        this.intSendingCityID = intSendingCityID;
        this.intReceivedCityID = intReceivedCityID;
        this.intSendingBranchID = intSendingBranchID;
        this.intReceivedBranchID = intReceivedBranchID;
        this.strVehicleNo = strVehicleNo;
        this.strRemarks = strRemarks;
        this.intCompanyID = intCompanyID;
        this.intUserID = intUserID;
        this.intVehicleID = intVehicleID;
        this.strBranchTransferIDs = strBranchTransferIDs;
        this.strBranchTransferDetIDs = strBranchTransferDetIDs;
        this.strLRNos = strLRNos;
        this.strShortQtys = strShortQtys;
        this.strDamageQtys = strDamageQtys;
        this.strBookingIDs = strBookingIDs;
    }

    /**
     * Forwards each argument in the same position to the constructor and adds no defaults or
     * checks.
     */
    public static BranchReceiveInsertRequest create(int intBranchReceiptID, int intSendingCityID, int intReceivedCityID, int intSendingBranchID, int intReceivedBranchID, String strVehicleNo, String strRemarks, int intCompanyID, int intUserID, int intVehicleID, String strBranchTransferIDs, String strBranchTransferDetIDs, String strLRNos, String strShortQtys, String strDamageQtys, String strBookingIDs) {
        return new BranchReceiveInsertRequest(intBranchReceiptID, intSendingCityID, intReceivedCityID, intSendingBranchID, intReceivedBranchID, strVehicleNo, strRemarks, intCompanyID, intUserID, intVehicleID, strBranchTransferIDs, strBranchTransferDetIDs, strLRNos, strShortQtys, strDamageQtys, strBookingIDs);
    }
}
