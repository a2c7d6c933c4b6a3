/*
 * Wraps one company ID for Gson under the key intCompanyID, with a capital D unlike the field
 * intCompanyId; create simply calls the public constructor.
 */
package com.fendadex.cargo.dto.request.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentChargesRequest {

    @SerializedName("intCompanyID")
    @Expose
    int intCompanyId;

    public DocumentChargesRequest(int intCompanyId) {
        this.intCompanyId = intCompanyId;
    }

    public static DocumentChargesRequest create(int intCompanyId) {
        return new DocumentChargesRequest(intCompanyId);
    }
}
