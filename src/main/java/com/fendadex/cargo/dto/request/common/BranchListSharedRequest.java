/*
 * Packs user, company, city and booking branch IDs into a request built only through create. Each
 * JSON key is set by its annotation and differs in spelling from its Java field name.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.SerializedName;

public class BranchListSharedRequest {

    private BranchListSharedRequest(int intUserId, int intCompanyId, int intCityId, int bookingBranchId) {
        this.intUserId = intUserId;
        this.intCompanyId = intCompanyId;
        this.intCityId = intCityId;
        this.bookingBranchId = bookingBranchId;
    }

    public static BranchListSharedRequest create(int intUserId, int intCompanyId, int intCityId, int bookingBranchId) {
        return new BranchListSharedRequest(intUserId, intCompanyId, intCityId, bookingBranchId);
    }

    @SerializedName("intUserID")
    private int intUserId;

    @SerializedName("intCompanyID")
    private int intCompanyId;

    @SerializedName("intCityID")
    private int intCityId;

    /**
     * Sent as intBookingBranchID, so renaming this field leaves the JSON unchanged, while editing
     * the annotation changes the key that is sent.
     */
    @SerializedName("intBookingBranchID")
    private int bookingBranchId;
}
