/*
 * Carries the request for inserting a dispatch for a set of bookings. It holds route, vehicle,
 * driver, voucher, seal, trip and chart-date details, plus booking IDs and LR numbers held as
 * strings. The constructor is private, so create is the only way to build one, and it forwards all
 * 18 arguments in order. Gson writes each field under its SerializedName key, and the class
 * exposes getters only for the booking-ID and LR-number strings.
 */
package com.fendadex.cargo.dto.request.dispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispatchInsertRequest {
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
    @SerializedName("strRemarks")
    private String strRemarks;
    @Expose
    @SerializedName("intUserID")
    private int intUserID;
    /**
     * Booking IDs travel as one string rather than a list, so any separator between IDs is chosen
     * by the caller and passed through untouched.
     */
    @Expose
    @SerializedName("strBookingIDs")
    private String strBookingIDs;
    @Expose
    @SerializedName("intVehicleID")
    private int intVehicleID;
    @Expose
    @SerializedName("intDriverId")
    private int intDriverId;
    @Expose
    @SerializedName("strLRNos")
    private String strLRNos;
    @Expose
    @SerializedName("intVoucherNo")
    private int intVoucherNo;
    @Expose
    @SerializedName("strSealNo")
    private String strSealNo;
    @Expose
    @SerializedName("TripID")
    private int tripID;
    @Expose
    @SerializedName("ChartDate")
    private String chartDate;
    @Expose
    @SerializedName("IsChangeDestinationBranch")
    private  int isChangeDestinationBranch;

    /**
     * Returns the string exactly as given to create, which may be null because nothing here checks
     * it.
     */
    public String getStrBookingIDs() {
        return strBookingIDs;
    }

    public String getStrLRNos() {
        return strLRNos;
    }

    /**
     * Values are stored without validation, so null strings and zero IDs are sent as given. Gson
     * leaves null fields out of the JSON by default unless serializeNulls is enabled on the
     * builder.
     */
    private DispatchInsertRequest(int intFromCityID, int intToCityID, int intFromBranchID, int intToBranchID, int intCompanyID, String strVehicleType, String strVehicleNo, String strRemarks,
                                  int intUserID, String strBookingIDs, int intVehicleID, int intDriverId, String strLRNos, int intVoucherNo, String strSealNo,
                                  int tripID, String chartDate,int isChangeDestinationBranch) {
        this.intFromCityID = intFromCityID;
        this.intToCityID = intToCityID;
        this.intFromBranchID = intFromBranchID;
        this.intToBranchID = intToBranchID;
        this.intCompanyID = intCompanyID;
        this.strVehicleType = strVehicleType;
        this.strVehicleNo = strVehicleNo;
        this.strRemarks = strRemarks;
        this.intUserID = intUserID;
        this.strBookingIDs = strBookingIDs;
        this.intVehicleID = intVehicleID;
        this.intDriverId = intDriverId;
        this.strLRNos = strLRNos;
        this.intVoucherNo = intVoucherNo;
        this.strSealNo = strSealNo;
        this.tripID = tripID;
        this.chartDate = chartDate;
        this.isChangeDestinationBranch=isChangeDestinationBranch;
    }

    /**
     * The signature is split over three lines with leading commas, and the order of its 18
     * parameters must match the private constructor one for one.
     */
    public static DispatchInsertRequest create(int intFromCityID, int intToCityID, int intFromBranchID, int intToBranchID, int intCompanyID
            , String strVehicleType, String strVehicleNo, String strRemarks, int intUserID, String strBookingIDs, int intVehicleID, int intDriverId
            , String strLRNos, int intVoucherNo, String strSealNo, int tripID, String chartDate,int isChangeDestinationBranch){

        return new DispatchInsertRequest(intFromCityID, intToCityID, intFromBranchID, intToBranchID, intCompanyID, strVehicleType,
                strVehicleNo, strRemarks, intUserID, strBookingIDs, intVehicleID, intDriverId, strLRNos, intVoucherNo, strSealNo, tripID, chartDate,isChangeDestinationBranch);
    }
}
