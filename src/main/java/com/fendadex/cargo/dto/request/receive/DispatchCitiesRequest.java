/*
 * Sends a company, branch and user ID under the JSON keys intCompanyID, intBranchID and intUserID
 * through Gson, and exposes them read-only through getters.
 */
package com.fendadex.cargo.dto.request.receive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispatchCitiesRequest {

    @Expose
    @SerializedName("intCompanyID")
    private int intCompanyID;

    @Expose
    @SerializedName("intBranchID")
    private int intBranchID;

    @Expose
    @SerializedName("intUserID")
    private int intUserID;


    /**
     * Arguments are company, branch and user in that order; since all three are int, a swap is not
     * caught by the compiler.
     */
    public DispatchCitiesRequest(int intCompanyID, int intBranchID, int intUserID) {
        this.intCompanyID = intCompanyID;
        this.intBranchID = intBranchID;
        this.intUserID = intUserID;
    }

    public static DispatchCitiesRequest create(int intCompanyID, int intBranchID, int intUserID) {
        return new DispatchCitiesRequest(intCompanyID, intBranchID, intUserID);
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
