/*
 * Maps one recharge payment mode row from JSON to an int ID and a name, both read only through
 * getters.
 */
package com.fendadex.cargo.dto.response.paymentmode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {
    @SerializedName("RechargePaymentModeID")
    @Expose
    private int rechargePaymentModeID;
    @SerializedName("RechargePaymentModeName")
    @Expose
    private String rechargePaymentModeName;

    /**
     * Never returns null: a missing or null name becomes an empty string.
     */
    public String getRechargePaymentModeName() {
        return rechargePaymentModeName == null ? "" : rechargePaymentModeName;
    }

    public int getRechargePaymentModeID() {
        return rechargePaymentModeID;
    }


}
