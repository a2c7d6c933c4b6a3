/*
 * Collects a route (from and to city and branch), company, vehicle number and ID, a date string,
 * user, voucher number and consignment type into a Gson-serialized body. All eleven values are
 * passed at construction, either directly or through create, which forwards them in the same
 * order. The getters are the only read path and there are no setters, so each instance stays as it
 * was built.
 */
package com.fendadex.cargo.dto.request.receive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceiveDispatchedLuggageRequest {

    @Expose
    @SerializedName("intFromCityID")
    private int intFromCityID;
    @Expose
    @SerializedName("intFromBranchID")
    private int intFromBranchID;
    @Expose
    @SerializedName("intToCityID")
    private int intToCityID;
    @Expose
    @SerializedName("intToBranchID")
    private int intToBranchID;
    @Expose
    @SerializedName("intCompanyID")
    private int intCompanyID;
    @Expose
    @SerializedName("strVehicleNo")
    private String strVehicleNo;
    /**
     * The Java field is vehicleId but the JSON key is intVehicleId, so getVehicleId returns the
     * value that is sent under intVehicleId.
     */
    @Expose
    @SerializedName("intVehicleId")
    private int vehicleId;
    /**
     * dtDate is kept as a String and is never parsed here, so whatever date text the caller builds
     * is exactly what goes into the JSON.
     */
    @Expose
    @SerializedName("dtDate")
    private String dtDate;
    @Expose
    @SerializedName("intUserID")
    private int intUserID;
    @Expose
    @SerializedName("intVoucherNo")
    private int intVoucherNo;
    @Expose
    @SerializedName("intConsignmentType")
    private int intConsignmentType;


    /**
     * Parameter order is from city, from branch, to city, to branch, company, vehicle number,
     * vehicle ID, date, user, voucher, consignment type; nine of them are int, so a misplaced int
     * compiles without error.
     */
    public ReceiveDispatchedLuggageRequest(int intFromCityID, int intFromBranchID, int intToCityID, int intToBranchID, int intCompanyID, String strVehicleNo, int vehicleId, String dtDate, int intUserID, int intVoucherNo, int intConsignmentType) {
        this.intFromCityID = intFromCityID;
        this.intFromBranchID = intFromBranchID;
        this.intToCityID = intToCityID;
        this.intToBranchID = intToBranchID;
        this.intCompanyID = intCompanyID;
        this.strVehicleNo = strVehicleNo;
        this.vehicleId = vehicleId;
        this.dtDate = dtDate;
        this.intUserID = intUserID;
        this.intVoucherNo = intVoucherNo;
        this.intConsignmentType = intConsignmentType;
    }

    public static ReceiveDispatchedLuggageRequest create(int intFromCityID, int intFromBranchID, int intToCityID, int intToBranchID, int intCompanyID, String strVehicleNo, int vehicleId, String dtDate, int intUserID, int intVoucherNo, int intConsignmentType) {
        return new ReceiveDispatchedLuggageRequest(intFromCityID, intFromBranchID, intToCityID, intToBranchID, intCompanyID, strVehicleNo, vehicleId, dtDate, intUserID, intVoucherNo,intConsignmentType);
    }


    public String getDtDate() {
        return dtDate;
    }

    public int getIntCompanyID() {
        return intCompanyID;
    }

    public int getIntConsignmentType() {
        return intConsignmentType;
    }

    public int getIntFromBranchID() {
        return intFromBranchID;
    }

    public int getIntFromCityID() {
        return intFromCityID;
    }

    public int getIntToBranchID() {
        return intToBranchID;
    }

    public int getIntToCityID() {
        return intToCityID;
    }

    public int getIntUserID() {
        return intUserID;
    }

    public int getIntVoucherNo() {
        return intVoucherNo;
    }

    public String getStrVehicleNo() {
        return strVehicleNo;
    }

    public int getVehicleId() {
        return vehicleId;
    }
}
