/*
 * Holds the seventeen values sent when a branch transfer is inserted: source and target city and
 * branch, company, vehicle type, number and ID, reason, remarks, user, a delivery-transfer flag,
 * and strings for bookings, LR numbers and short and damaged quantities. The public constructor
 * assigns each argument to a private field, and create only forwards to it, so both paths give the
 * same object. There are no getters, so outside this class the values are reachable only through
 * reflection, as Gson uses when serializing.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchTransferInsertRequest {

    @Expose
    @SerializedName("intBranchTransferID")
    private int intBranchTransferID;
    @Expose
    @SerializedName("intFromCityID")
    private int intFromCityID;
    @Expose
    @SerializedName("intToCityID")
    private int intToCityID;
    @Expose
    @SerializedName("intFromBranchID")
    private int intFromBranchID;
    @Expose
    @SerializedName("intToBranchID")
    private int intToBranchID;
    @Expose
    @SerializedName("intCompanyID")
    private int intCompanyID;
    @Expose
    @SerializedName("strVehicleType")
    private String strVehicleType;
    @Expose
    @SerializedName("strVehicleNo")
    private String strVehicleNo;
    @Expose
    @SerializedName("strTransferReason")
    private String strTransferReason;
    @Expose
    @SerializedName("strRemarks")
    private String strRemarks;
    @Expose
    @SerializedName("intUserID")
    private int intUserID;
    /**
     * Named like a boolean but typed int, so the JSON carries a number rather than true or false.
     * Whatever int is passed is sent as given.
     */
    @Expose
    @SerializedName("blnDeliveryTransfer")
    private int blnDeliveryTransfer;
    @Expose
    @SerializedName("intVehicleID")
    private int intVehicleID;
    @Expose
    @SerializedName("strBookingIDs")
    private String strBookingIDs;
    @Expose
    @SerializedName("strLRNos")
    private String strLRNos;
    @Expose
    @SerializedName("strShortQtys")
    private String strShortQtys;
    @Expose
    @SerializedName("strDamageQtys")
    private String strDamageQtys;

    /**
     * As in the receive request, cities come before branches. Here, though, company follows the
     * branches directly, and strBookingIDs comes before strLRNos instead of ending the list. A
     * call copied between the two classes can therefore misplace arguments and still compile.
     */
    public BranchTransferInsertRequest(int intBranchTransferID, int intFromCityID, int intToCityID, int intFromBranchID, int intToBranchID, int intCompanyID, String strVehicleType, String strVehicleNo, String strTransferReason, String strRemarks, int intUserID, int blnDeliveryTransfer, int intVehicleID, String strBookingIDs, String strLRNos, String strShortQtys, String strDamageQtys) {

        this.intBranchTransferID = intBranchTransferID;
        this.intFromCityID = intFromCityID;
        this.intToCityID = intToCityID;
        this.intFromBranchID = intFromBranchID;
        this.intToBranchID = intToBranchID;
        this.intCompanyID = intCompanyID;
        this.strVehicleType = strVehicleType;
        this.strVehicleNo = strVehicleNo;
        this.strTransferReason = strTransferReason;
        this.strRemarks = strRemarks;
        this.intUserID = intUserID;
        this.blnDeliveryTransfer = blnDeliveryTransfer;
        this.intVehicleID = intVehicleID;
        this.strBookingIDs = strBookingIDs;
        this.strLRNos = strLRNos;
        this.strShortQtys = strShortQtys;
        this.strDamageQtys = strDamageQtys;
    }

    /**
     * Passes every argument straight through in the same order, so it behaves the same as the
     * public constructor.
     */
    public static BranchTransferInsertRequest create(int intBranchTransferID, int intFromCityID, int intToCityID, int intFromBranchID, int intToBranchID, int intCompanyID, String strVehicleType, String strVehicleNo, String strTransferReason, String strRemarks, int intUserID, int blnDeliveryTransfer, int intVehicleID, String strBookingIDs, String strLRNos, String strShortQtys, String strDamageQtys) {
        return new BranchTransferInsertRequest(intBranchTransferID, intFromCityID, intToCityID, intFromBranchID, intToBranchID, intCompanyID, strVehicleType, strVehicleNo, strTransferReason, strRemarks, intUserID, blnDeliveryTransfer, intVehicleID, strBookingIDs, strLRNos, strShortQtys, strDamageQtys);
    }
}
