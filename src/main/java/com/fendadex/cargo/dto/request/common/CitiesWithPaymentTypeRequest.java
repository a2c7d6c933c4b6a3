/*
 * Carries company, branch, an IsFromTo value and user ID for a cities-with-payment-type lookup. It
 * is built only via create, because the constructor is private.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.SerializedName;

public class CitiesWithPaymentTypeRequest {

    @SerializedName("intCompanyID")
    private int companyId;

    @SerializedName("intBranchID")
    private int branchId;

    @SerializedName("IsFromTo")
    private int isFromTo;

    @SerializedName("intUserID")
    private int userId;

    private CitiesWithPaymentTypeRequest(int companyId, int branchId, int isFromTo, int userId) {
        this.companyId = companyId;
        this.branchId = branchId;
        this.isFromTo = isFromTo;
        this.userId = userId;
    }

    public static CitiesWithPaymentTypeRequest create(int companyId, int branchId, int isFromTo, int userId) {
        return new CitiesWithPaymentTypeRequest(companyId, branchId, isFromTo, userId);

    }

}
