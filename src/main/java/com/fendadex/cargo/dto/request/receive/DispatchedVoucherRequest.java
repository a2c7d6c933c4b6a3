/*
 * Carries a company ID, a from and to city pair and the current branch as a Gson JSON body. The
 * constructor and create set the fields once, and the getters are the only way to read them back.
 */
package com.fendadex.cargo.dto.request.receive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispatchedVoucherRequest {


    @Expose
    @SerializedName("intCompanyID")
    private int intCompanyID;
    @Expose
    @SerializedName("intFromCityID")
    private int intFromCityID;
    @Expose
    @SerializedName("intToCityID")
    private int intToCityID;
    /**
     * Unlike its siblings, the key intCurrentBranch has no ID suffix; the JSON key comes from this
     * exact annotation string, not from the naming pattern of the other fields.
     */
    @Expose
    @SerializedName("intCurrentBranch")
    private int intCurrentBranch;


    public DispatchedVoucherRequest(int intCompanyID, int intFromCityID, int intToCityID, int intCurrentBranch) {
        this.intCompanyID = intCompanyID;
        this.intFromCityID = intFromCityID;
        this.intToCityID = intToCityID;
        this.intCurrentBranch = intCurrentBranch;
    }

    public static DispatchedVoucherRequest create(int intCompanyID, int intFromCityID, int intToCityID, int intCurrentBranch) {
        return new DispatchedVoucherRequest(intCompanyID, intFromCityID, intToCityID, intCurrentBranch);
    }

    public int getIntCompanyID() {
        return intCompanyID;
    }

    public int getIntCurrentBranch() {
        return intCurrentBranch;
    }

    public int getIntFromCityID() {
        return intFromCityID;
    }

    public int getIntToCityID() {
        return intToCityID;
    }
}
