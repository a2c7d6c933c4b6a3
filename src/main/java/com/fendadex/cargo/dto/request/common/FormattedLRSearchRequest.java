/*
 * Holds an LR number together with booking, company, branch, user, branch city, challan and mode
 * values for a formatted LR search. Instances are built only via create.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FormattedLRSearchRequest {

    /**
     * Lets Gson create an instance when reading JSON. It leaves strLRNO null and every int at 0.
     */
    private FormattedLRSearchRequest() {
    }

    private FormattedLRSearchRequest(String strLRNO, int intBookingID, int intCompanyID, int intBranchID, int intUserID, int intBranchCityID, int intChallanNo, int intMode) {
        this.strLRNO = strLRNO;
        this.intBookingID = intBookingID;
        this.intCompanyID = intCompanyID;
        this.intBranchID = intBranchID;
        this.intUserID = intUserID;
        this.intBranchCityID = intBranchCityID;
        this.intChallanNo = intChallanNo;
        this.intMode = intMode;

    }

    public static FormattedLRSearchRequest create(String strLRNO, int intBookingID, int intCompanyID, int intBranchID, int intUserID, int intBranchCityID, int intChallanNo, int intMode) {
        return new FormattedLRSearchRequest(strLRNO, intBookingID, intCompanyID, intBranchID, intUserID, intBranchCityID, intChallanNo, intMode);
    }

    /**
     * The fields are public, so callers can change any value after create returns, and nothing
     * keeps the values consistent with each other.
     */
    @Expose
    @SerializedName("strLRNO")
    public String strLRNO;

    @Expose
    @SerializedName("intBookingID")
    public int intBookingID;

    @Expose
    @SerializedName("intCompanyID")
    public int intCompanyID;

    @Expose
    @SerializedName("intBranchID")
    public int intBranchID;

    @Expose
    @SerializedName("intUserID")
    public int intUserID;

    @Expose
    @SerializedName("intBranchCityID")
    public int intBranchCityID;

    @Expose
    @SerializedName("intChallanNo")
    public int intChallanNo;


    /**
     * Accepts any int; this class does not limit it to a set of modes.
     */
    @Expose
    @SerializedName("intMode")
    public int intMode;

}
