/*
 * Gson target for a service result wrapper: a success flag, an error message and a Data payload.
 * The payload is kept as a plain string, so the Data type in this package is not filled through
 * this field.
 */
package com.fendadex.voucher.dto.response.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyAgentsListAllForMavenVoucherUploadResult {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * A missing IsSuccess key leaves this primitive false, so an absent flag reads as failure.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isSuccess() {
        return isSuccess;
    }
}
