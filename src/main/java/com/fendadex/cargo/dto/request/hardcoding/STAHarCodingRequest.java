/*
 * Wraps a single company ID under the JSON key intCompanyID; the public constructor and create do
 * the same thing, and the field itself is public and mutable.
 */
package com.fendadex.cargo.dto.request.hardcoding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class STAHarCodingRequest {

    @Expose
    @SerializedName("intCompanyID")
    public int intCompanyID;
    public STAHarCodingRequest(int intCompanyID) {
        this.intCompanyID = intCompanyID;
    }
    public static STAHarCodingRequest create(int intCompanyID) {
        return new STAHarCodingRequest(intCompanyID);
    }
}
