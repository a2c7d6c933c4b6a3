/*
 * A Gson holder for a reply about cities with payment-type rights. It has a "Data" payload, an
 * "ErrMessage" text and a string "status", all set only by deserialization.
 */
package com.fendadex.cargo.dto.response.common.citieswithpaymenttyperights;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CitiesWithPaymnetTypeRightsResponse {

    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;

    public Data getData() {
        return data;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }
}
