/*
 * Carries the filter for a destination-branch lookup by city, with the destination and mode flags
 * sent as plain ints; create forwards its six arguments unchanged to the constructor.
 */
package com.fendadex.cargo.dto.request.dispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DestinationBranchRequest {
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
    @SerializedName("intCityID")
    private  int intCityID;
    @Expose
    @SerializedName("intIsDestinationBranch")
    private  int intIsDestinationBranch;
    @Expose
    @SerializedName("intMode")
    private int intMode;

    /**
     * intCityID is an Integer here but is stored in an int field, so passing null directly to this
     * constructor throws NullPointerException on unboxing. create takes an int and autoboxes it,
     * so it never passes null.
     */
    public DestinationBranchRequest(int intCompanyID, int intBranchID, int intUserID, Integer intCityID, int intIsDestinationBranch, int intMode) {
        this.intCompanyID = intCompanyID;
        this.intBranchID = intBranchID;
        this.intUserID = intUserID;
        this.intCityID = intCityID;
        this.intIsDestinationBranch = intIsDestinationBranch;
        this.intMode = intMode;
    }

    public static DestinationBranchRequest create(int intCompanyID, int intBranchID, int intUserID, int intCityID, int intIsDestinationBranch, int intMode) {
        return new DestinationBranchRequest(intCompanyID, intBranchID, intUserID, intCityID, intIsDestinationBranch, intMode);
    }
}
