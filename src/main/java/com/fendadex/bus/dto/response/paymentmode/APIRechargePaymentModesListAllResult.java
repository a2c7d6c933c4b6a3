/*
 * One payment mode entry with an integer ID and a display name. A missing "PaymentId" reads as 0,
 * and a missing name reads as null.
 */
package com.fendadex.bus.dto.response.paymentmode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIRechargePaymentModesListAllResult {

    @SerializedName("PaymentId")
    @Expose
    private int paymentId;

    @SerializedName("PaymentName")
    @Expose
    private String paymentName;

    public int getPaymentId() {
        return paymentId;
    }

    public String getPaymentName() {
        return paymentName;
    }

}
