/*
 * Wraps company, branch and user ids for a Gson-serialized ID proof request. It has the same shape
 * as CompanySettingRequest: a private constructor, create as the entry point, and getters for all
 * three values.
 */
package com.fendadex.cargo.dto.request.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IdProofRequest {

    @SerializedName("intCompanyID")
    @Expose
    private int intCompanyID;
    @SerializedName("intBranchID")
    @Expose
    private int intBranchID;
    @SerializedName("intUserID")
    @Expose
    private int intUserID;

    private IdProofRequest(int intCompanyID, int intBranchID, int intUserID) {
        this.intCompanyID = intCompanyID;
        this.intBranchID = intBranchID;
        this.intUserID = intUserID;
    }

    /**
     * No validation is done, so any int, including 0 or a negative number, is stored and
     * serialized as given.
     */
    public static IdProofRequest create(int intCompanyID, int intBranchID, int intUserID){
        return new IdProofRequest(intCompanyID,intBranchID,intUserID);
    }

    public int getIntBranchID() {
        return intBranchID;
    }

    public int getIntCompanyID() {
        return intCompanyID;
    }

    public int getIntUserID() {
        return intUserID;
    }
}
