/*
 * Carries a city-list reply: Gson fills the error text, the Data payload and a raw status string,
 * which getStatus reduces to a boolean.
 */
package com.fendadex.cargo.dto.response.branchtransfer.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchTransferCityListResponse {

    @SerializedName("ErrMessage")
    @Expose
    public String errMessage;
    @SerializedName("Data")
    @Expose
    public Data data;
    @SerializedName("status")
    @Expose
    public String status;

    public String getErrMessage() {
        return errMessage;
    }

    /**
     * True only for the exact, case-sensitive "Success"; null gives false, and "success" also
     * gives false.
     */
    public boolean getStatus() {
        return status != null && status.equals("Success");

    }

    public Data getData() {
        return data;
    }

}
