/*
 * One row of cancellation money figures that Gson reads: the charge percentage, refund amounts,
 * fares and an error message.
 */
package com.fendadex.bus.dto.response.cancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {
    /**
     * Null unless the server sends an ErrMsg value.
     */
    @Expose
    @SerializedName("ErrMsg")
    private String errMsg;
    /**
     * All amounts are doubles, so a missing key reads as 0.0. Sums may carry binary rounding
     * error; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    @Expose
    @SerializedName("ChargePctCurrent")
    private double chargePctCurrent;
    @Expose
    @SerializedName("CCEarned")
    private double cCEarned;
    @Expose
    @SerializedName("RefundAmountCurrent")
    private double refundAmountCurrent;
    @Expose
    @SerializedName("FinishTotalFare")
    private double finishTotalFare;
    @Expose
    @SerializedName("TotalFare")
    private double totalFare;
    @Expose
    @SerializedName("PDRefundActual")
    private double pdRefundActual;

    public double getChargePctCurrent() {
        return chargePctCurrent;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public double getcCEarned() {
        return cCEarned;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public double getFinishTotalFare() {
        return finishTotalFare;
    }

    public double getRefundAmountCurrent() {
        return refundAmountCurrent;
    }

    public double getPdRefundActual() {
        return pdRefundActual;
    }
}
