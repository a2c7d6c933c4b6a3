/*
 * Top-level Gson target for a receive report reply: a status, a message and three lists decoded
 * from their matching JSON arrays.
 */
package com.fendadex.cargo.dto.response.receivereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReceiveReportResponse {

    /**
     * The key is lowercase "status" while the others are capitalized, and Gson matches names with
     * exact case.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("ReceivedDetails")
    @Expose
    private List<ReceivedDetail> receivedDetails = null;
    @SerializedName("PaymentwiseSummary")
    @Expose
    private List<PaymentwiseSummary> paymentwiseSummary = null;
    @SerializedName("DetailSummary")
    @Expose
    private List<DetailSummary> detailSummary = null;

    public String getMessage() {
        return message==null?"":message;
    }

    public String getStatus() {
        return status==null?"":status;
    }
    
    /**
     * Unlike the String getters, the list getters return null when the array is absent, so callers
     * must check before iterating.
     */
    public List<ReceivedDetail> getReceivedDetails() {
        return receivedDetails;
    }

    public List<PaymentwiseSummary> getPaymentwiseSummary() {
        return paymentwiseSummary;
    }

    public List<DetailSummary> getDetailSummary() {
        return detailSummary;
    }

}
