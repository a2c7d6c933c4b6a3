/*
 * Wraps company, branch and user ids for a Gson-serialized settings request. The private
 * constructor leaves create as the only way for other classes to build it, and the getters read
 * the three values back.
 */
package com.fendadex.cargo.dto.request.companysettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanySettingRequest {

    @SerializedName("intCompanyID")
    @Expose
    private int intCompanyID;
    @SerializedName("intBranchID")
    @Expose
    private int intBranchID;
    @SerializedName("intUserID")
    @Expose
    private int intUserID;

    private CompanySettingRequest(int intCompanyID, int intBranchID, int intUserID) {
        this.intCompanyID = intCompanyID;
        this.intBranchID = intBranchID;
        this.intUserID = intUserID;
    }

    /**
     * The arguments are all ints, in the order company, branch, user, so a swap still compiles.
     * The getters list branch first, which is not the create order.
     */
    public static CompanySettingRequest create(int intCompanyID, int intBranchID, int intUserID){
        return new CompanySettingRequest(intCompanyID,intBranchID,intUserID);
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
