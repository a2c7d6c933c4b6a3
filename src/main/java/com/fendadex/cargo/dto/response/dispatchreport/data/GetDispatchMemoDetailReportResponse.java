/*
 * A dispatch-memo report reply. It has a string "status", a "Message" text and three parallel JSON
 * arrays: detail rows, payment-wise rows and a payment-wise summary, each mapped to its own
 * element type.
 */
package com.fendadex.cargo.dto.response.dispatchreport.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetDispatchMemoDetailReportResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Each of the three lists is filled independently. Any one missing from the reply stays null
     * while the others may hold rows.
     */
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("PaymentwiseData")
    @Expose
    private List<PaymentwiseDatum> paymentwiseData = null;
    @SerializedName("PaymentwiseSummary")
    @Expose
    private List<PaymentwiseSummary> paymentwiseSummary = null;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public List<PaymentwiseDatum> getPaymentwiseData() {
        return paymentwiseData;
    }

    public List<PaymentwiseSummary> getPaymentwiseSummary() {
        return paymentwiseSummary;
    }
}
