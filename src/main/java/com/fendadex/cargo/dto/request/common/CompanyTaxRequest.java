/*
 * Holds a company ID and a branch ID for a company tax request. create forwards to the public
 * constructor, and the private fields have no accessors, so only a serializer reads them.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyTaxRequest {

    public CompanyTaxRequest(int intCompanyID, int intBranchID) {
        this.intCompanyID = intCompanyID;
        this.intBranchID = intBranchID;
    }

    public static CompanyTaxRequest create(int intCompanyID, int intBranchID) {
        return new CompanyTaxRequest(intCompanyID, intBranchID);

    }

    @Expose
    @SerializedName("intCompanyID")
    private int intCompanyID;

    @Expose
    @SerializedName("intBranchID")
    private int intBranchID;

}
