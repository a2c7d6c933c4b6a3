/*
 * Carries five values for a branch stock request. They are filled once through create and
 * afterwards only read by a serializer, since the fields are private and have no getters or
 * setters.
 */
package com.fendadex.cargo.dto.request.branchstock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchStockRequest {

    /**
     * Private, so create is the only way to build an instance. The arguments are stored exactly as
     * passed, with no null, empty or range checks, and the ID strings are neither split nor
     * validated here.
     */
    private BranchStockRequest(int intCompanyID, String strBookingIDs, String strBookingDetIDs, int intUserID, String strScannedUnit) {
        this.intCompanyID = intCompanyID;
        this.strBookingIDs = strBookingIDs;
        this.strBookingDetIDs = strBookingDetIDs;
        this.intUserID = intUserID;
        this.strScannedUnit = strScannedUnit;
    }

    public static BranchStockRequest create(int intCompanyID, String strBookingIDs, String strBookingDetIDs, int intUserID, String strScannedUnit) {
        return new BranchStockRequest(intCompanyID, strBookingIDs, strBookingDetIDs, intUserID, strScannedUnit);
    }

    @SerializedName("intCompanyID")
    @Expose
    private int intCompanyID;

    @SerializedName("strBookingIDs")
    @Expose
    private String strBookingIDs;

    @SerializedName("strBookingDetIDs")
    @Expose
    private String strBookingDetIDs;

    @SerializedName("intUserID")
    @Expose
    private int intUserID;

    @SerializedName("strScannedUnit")
    @Expose
    private String strScannedUnit;

}
