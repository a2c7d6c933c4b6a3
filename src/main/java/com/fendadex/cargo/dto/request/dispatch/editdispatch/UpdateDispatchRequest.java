/*
 * Packs a dispatch ID with vehicle number, destination city and branch, remarks, driver, vehicle
 * ID and seal number into an object that Gson writes under the SerializedName keys. Instances come
 * only from create, since the constructor is private.
 */
package com.fendadex.cargo.dto.request.dispatch.editdispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateDispatchRequest {
    @Expose
    @SerializedName("intDispatchID")
    int     intDispatchID;
    @Expose
    @SerializedName("strVehicleNo")
    String  strVehicleNo;
    @Expose
    @SerializedName("intToCityID")
    int     intToCityID;
    @Expose
    @SerializedName("intToBranchID")
    int     intToBranchID;
    @Expose
    @SerializedName("strRemarks")
    String  strRemarks;
    @Expose
    @SerializedName("intDriverID")
    int intDriverID;
    @Expose
    @SerializedName("intVehicleID")
    int intVehicleID;
    /**
     * The JSON key is strsealNo with a lowercase s, and only this string decides the key; renaming
     * the Java field leaves the JSON unchanged.
     */
    @Expose
    @SerializedName("strsealNo")
    String  strsealNo;

    /**
     * Argument order matters: intToCityID comes before intToBranchID and intDriverID before
     * intVehicleID, and all four are int, so a swapped call compiles silently.
     */
    private UpdateDispatchRequest(int intDispatchID, String strVehicleNo, int intToCityID, int intToBranchID, String strRemarks, int intDriverID, int intVehicleID, String strsealNo) {
        this.intDispatchID = intDispatchID;
        this.strVehicleNo = strVehicleNo;
        this.intToCityID = intToCityID;
        this.intToBranchID = intToBranchID;
        this.strRemarks = strRemarks;
        this.intDriverID = intDriverID;
        this.intVehicleID = intVehicleID;
        this.strsealNo = strsealNo;
    }

    public static UpdateDispatchRequest create(int intDispatchID, String strVehicleNo, int intToCityID, int intToBranchID, String strRemarks, int intDriverID, int intVehicleID, String strsealNo) {
        return new UpdateDispatchRequest(intDispatchID, strVehicleNo, intToCityID, intToBranchID, strRemarks, intDriverID, intVehicleID, strsealNo);
    }

}
