/*
 * Holds the company-tax reply Gson builds from JSON: a status, an error message and one Data
 * object, not a list; each getter returns null when its key is absent.
 */
package com.fendadex.cargo.dto.response.common.companytax;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyTaxResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Data")
    @Expose
    private Data data;

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

}
