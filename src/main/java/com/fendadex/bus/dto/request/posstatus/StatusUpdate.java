/*
 * Reports an order's status. All values are set once through the constructor and read only through
 * getters, with no setters, and Gson writes them as JSON under the keys in the @SerializedName
 * annotations.
 */
package com.fendadex.bus.dto.request.posstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusUpdate {

    @Expose
    @SerializedName("OrderId")
    private String orderId;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("statusDetails")
    private String statusDetails;

    @Expose
    @SerializedName("TranscationID")
    private String transactionId;

    @Expose
    @SerializedName("AppDevicePgTypeId")
    private int appDevicePgTypeId;

    /**
     * Takes values in the same order as the field declarations. A String passed as null stays null
     * and is dropped from Gson output by default.
     */
    public StatusUpdate(String orderId, String status, String statusDetails, String transactionId, int appDevicePgTypeId) {
        this.orderId = orderId;
        this.status = status;
        this.statusDetails = statusDetails;
        this.transactionId = transactionId;
        this.appDevicePgTypeId = appDevicePgTypeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDetails() {
        return statusDetails;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public int getAppDevicePgTypeId() {
        return appDevicePgTypeId;
    }
}
