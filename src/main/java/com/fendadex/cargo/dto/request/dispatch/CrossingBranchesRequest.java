/*
 * Holds the query payload for crossing branches between a branch's city and a crossing city, and
 * Gson writes each Expose field under its SerializedName key. The Java field isGodown is sent
 * under the key "IsGodown", so renaming the field leaves the JSON key unchanged, while editing the
 * annotation changes what the server receives. create and the public constructor take the same
 * eight arguments in the same order.
 */
package com.fendadex.cargo.dto.request.dispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CrossingBranchesRequest {
    @Expose
    @SerializedName("intCompanyID")
    private int intCompanyID;
    @Expose
    @SerializedName("intBranchID")
    private int intBranchID;
    @Expose
    @SerializedName("intUserID")
    private int intUserID;
    @Expose
    @SerializedName("intBranchCityID")
    private int intBranchCityID;
    @Expose
    @SerializedName("intCrossingCityID")
    private int intCrossingCityID;
    @Expose
    @SerializedName("intToBranchID")
    private int intToBranchID;
    /**
     * The boolean is serialized as JSON true or false, not as a 0/1 integer like the int flags in
     * DestinationBranchRequest.
     */
    @Expose
    @SerializedName("IsGodown")
    private boolean isGodown;
    @Expose
    @SerializedName("intCargoParentCompanyID")
    private int intCargoParentCompanyID;

    public CrossingBranchesRequest(int intCompanyID, int intBranchID, int intUserID,
                                   int intBranchCityID, int intCrossingCityID, int intToBranchID,
                                   boolean isGodown, int intCargoParentCompanyID) {
        this.intCompanyID = intCompanyID;
        this.intBranchID = intBranchID;
        this.intUserID = intUserID;
        this.intBranchCityID = intBranchCityID;
        this.intCrossingCityID = intCrossingCityID;
        this.intToBranchID = intToBranchID;
        this.isGodown = isGodown;
        this.intCargoParentCompanyID = intCargoParentCompanyID;
    }

    /**
     * Adds nothing beyond the constructor: the six ints and two other values land in their fields
     * exactly as passed, with zero or any other int accepted.
     */
    public static CrossingBranchesRequest create(int intCompanyID, int intBranchID, int intUserID,
                                                 int intBranchCityID, int intCrossingCityID, int intToBranchID,
                                                 boolean isGodown, int intCargoParentCompanyID) {
        return new CrossingBranchesRequest(intCompanyID, intBranchID, intUserID, intBranchCityID,
          intCrossingCityID, intToBranchID, isGodown, intCargoParentCompanyID);
    }
}
