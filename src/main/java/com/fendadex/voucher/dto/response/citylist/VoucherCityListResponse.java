/*
 * Top-level Gson target for the city-list reply, whose JSON object holds one key with the result
 * wrapper as its value.
 */
package com.fendadex.voucher.dto.response.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VoucherCityListResponse {

    @SerializedName("CompanyAgentsListAllForMavenVoucherUploadResult")
    @Expose
    private CompanyAgentsListAllForMavenVoucherUploadResult companyAgentsListAllForMavenVoucherUploadResult;

    /**
     * Returns null when the reply lacks that key, so check before reading the flag or data.
     */
    public CompanyAgentsListAllForMavenVoucherUploadResult getCompanyAgentsListAllForMavenVoucherUploadResult() {
        return companyAgentsListAllForMavenVoucherUploadResult;
    }
}
