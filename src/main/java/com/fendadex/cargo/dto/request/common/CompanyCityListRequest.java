/*
 * Holds company, branch and user IDs for a company city list request. It offers read-only getters,
 * a public constructor, and a create factory that forwards to that constructor.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyCityListRequest {

    @Expose
    @SerializedName("intCompanyID")
    private int intCompanyID;

    /**
     * Getters are the only access from outside the class. With no setters, the three values stay
     * as they were passed to the constructor.
     */
    public int getIntBranchID() {
        return intBranchID;
    }

    public int getIntCompanyID() {
        return intCompanyID;
    }

    public int getIntUserID() {
        return intUserID;
    }

    @Expose
    @SerializedName("intBranchID")
    private int intBranchID;

    @Expose
    @SerializedName("intUserID")
    private int intUserID;

    public CompanyCityListRequest(int intCompanyID, int intBranchID, int intUserID) {
        this.intCompanyID = intCompanyID;
        this.intBranchID = intBranchID;
        this.intUserID = intUserID;
    }

    public static CompanyCityListRequest create(int intCompanyID, int intBranchID, int intUserID) {
        return new CompanyCityListRequest(intCompanyID, intBranchID, intUserID);

    }
}
