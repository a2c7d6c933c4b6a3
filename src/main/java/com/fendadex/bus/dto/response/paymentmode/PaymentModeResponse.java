/*
 * Top-level response listing payment modes under "APIRechargePaymentModesListAllResult". The list
 * starts null and stays null if the key is absent, so callers must check it before iterating.
 */
package com.fendadex.bus.dto.response.paymentmode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentModeResponse {

    @SerializedName("APIRechargePaymentModesListAllResult")
    @Expose
    private List<APIRechargePaymentModesListAllResult> aPIRechargePaymentModesListAllResult = null;

    public List<APIRechargePaymentModesListAllResult> getAPIRechargePaymentModesListAllResult() {
        return aPIRechargePaymentModesListAllResult;
    }

    /**
     * Among the response types shown, only this one has a setter, so callers can replace the list
     * after parsing.
     */
    public void setAPIRechargePaymentModesListAllResult(List<APIRechargePaymentModesListAllResult> aPIRechargePaymentModesListAllResult) {
        this.aPIRechargePaymentModesListAllResult = aPIRechargePaymentModesListAllResult;
    }

}
