/*
 * Holds the filter values for fetching luggage to receive at a branch: from and to branch,
 * company, vehicle number and ID, an in-movement flag, a mode, a date string, user and dispatch
 * IDs. The public constructor and create take these in the same order, with intVehicleID last even
 * though strVehicleNo comes fourth.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLugageforBranchReceiveRequest {

    /**
     * The fields are package-private, so classes in this package can change them after
     * construction.
     */
    @Expose
    @SerializedName("intFromBranchID")
    int intFromBranchID;

    @Expose
    @SerializedName("intToBranchID")
    int intToBranchID;

    @Expose
    @SerializedName("intCompanyID")
    int intCompanyID;

    @Expose
    @SerializedName("strVehicleNo")
    String strVehicleNo;

    @Expose
    @SerializedName("intIsInMovement")
    int intIsInMovement;

    @Expose
    @SerializedName("intMode")
    int intMode;

    /**
     * The date is kept as a String and sent as given, with no format or parse check here.
     */
    @Expose
    @SerializedName("dtDate")
    String dtDate;

    @Expose
    @SerializedName("intUserID")
    int intUserID;

    @Expose
    @SerializedName("strDispatchIDs")
    String strDispatchIDs;

    @Expose
    @SerializedName("intVehicleID")
    int intVehicleID;


    public GetLugageforBranchReceiveRequest(int intFromBranchID, int intToBranchID, int intCompanyID, String strVehicleNo, int intIsInMovement, int intMode, String dtDate, int intUserID, String strDispatchIDs, int intVehicleID) {
        this.intFromBranchID = intFromBranchID;
        this.intToBranchID = intToBranchID;
        this.intCompanyID = intCompanyID;
        this.strVehicleNo = strVehicleNo;
        this.intIsInMovement = intIsInMovement;
        this.intMode = intMode;
        this.dtDate = dtDate;
        this.intUserID = intUserID;
        this.strDispatchIDs = strDispatchIDs;
        this.intVehicleID = intVehicleID;
    }

    public static GetLugageforBranchReceiveRequest create(int intFromBranchID, int intToBranchID, int intCompanyID, String strVehicleNo, int intIsInMovement, int intMode, String dtDate, int intUserID, String strDispatchIDs, int intVehicleID) {
        return new GetLugageforBranchReceiveRequest(intFromBranchID, intToBranchID, intCompanyID, strVehicleNo, intIsInMovement, intMode, dtDate, intUserID, strDispatchIDs, intVehicleID);
    }
}
