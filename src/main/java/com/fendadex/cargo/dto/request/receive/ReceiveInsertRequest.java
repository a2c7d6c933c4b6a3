/*
 * Gathers the values for a receive insert into one Gson-serialized body: sending and receiving
 * city and branch, a vehicle number, remarks, company and user, several string-valued ID and
 * quantity fields, the dispatched vehicle number and a vehicle ID. Everything is set through the
 * sixteen-argument constructor or through create, which forwards the arguments in identical order.
 * Most fields can only be read through getters. Company ID, user ID and strDamageQtys also have
 * setters, so those three can be overwritten after construction and before serialization.
 */
package com.fendadex.cargo.dto.request.receive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceiveInsertRequest {

    @Expose
    @SerializedName("intSendingCityID")
    private int intSendingCityID;

    @Expose
    @SerializedName("intReceivedCityID")
    private int intReceivedCityID;

    @Expose
    @SerializedName("intSendingBranchID")
    private int intSendingBranchID;

    @Expose
    @SerializedName("intReceivedBranchID")
    private int intReceivedBranchID;

    /**
     * strVehicleNo and strDispatchedVehicleNo are independent keys taken at the fifth and
     * fifteenth constructor positions; neither is derived from the other, so each must be passed
     * explicitly.
     */
    @Expose
    @SerializedName("strVehicleNo")
    private String strVehicleNo;

    @Expose
    @SerializedName("strRemarks")
    private String strRemarks;

    @Expose
    @SerializedName("intCompanyID")
    private int intCompanyID;

    @Expose
    @SerializedName("intUserID")
    private int intUserID;

    /**
     * strDispatchDetIDs, strDipatchIDs, strBookingIDs, strLRNos, strShortQtantities and
     * strDamageQtys are each single Strings; the class does no splitting, counting or validation,
     * so any agreement between them in item count or order is up to the caller.
     */
    @Expose
    @SerializedName("strDispatchDetIDs")
    private String strDispatchDetIDs;


    /**
     * The JSON key is strDipatchIDs exactly as written here, and the getter is getStrDipatchIDs;
     * the key sent is this annotation string, whatever the field is called.
     */
    @Expose
    @SerializedName("strDipatchIDs")
    private String strDipatchIDs;


    @Expose
    @SerializedName("strBookingIDs")
    private String strBookingIDs;


    @Expose
    @SerializedName("strLRNos")
    private String strLRNos;


    @Expose
    @SerializedName("strShortQtantities")
    private String strShortQtantities;


    @Expose
    @SerializedName("strDamageQtys")
    private String strDamageQtys;


    @Expose
    @SerializedName("strDispatchedVehicleNo")
    private String strDispatchedVehicleNo;


    /**
     * The JSON key is VehicleID, with a capital V and no int prefix, while the Java field and
     * getter use vehicleId; only the annotation string decides the key.
     */
    @Expose
    @SerializedName("VehicleID")
    private int vehicleId;

    public ReceiveInsertRequest(int intSendingCityID, int intReceivedCityID, int intSendingBranchID, int intReceivedBranchID, String strVehicleNo, String strRemarks, int intCompanyID, int intUserID, String strDispatchDetIDs, String strDipatchIDs, String strBookingIDs, String strLRNos, String strShortQtantities, String strDamageQtys, String strDispatchedVehicleNo, int vehicleId) {
        this.intSendingCityID = intSendingCityID;
        this.intReceivedCityID = intReceivedCityID;
        this.intSendingBranchID = intSendingBranchID;
        this.intReceivedBranchID = intReceivedBranchID;
        this.strVehicleNo = strVehicleNo;
        this.strRemarks = strRemarks;
        this.intCompanyID = intCompanyID;
        this.intUserID = intUserID;
        this.strDispatchDetIDs = strDispatchDetIDs;
        this.strDipatchIDs = strDipatchIDs;
        this.strBookingIDs = strBookingIDs;
        this.strLRNos = strLRNos;
        this.strShortQtantities = strShortQtantities;
        this.strDamageQtys = strDamageQtys;
        this.strDispatchedVehicleNo = strDispatchedVehicleNo;
        this.vehicleId = vehicleId;
    }

    public static ReceiveInsertRequest create(int intSendingCityID, int intReceivedCityID, int intSendingBranchID, int intReceivedBranchID, String strVehicleNo, String strRemarks, int intCompanyID, int intUserID, String strDispatchDetIDs, String strDipatchIDs, String strBookingIDs, String strLRNos, String strShortQtantities, String strDamageQtys, String strDispatchedVehicleNo, int vehicleId) {
        return new ReceiveInsertRequest(intSendingCityID, intReceivedCityID, intSendingBranchID, intReceivedBranchID, strVehicleNo, strRemarks, intCompanyID, intUserID, strDispatchDetIDs, strDipatchIDs, strBookingIDs, strLRNos, strShortQtantities, strDamageQtys, strDispatchedVehicleNo, vehicleId);
    }


    public int getIntCompanyID() {
        return intCompanyID;
    }

    /**
     * Calling this after create replaces the constructor value; Gson reads the field when it
     * serializes, so the last value set is the one sent.
     */
    public void setIntCompanyID(int intCompanyID) {
        this.intCompanyID = intCompanyID;
    }

    public int getIntReceivedBranchID() {
        return intReceivedBranchID;
    }

    public int getIntReceivedCityID() {
        return intReceivedCityID;
    }


    public int getIntSendingBranchID() {
        return intSendingBranchID;
    }

    public int getIntSendingCityID() {
        return intSendingCityID;
    }

    public int getIntUserID() {
        return intUserID;
    }

    public void setIntUserID(int intUserID) {
        this.intUserID = intUserID;
    }

    public String getStrBookingIDs() {
        return strBookingIDs;
    }

    public String getStrDamageQtys() {
        return strDamageQtys;
    }

    public void setStrDamageQtys(String strDamageQtys) {
        this.strDamageQtys = strDamageQtys;
    }

    public String getStrDipatchIDs() {
        return strDipatchIDs;
    }

    public String getStrDispatchDetIDs() {
        return strDispatchDetIDs;
    }

    public String getStrDispatchedVehicleNo() {
        return strDispatchedVehicleNo;
    }

    public String getStrLRNos() {
        return strLRNos;
    }

    public String getStrRemarks() {
        return strRemarks;
    }

    public String getStrShortQtantities() {
        return strShortQtantities;
    }

    public String getStrVehicleNo() {
        return strVehicleNo;
    }

    public int getVehicleId() {
        return vehicleId;
    }
}
